/*
 * Pairs a keyword with a row id. The two constructors differ only in whether the id is given.
 */
package com.example.c001apk.logic.model;

// A searched keyword (also a blacklisted user or topic); Room gives the id when it is 0.
public final class SearchHistory {
    private final String keyword;
    /**
     * The only non-final field, since the one-argument constructor leaves it at 0; keyword is
     * never checked for null or duplicates.
     */
    private long id;

    public SearchHistory(String keyword) {
        this.keyword = keyword;
    }

    public SearchHistory(String keyword, long id) {
        this.keyword = keyword;
        this.id = id;
    }

    public String getKeyword() {
        return keyword;
    }

    public long getId() {
        return id;
    }
}
