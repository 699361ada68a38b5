package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;
import android.widget.ListView;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;

import app.actionbar.DialogBuilder;
import app.actionbar.FeedBindingListener;
import app.image.uri.DataImgUriModel;
import app.image.uri.DataUriModel;
import app.resources.ViewIds;
import version.Version;

@RunWith(RobolectricTestRunner.class)
public class LibraryUiTest {

    // Bottom navigation: a tab moves the pager; home again refreshes; message clears its badge.
    @Test
    public void bottomNavigationMovesThePager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getBinding().viewPager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return new RecyclerView.ViewHolder(view) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.navigationBar.getOrCreateBadge(ViewIds.navigation_message).setNumber(2);
        activity.getViewModel().badgeCount = 2;

        activity.navigationBar.setSelectedItemId(ViewIds.navigation_message);
        assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
        assertNull(activity.navigationBar.getBadge(ViewIds.navigation_message));
        assertEquals(ViewIds.navigation_message, activity.navigationBar.getSelectedItemId());

        activity.navigationBar.setSelectedItemId(ViewIds.navigation_setting);
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());

        HomeFragment home = new HomeFragment();
        activity.homeFragment = home;
        activity.navigationBar.setSelectedItemId(ViewIds.navigation_home);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        activity.navigationBar.setSelectedItemId(ViewIds.navigation_home);
        assertTrue(home.refreshSignal.getValue());
    }

    // A data: image uri carries its image: the payload is the cache key and the decoded bytes.
    @Test
    public void dataUriGivesItsImageBytes() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        String uri = "data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP);
        DataUriModel model = new DataUriModel();
        assertTrue(model.matches(uri));
        assertFalse(model.matches("data:img/png;base64,AAAA"));
        assertTrue(new DataImgUriModel().matches("data:img/png;base64,AAAA"));
        assertEquals(Base64.encodeToString(png, Base64.NO_WRAP), model.getCacheKey(uri));
        try (InputStream in = model.createSource(RuntimeEnvironment.getApplication(), uri, null).openStream()) {
            byte[] read = new byte[16];
            int n = in.read(read);
            assertArrayEquals(png, java.util.Arrays.copyOf(read, n));
        }
    }

    // Versions order by major, minor, patch; the pre-release follows a dash and is ignored by equals.
    @Test
    public void versionsCompareAndPrint() {
        assertTrue(new Version(1, 2, 3, "").compareTo(new Version(1, 10, 0, "")) < 0);
        assertTrue(new Version(2, 0, 0, "").compareTo(Version.VERSION_0_1) > 0);
        assertEquals(new Version(1, 0, 0, "beta"), new Version(1, 0, 0, ""));
        assertEquals("1.0.0-beta", new Version(1, 0, 0, "beta").toString());
        assertEquals("0.1.0", Version.VERSION_0_1.toString());
    }

    // A single-choice dialog shows its items and tells the listener which one was tapped.
    @Test
    public void singleChoiceDialogReportsTheTappedItem() {
        Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] chosen = {-1};
        DialogBuilder builder = new DialogBuilder(context);
        builder.setSingleChoiceItems(new CharSequence[]{"a", "b", "c"}, 0, (dialog, which) -> chosen[0] = which);
        FeedBindingListener dialog = builder.createDialog();
        dialog.show();
        ShadowLooper.idleMainLooper();
        ListView list = dialog.controller.listView;
        assertEquals(3, list.getAdapter().getCount());
        list.performItemClick(null, 2, 2);
        assertEquals(2, chosen[0]);
        assertTrue(dialog.isShowing());
    }
}
