/*
 * Unlike LikeFeedResponse, data here is a plain string rather than a nested object; each field is
 * null when its key is missing.
 */
package com.example.c001apk.logic.model;

// The answer to an action on a reply: data is the server's text; message is the error text.
public final class LikeReplyResponse {
    private String data;
    private String message;

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
