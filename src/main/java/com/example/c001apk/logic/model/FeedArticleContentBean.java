/*
 * Models one block of an article as the nested Data type, which has getters only and no
 * constructor taking values. Each field therefore stays null until a reader that writes private
 * fields fills it, and a block leaves the fields it does not use null.
 */
package com.example.c001apk.logic.model;

// One block of an article feed: a text, an image or a shared link.
public final class FeedArticleContentBean {
    /**
     * Every getter can return null, so callers should test the field that matches the block's kind
     * before using it.
     */
    public static final class Data {
        private String title;
        private String message;
        private String url;
        private String description;

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getUrl() {
            return url;
        }

        public String getDescription() {
            return description;
        }
    }
}
