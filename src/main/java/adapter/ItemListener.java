package adapter;

import android.view.View;

import com.example.c001apk.logic.model.Like;

// Where the clicks on list items and on the user page go; each screen handles the ones it shows.
public interface ItemListener {

    default void onViewUser(View view, String uid) {
    }

    default void onViewFeed(View view, String id, String uid, String username, String userAvatar, String deviceTitle,
                            String message, String dateline, Boolean toReplies) {
    }

    default void onCopyText(View view, String text) {
    }

    default void onOpenLink(View view, String url, String title) {
    }

    default void onLikeClick(String type, String id, int position, Like like) {
    }

    default void onFollowUser(int follow, int position, String uid) {
    }

    default void onEntityClick(View view, String entityType, String title, String url, String id) {
    }

    default void onItemClick(String id, String title) {
    }

    default void onItemClick(View view, String id, String entityType) {
    }

    default void onItemClick(View view, String text) {
    }

    default void onMessageClick(View view, String message) {
    }

    default void onImageClick(View view, String url) {
    }

    default void onTextClick(View view, String text) {
    }

    default void onListClick(View view, String uid, String type) {
    }
}
