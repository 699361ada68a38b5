/*
 * Holds two JSON shapes read by field name: Data, one message in a list, and ForwardSourceFeed,
 * the original feed that a forward carries. HomeFeedResponse.Data uses ForwardSourceFeed for its
 * forwarded feed, so fields changed here change what that class reads as well. Neither type has
 * setters; absent keys leave object fields null and the primitive dateline at 0.
 */
package com.example.c001apk.logic.model;

import java.util.List;

// A message list item, and the feed a feed forwards.
public final class MessageResponse {
    /**
     * Both uid and fromUid are kept; read the one the screen needs rather than assuming they
     * match.
     */
    public static final class Data {
        private String id;
        private String uid;
        private String fromUid;
        private String username;
        private String avatar;
        private String message;
        /**
         * A primitive long, so a missing dateline reads as 0.
         */
        private long dateline;

        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getFromUid() {
            return fromUid;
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
    }

    /**
     * The feed being forwarded; a forwarded item may carry pic, picArr, both or neither.
     */
    public static final class ForwardSourceFeed {
        private String id;
        private String username;
        private String message;
        private String messageTitle;
        private String pic;
        private List<String> picArr;

        public String getId() {
            return id;
        }

        public String getUsername() {
            return username;
        }

        public String getMessage() {
            return message;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public String getPic() {
            return pic;
        }

        /**
         * Returns the stored list itself, so changing it changes this object.
         */
        public List<String> getPicArr() {
            return picArr;
        }
    }
}
