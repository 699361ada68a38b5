/*
 * A linear scan of a static list: shouldHide returns true as soon as any entry's keyword equals
 * the uid exactly, and false after the whole list.
 */
package util;

import com.example.c001apk.logic.model.SearchHistory;

import java.util.Collections;
import java.util.List;

// Whether a user's content is hidden because the user is on the blacklist: the user blacklist as it was last read
// from BlackListDatabase (its entries are uids).
public final class UserFilter {
    /**
     * The field is volatile, so a whole new list assigned on one thread is seen by readers on
     * others. It starts empty, so nothing is hidden until a list is set.
     */
    public static volatile List<SearchHistory> blackList = Collections.emptyList();

    private UserFilter() {
    }

    public static boolean shouldHide(String uid) {
        for (SearchHistory item : blackList) {
            if (item.getKeyword().equals(uid)) {
                return true;
            }
        }
        return false;
    }
}
