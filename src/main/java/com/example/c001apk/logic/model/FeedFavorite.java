/*
 * Holds one favourite feed as an immutable value: every field is final, set once in the
 * constructor, with getters only. Its fields and parameter order are the same as BrowseHistory's,
 * so an entry of one can be built from the other's getters in order. No input is checked, so nulls
 * pass straight through.
 */
package com.example.c001apk.logic.model;

// A feed the user has kept as a favourite, with its author and the time it was stored.
public final class FeedFavorite {
    private final String id;
    private final String uid;
    private final String userName;
    private final String avatarUrl;
    private final String device;
    private final String message;
    private final String pubDate;
    /**
     * A plain long kept as given, with no unit or range enforced here; pubDate stays the caller's
     * text.
     */
    private final long time;

    /**
     * Seven String parameters stand side by side, so a swapped pair compiles silently; callers
     * must keep this order.
     */
    public FeedFavorite(String id, String uid, String userName, String avatarUrl, String device, String message,
            String pubDate, long time) {
        this.id = id;
        this.uid = uid;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.device = device;
        this.message = message;
        this.pubDate = pubDate;
        this.time = time;
    }

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDevice() {
        return device;
    }

    public String getMessage() {
        return message;
    }

    public String getPubDate() {
        return pubDate;
    }

    public long getTime() {
        return time;
    }
}
