/*
 * Robolectric tests of the data-binding adapters and formatters on real views. They cover
 * TextBindingAdapter setting text, images, icons and like colours, CountFormatter's relative and
 * absolute dates, and a whole inflated feed-item binding. Views are built in an AppCompat light
 * theme wrapper, so theme attributes such as colorPrimary resolve. The last test also checks that
 * changing the observable Like fields later pushes into the bound views once pending bindings run.
 */
package adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;

import com.example.c001apk.databinding.ItemFeedContentBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.header.CountFormatter;
import app.header.ImageSizeCalculator;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Wraps the test application in an AppCompat light theme, so that attributes such as
     * colorPrimary can be resolved from this context.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat_Light);

    @Test
    public void textIsShownAndSetOnlyWhenItChanges() {
        TextView view = new TextView(context);
        // A one-element array lets the anonymous watcher increment a counter captured from the
        // enclosing method.
        int[] changes = {0};
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                changes[0]++;
            }

            public void afterTextChanged(Editable s) {
            }
        });
        TextBindingAdapter.setText(view, "hello");
        // The same text is set again, and the count staying at 1 shows that the adapter skips
        // unchanged text.
        TextBindingAdapter.setText(view, "hello");
        assertEquals("hello", view.getText().toString());
        assertEquals(1, changes[0]);
        // Null clears the view to an empty string rather than showing the word null.
        TextBindingAdapter.setText(view, null);
        assertEquals("", view.getText().toString());
    }

    @Test
    public void imageIsRequestedForTheUrl() {
        ImageView view = new ImageView(context);
        TextBindingAdapter.loadImage(view, "http://localhost/a.jpg");
        // Glide stores its request in this view tag, which lets the test read back the model that
        // was requested.
        Request request = (Request) view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertNotNull(request);
        // The request text doubles as the failure message, so a mismatch shows what was actually
        // loaded.
        assertTrue(request.toString(), request.toString().contains("model=http://localhost/a.jpg"));
    }

    @Test
    public void iconTextShowsTheTextAfterAnIconAsHighAsTheText() {
        TextView view = new TextView(context);
        Drawable icon = new ColorDrawable();
        // The icon must become the start (index 0) relative compound drawable. Its bounds height
        // must equal the text size cast to int; for example, a text size of 14.7 pixels gives a
        // height of 14.
        TextBindingAdapter.setIconText(view, "Phone", icon, null, null);
        assertEquals("Phone", view.getText().toString());
        assertSame(icon, view.getCompoundDrawablesRelative()[0]);
        assertEquals((int) view.getTextSize(), icon.getBounds().height());
    }

    @Test
    public void likeStateShowsInThePrimaryColourWhenLiked() {
        TextView view = new TextView(context);
        TextBindingAdapter.setLikeState(view, 1);
        // State 1 must use the theme's colorPrimary; state 0 must use the platform darker_gray.
        assertEquals(ImageSizeCalculator.getThemeColor(context, androidx.appcompat.R.attr.colorPrimary), view.getCurrentTextColor());
        TextBindingAdapter.setLikeState(view, 0);
        assertEquals(context.getColor(android.R.color.darker_gray), view.getCurrentTextColor());
    }

    @Test
    public void datelineShowsAsTimeAgoThenAsADate() {
        // Seconds rather than milliseconds, since CountFormatter is passed Unix seconds here and
        // the date check below multiplies by 1000.
        long now = System.currentTimeMillis() / 1000;
        assertEquals("5 minutes ago", CountFormatter.format(now - 5 * 60));
        assertEquals("3 hours ago", CountFormatter.format(now - 3 * 3600));
        assertEquals("2 days ago", CountFormatter.format(now - 2 * 86400));
        // At 400 days back the text is no longer relative: the expected date comes from DateUtils
        // with date, year and abbreviated month, converted back to milliseconds.
        long old = now - 400L * 86400;
        assertEquals(DateUtils.formatDateTime(context, old * 1000, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR
                | DateUtils.FORMAT_ABBREV_MONTH), CountFormatter.format(old));
    }

    @Test
    public void feedItemShowsItsDataAndItsLikeUpdates() {
        // Inflated through the app theme layered over the AppCompat wrapper.
        ItemFeedContentBinding binding = ItemFeedContentBinding.inflate(LayoutInflater.from(
                new ContextThemeWrapper(context, com.example.c001apk.R.style.AppTheme)));
        // Two picture urls, the first with an @300x200 suffix; the assertions expect both in
        // secondImageGrid and imageGrid hidden.
        HomeFeedResponse.Data data = new Gson().fromJson("{\"id\":\"1\",\"message\":\"hi\",\"deviceTitle\":\"Phone\","
                + "\"picArr\":[\"http://localhost/a@300x200.jpg\",\"http://localhost/b.jpg\"],"
                + "\"userInfo\":{\"uid\":\"7\",\"username\":\"ann\"}}", HomeFeedResponse.Data.class);
        Like like = new Like();
        like.getLikeNum().set("3");
        binding.setData(data);
        binding.setLikeData(like);
        // Data binding applies its values lazily; this forces them now so that the views can be
        // asserted.
        binding.executePendingBindings();
        // deviceText must show the username from userInfo, not the deviceTitle field.
        assertEquals("ann", binding.deviceText.getText().toString());
        assertEquals("hi", binding.summaryText.getText().toString());
        assertEquals(2, binding.secondImageGrid.getImageViews().size());
        assertEquals(View.GONE, binding.imageGrid.getVisibility());
        // shareCountText is the view bound to the like count.
        assertEquals("3", binding.shareCountText.getText().toString());

        // Changing the observable fields marks the binding dirty. The second
        // executePendingBindings must then apply both the new count and the liked colour.
        like.getLikeNum().set("4");
        like.getIsLike().set(1);
        binding.executePendingBindings();
        assertEquals("4", binding.shareCountText.getText().toString());
        assertEquals(ImageSizeCalculator.getThemeColor(binding.shareCountText.getContext(), androidx.appcompat.R.attr.colorPrimary),
                binding.shareCountText.getCurrentTextColor());
    }
}
