package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import app.resources.ViewIds;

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
}
