/*
 * Either part can be null when the server leaves its key out. The count sits inside the nested
 * Data, so callers must check getData() for null before asking it for the message.
 */
package com.example.c001apk.logic.model;

// The answer to a like: data.message is the new like count; message is the error text.
public final class LikeFeedResponse {
    public static final class Data {
        private String message;

        public String getMessage() {
            return message;
        }
    }

    private Data data;
    private String message;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }
}
