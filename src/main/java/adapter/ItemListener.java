/*
 * Every method has a default body, so a screen overrides only the clicks it handles. The opening
 * methods build an explicit Intent for the target activity through intent() and launch it with
 * start(); both use the clicked view's context. The copying methods put plain text on the system
 * clipboard. By default, onLikeClick, onFollowUser and onItemClick(id, title) do nothing.
 */
package adapter;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.dyh.DyhActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;

import app.header.MojitoCallback;
import app.imageviewer.MojitoInitLambda;
import app.material.shape.EdgeTreatment;

// Where the clicks on list items and on the user page go: the opening ones open the page (or the image viewer) they
// name, the copying ones copy their text; a like or a follow goes to the screen that shows the item, which overrides them.
public interface ItemListener {

    default void onViewUser(View view, String uid) {
        start(view, intent(view, UserActivity.class).putExtra("uid", uid));
    }

    default void onViewFeed(View view, String id, String uid, String username, String userAvatar, String deviceTitle,
                            String message, String dateline, Boolean toReplies) {
        // toReplies may be null. Boolean.TRUE.equals turns null into false, so the extra is always
        // a plain boolean.
        start(view, intent(view, FeedActivity.class).putExtra("id", id).putExtra("uid", uid)
                .putExtra("username", username).putExtra("userAvatar", userAvatar).putExtra("deviceTitle", deviceTitle)
                .putExtra("message", message).putExtra("dateline", dateline)
                .putExtra("toReplies", Boolean.TRUE.equals(toReplies)));
    }

    default void onCopyText(View view, String text) {
        // The text also serves as the clip's label.
        view.getContext().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(text, text));
    }

    default void onOpenLink(View view, String url, String title) {
        try {
            // The chooser lets the user pick an app for the URL. If no activity can handle it, the
            // exception is only printed and nothing opens.
            view.getContext().startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), title));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    default void onLikeClick(String type, String id, int position, Like like) {
    }

    default void onFollowUser(int follow, int position, String uid) {
    }

    // An entity opens the page of its type (a feed, a user, a topic, a followed list or an app), any other its url.
    default void onEntityClick(View view, String entityType, String title, String url, String id) {
        // Example: "topic" gives TopicActivity, and "dyh" gives DyhActivity. A null or unknown
        // type falls through to null and is opened as a link.
        Class<?> screen = "feed".equals(entityType) ? FeedActivity.class
                : "user".equals(entityType) ? UserActivity.class
                : "topic".equals(entityType) ? TopicActivity.class
                : "dyh".equals(entityType) ? DyhActivity.class
                : "app".equals(entityType) ? AppActivity.class : null;
        if (screen == null) {
            onOpenLink(view, url, title);
            return;
        }
        // The id goes into both "id" and "uid", so a user page can read it as the uid while other
        // pages read it as the id.
        start(view, intent(view, screen).putExtra("id", id).putExtra("uid", id).putExtra("title", title).putExtra("url", url));
    }

    default void onItemClick(String id, String title) {
    }

    default void onItemClick(View view, String id, String entityType) {
        // Passes only the id; the title and url go as null.
        onEntityClick(view, entityType, null, null, id);
    }

    // A titled card item opens the topic of that title.
    default void onItemClick(View view, String text) {
        start(view, intent(view, TopicActivity.class).putExtra("title", text));
    }

    default void onMessageClick(View view, String message) {
        onCopyText(view, message);
    }

    // One image opens in the viewer from its view; a long press there shares it.
    default void onImageClick(View view, String url) {
        EdgeTreatment.openImageViewer(view.getContext(), new MojitoCallback(3, new MojitoInitLambda(1, url), url, view));
    }

    default void onTextClick(View view, String text) {
        onCopyText(view, text);
    }

    default void onListClick(View view, String uid, String type) {
        start(view, intent(view, FFFListActivity.class).putExtra("uid", uid).putExtra("type", type));
    }

    /**
     * Both helpers take the context from the clicked view and name the target class directly.
     */
    static Intent intent(View view, Class<?> screen) {
        return new Intent(view.getContext(), screen);
    }

    static void start(View view, Intent intent) {
        view.getContext().startActivity(intent);
    }
}
