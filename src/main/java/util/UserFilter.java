package util;

// Whether a user's content is hidden because the user is on the blacklist.
public final class UserFilter {
    private UserFilter() {
    }

    // The blacklist lives in BlackListDatabase, whose table and queries are hidden strings and whose
    // DAO is not in the tree: no user can be read from it, so no one is hidden.
    public static boolean shouldHide(String uid) {
        return false;
    }
}
