/*
 * Models one reply from a list of replies as Data with getters only, filled by name from JSON.
 * Fields the server leaves out stay null, except the primitive dateline, which reads as 0.
 */
package com.example.c001apk.logic.model;

import java.util.List;

// A reply and the replies to it.
public final class TotalReplyResponse {
    public static final class Data {
        private String id;
        private String uid;
        private String username;
        private String avatar;
        private String message;
        /**
         * A primitive long; a reply without a date reads as 0.
         */
        private long dateline;
        /**
         * Text rather than a number, so it must be parsed before any arithmetic and may be null.
         */
        private String replyNum;
        /**
         * Returned as the same list object; null when the reply has no pictures.
         */
        private List<String> pics;

        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getMessage() {
            return message;
        }

        public long getDateline() {
            return dateline;
        }

        public String getReplyNum() {
            return replyNum;
        }

        public List<String> getPics() {
            return pics;
        }
    }
}
