/*
 * Mirrors the server's feed list JSON as nested types that Gson fills by field name, so a field
 * renamed here stops receiving its key. Data is the item itself and points to the smaller types
 * for its author (UserInfo), the viewer's state (UserAction), replies shown under it (ReplyRows),
 * linked entities (Entities) and a forwarded feed (MessageResponse.ForwardSourceFeed). Many fields
 * belong to different item kinds, so a given item fills only some of them and leaves the rest null
 * or zero. Only likeText and UserAction's two ints can be changed after reading.
 */
package com.example.c001apk.logic.model;

import java.util.ArrayList;
import java.util.List;

// A feed list item as the server sends it (read by Gson), and the parts it holds.
public final class HomeFeedResponse {
    /**
     * One list item of any kind; read only the fields that item's kind fills, and expect null for
     * the rest.
     */
    public static final class Data {
        private String id;
        private String uid;
        private String title;
        private String subtitle;
        private String message;
        private String messageTitle;
        private String info;
        private String deviceTitle;
        /**
         * A primitive long, so an item without this key reads as 0 rather than null;
         * Feed.dateline, by contrast, is a String.
         */
        private long dateline;
        private String pic;
        /**
         * Kept beside pic; either may be absent, so check both before choosing what to show.
         */
        private List<String> picArr;
        private String replyNum;
        private String extraUrl;
        private String extraTitle;
        private String extraPic;
        private TargetRow targetRow;
        /**
         * Declared as ArrayList while entities below is a List; both hold Entities and both are
         * null when the key is missing.
         */
        private ArrayList<Entities> relationRows;
        private UserInfo userInfo;
        private UserAction userAction;
        /**
         * Uses MessageResponse's type, so changing that class changes how forwarded feeds are read
         * here too.
         */
        private MessageResponse.ForwardSourceFeed forwardSourceFeed;
        private List<ReplyRows> replyRows;
        private String username;
        private String userAvatar;
        /**
         * Boxed so a missing key stays null; unboxing it straight into an int would throw.
         */
        private Integer followNum;
        private String pubDate;
        private String follow;
        private String likeCount;
        private String replyCount;
        /**
         * Boxed Long, null when absent; the reply and like counts beside it are Strings, so counts
         * here come in mixed types.
         */
        private Long shareCount;
        private String messageContent;
        /**
         * A nested feed with its own id, dateline and message, separate from this item's fields of
         * the same names.
         */
        private Feed feed;
        private String device;
        private String avatarUrl;
        private String avatar;
        private String entityType;
        private String timeText;
        private String description;
        private String iconUrl;
        private String name;
        private String type;
        private String url;
        private String descriptionExtra;
        private String logo;
        /**
         * Boxed, so absence reads as null rather than 0.
         */
        private Long count;
        private List<Entities> entities;

        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getTitle() {
            return title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getMessage() {
            return message;
        }

        public String getMessageTitle() {
            return messageTitle;
        }

        public String getInfo() {
            return info;
        }

        public String getDeviceTitle() {
            return deviceTitle;
        }

        public long getDateline() {
            return dateline;
        }

        public String getPic() {
            return pic;
        }

        /**
         * Returns the list object itself, so changes made through it also change this item.
         */
        public List<String> getPicArr() {
            return picArr;
        }

        public String getReplyNum() {
            return replyNum;
        }

        public String getExtraUrl() {
            return extraUrl;
        }

        public String getExtraTitle() {
            return extraTitle;
        }

        public String getExtraPic() {
            return extraPic;
        }

        public TargetRow getTargetRow() {
            return targetRow;
        }

        /**
         * Returns the stored ArrayList itself; a caller that changes it changes the item.
         */
        public ArrayList<Entities> getRelationRows() {
            return relationRows;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public UserAction getUserAction() {
            return userAction;
        }

        public MessageResponse.ForwardSourceFeed getForwardSourceFeed() {
            return forwardSourceFeed;
        }

        public List<ReplyRows> getReplyRows() {
            return replyRows;
        }

        public String getUsername() {
            return username;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public Integer getFollowNum() {
            return followNum;
        }

        public String getPubDate() {
            return pubDate;
        }

        public String getFollow() {
            return follow;
        }

        public String getLikeCount() {
            return likeCount;
        }

        public String getReplyCount() {
            return replyCount;
        }

        public Long getShareCount() {
            return shareCount;
        }

        public String getMessageContent() {
            return messageContent;
        }

        public Feed getFeed() {
            return feed;
        }

        public String getDevice() {
            return device;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getEntityType() {
            return entityType;
        }

        public String getTimeText() {
            return timeText;
        }

        public String getDescription() {
            return description;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getDescriptionExtra() {
            return descriptionExtra;
        }

        public String getLogo() {
            return logo;
        }

        public Long getCount() {
            return count;
        }

        public List<Entities> getEntities() {
            return entities;
        }

        /**
         * The one setter on Data: likeText is filled after reading, so one item can have its shown
         * like text replaced in place.
         */
        public void setLikeText(String likeText) {
            this.likeText = likeText;
        }

        public String getLikeText() {
            return likeText;
        }

        /**
         * Holds text set through setLikeText rather than anything the class computes; it starts
         * null.
         */
        private String likeText;
    }

    /**
     * Shared by Data, ReplyRows and Entities, so a field added here appears under all three.
     */
    public static final class UserInfo {
        private String uid;
        private String username;
        private String userAvatar;
        private String deviceTitle;

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getUserAvatar() {
            return userAvatar;
        }

        public String getDeviceTitle() {
            return deviceTitle;
        }
    }

    /**
     * Both ints default to 0 when the server leaves them out; the setters let the item's state be
     * changed after a follow or like without reading it again.
     */
    public static final class UserAction {
        private int follow;
        private int status;

        public int getFollow() {
            return follow;
        }

        public void setFollow(int follow) {
            this.follow = follow;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * Holds only a title; every other key of the target row is dropped when read.
     */
    public static final class TargetRow {
        private String title;

        public String getTitle() {
            return title;
        }
    }

    /**
     * A reply shown under a feed, with its own author in userInfo; pic and picArr may each be
     * absent.
     */
    public static final class ReplyRows {
        private String uid;
        private String message;
        private String pic;
        private List<String> picArr;
        private UserInfo userInfo;

        public String getUid() {
            return uid;
        }

        public String getMessage() {
            return message;
        }

        public String getPic() {
            return pic;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<String> getPicArr() {
            return picArr;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }
    }

    /**
     * Its dateline is a String, unlike Data's long, so the two cannot be compared without
     * converting.
     */
    public static final class Feed {
        private String id;
        /**
         * Text as sent; nothing here parses it.
         */
        private String dateline;
        private String device;
        private String message;

        public String getId() {
            return id;
        }

        public String getDateline() {
            return dateline;
        }

        public String getDevice() {
            return device;
        }

        public String getMessage() {
            return message;
        }
    }

    /**
     * A linked item in a list; its fields are all Strings except userInfo, and any may be null.
     */
    public static final class Entities {
        private String id;
        private String entityId;
        private String entityType;
        private String title;
        private String url;
        private String logo;
        private String picUrl;
        private UserInfo userInfo;
        /**
         * Kept as raw text; nothing in this class parses it.
         */
        private String extraData;
        private String link;
        private String replyCount;

        public String getId() {
            return id;
        }

        public String getEntityId() {
            return entityId;
        }

        public String getEntityType() {
            return entityType;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public String getLogo() {
            return logo;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public String getExtraData() {
            return extraData;
        }

        public String getLink() {
            return link;
        }

        public String getReplyCount() {
            return replyCount;
        }
    }
}
