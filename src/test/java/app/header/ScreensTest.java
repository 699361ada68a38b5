/*
 * Checks two image paths under Robolectric. In the first, an image click through the ItemListener
 * default fills ViewerState's options and starts the viewer activity. The viewer's static
 * onMojitoListener is read only after that click, and its long click starts a share chooser. In
 * the second, the image-share cache folder is gone once MainActivity starts.
 */
package app.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.example.c001apk.ui.main.MainActivity;

import java.io.File;
import java.util.List;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adapter.ItemListener;
import state.ViewerState;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // A single image (the item listener's image click) opens in the viewer from its view; a long press there shares
    // its address.
    @Test
    public void singleImageOpensAndShares() {
        // The view's context must be an activity: the shadow of this one records every
        // startActivity, and a view on the bare application starts nothing (see the end of the
        // test).
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View view = new View(activity);
        new ItemListener() {
        }.onImageClick(view, "pic");
        assertEquals(List.of("pic"), ViewerState.currentOptions.originUrls);
        assertEquals(List.of(view), ViewerState.currentOptions.viewParams);
        // getNextStartedActivity removes the intent it returns, so the call after the long click
        // sees only the chooser.
        assertEquals(ImageMojitoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ((GridItemClickListener) ImageMojitoActivity.onMojitoListener).onLongClick(activity, 0);
        // The chooser wraps the share intent in EXTRA_INTENT; its text is the address at index 0,
        // "pic".
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals("pic", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        // A view outside any activity opens nothing.
        new ItemListener() {
        }.onImageClick(new View(RuntimeEnvironment.getApplication()), "pic");
        // The application's shadow has no intent queued, so a click whose view has no activity
        // behind it starts no activity.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // Shared images are kept under the external cache's imageShare folder; the app's start empties it.
    @Test
    public void shareCacheIsClearedAtStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getExternalCacheDir(), "imageShare/" + ImageSizeCalculator.packageName);
        // A nested folder and a file both go in, so an emptying that removed only files or only
        // empty folders would leave dir in place.
        assertTrue(new File(dir, "a/b").mkdirs());
        assertTrue(new File(dir, "c.jpg").createNewFile());
        Robolectric.buildActivity(MainActivity.class).setup();
        // Emptying may finish after setup returns, so this polls up to 100 times with 50 ms
        // sleeps, about five seconds, before asserting.
        for (int i = 0; i < 100 && dir.exists(); i++) {
            Thread.sleep(50);
        }
        assertFalse(dir.exists());
    }
}
