package app.header;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.imageviewer.MojitoInitLambda;
import app.material.shape.EdgeTreatment;
import state.ViewerState;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static String sharedText(FragmentActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    // A nine-grid click opens the viewer on its images; the grid hides the shown one, shows all again when the
    // viewer closes, and a long press shares the large image. The quality choice stops at its hidden values.
    @Test
    public void gridImagesOpenInTheViewer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NineGridImageView grid = new NineGridImageView(activity, null);
        ArrayList<String> small = new ArrayList<>(Arrays.asList("s1", "s2"));
        ArrayList<String> large = new ArrayList<>(Arrays.asList("l1", "l2"));
        grid.setUrlList(small);
        EdgeTreatment.openImageViewer(activity, new ImageMojitoSetup(small, large, 1, small, grid));
        assertEquals(small, ViewerState.currentOptions.originUrls);
        assertEquals(large, ViewerState.currentOptions.targetUrls);
        assertEquals(1, ViewerState.currentOptions.position);
        assertEquals(new ArrayList<Object>(grid.getImageViews()), ViewerState.currentOptions.viewParams);
        assertTrue(ViewerState.currentOptions.autoLoadTarget);
        assertTrue(ImageMojitoActivity.Oooo0o != null);
        assertEquals(ImageMojitoActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        GridImageCallback listener = (GridImageCallback) ImageMojitoActivity.Oooo0oO;
        List<ImageView> cells = grid.getImageViews();
        listener.hideImageAt(1);
        assertEquals(View.VISIBLE, cells.get(0).getVisibility());
        assertEquals(View.GONE, cells.get(1).getVisibility());
        listener.showAllImages();
        assertEquals(View.VISIBLE, cells.get(1).getVisibility());
        listener.onItemClick(activity, 1);
        assertEquals("l2", sharedText(activity));
    }

    // One image opens in the viewer from its view; a long press there shares its address.
    @Test
    public void singleImageOpensAndShares() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View view = new View(activity);
        EdgeTreatment.openImageViewer(activity, new MojitoCallback(3, new MojitoInitLambda(1, "pic"), "pic", view));
        assertEquals(List.of("pic"), ViewerState.currentOptions.originUrls);
        assertEquals(List.of(view), ViewerState.currentOptions.viewParams);
        shadowOf(activity).getNextStartedActivity();
        ((GridItemClickListener) ImageMojitoActivity.Oooo0oO).onItemClick(activity, 0);
        assertEquals("pic", sharedText(activity));
    }

    // Shared images are kept under the external cache's imageShare folder; the task empties it.
    @Test
    public void shareCacheIsCleared() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File dir = new File(activity.getExternalCacheDir(), "imageShare/" + ImageSizeCalculator.packageName);
        assertTrue(new File(dir, "a/b").mkdirs());
        assertTrue(new File(dir, "c.jpg").createNewFile());
        new ImageShareCacheTask(activity, null).invoke(null, null);
        assertFalse(dir.exists());
    }
}
