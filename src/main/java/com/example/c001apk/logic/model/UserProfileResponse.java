package com.example.c001apk.logic.model;

// A user's profile.
public final class UserProfileResponse {
    private Data data;

    public Data getData() {
        return data;
    }

    public static final class Data {
        private String uid;
        private String username;
        private String avatar;
        private String cover;
        private String bio;
        private String level;
        private String likeNum;
        private String follow;
        private String fans;
        private long loginTime;
        private Integer gender;

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCover() {
            return cover;
        }

        public String getBio() {
            return bio;
        }

        public String getLevel() {
            return level;
        }

        public String getLikeNum() {
            return likeNum;
        }

        public String getFollow() {
            return follow;
        }

        public String getFans() {
            return fans;
        }

        public long getLoginTime() {
            return loginTime;
        }

        public Integer getGender() {
            return gender;
        }
    }
}
