/*
 * Follows ItemListener taps into the user, topic, followed-list and app screens, building each
 * started activity from its recorded intent and waiting for its loads to fail. pageFailed
 * recognizes a pager's failed first page by a visible retry and a hidden indicator, and shownText
 * gathers the visible text so a screen can be checked for a literal "null". The user test also
 * sets profile data straight into the view model and, logged in as the page's user, follows the
 * own-list path, undoing the login in finally.
 */
package com.example.c001apk.ui;

import static com.example.c001apk.ui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivityAppBinding;
import com.example.c001apk.databinding.ActivityFfflistBinding;
import com.example.c001apk.databinding.ActivityUserBinding;
import com.example.c001apk.logic.model.UserProfileResponse;
import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.dyh.DyhActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.follow.FollowFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.topic.TopicActivity;
import com.example.c001apk.ui.user.UserActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adapter.ItemListener;
import adapter.LoadStatus;
import app.header.DeviceInfo;
import app.resources.ViewIds;
import base.BindingFragment;
import user.UserViewModel;

@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {
    /**
     * Overrides nothing, so each tap runs the listener's own implementation, which starts an
     * activity from the context of the view passed in.
     */
    private static final ItemListener LISTENER = new ItemListener() {
    };

    // Runs the main thread until the condition holds: each load runs on the network context first.
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // Each call takes the next recorded intent started from that activity, so every open needs
        // a fresh tap before it.
        return Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    // The page fragment (the first of a view pager) once its footer offers a retry: its load ended in its error.
    private static BooleanSupplier pageFailed(FragmentManager fragments) {
        return () -> {
            // The pager's first page is tagged "f0"; it is null until the pager creates it.
            Fragment page = fragments.findFragmentByTag("f0");
            // The supplier returns false while the page or its view is missing, so waitFor keeps
            // polling instead of failing on a null.
            View retry = page == null || page.getView() == null ? null : page.requireView().findViewById(ViewIds.retry);
            return retry != null && retry.getVisibility() == View.VISIBLE
                    && page.requireView().findViewById(ViewIds.indicator).getVisibility() == View.GONE;
        };
    }

    // The texts that show on a screen.
    private static String shownText(View view) {
        // isShown is false when the view or any ancestor is hidden or detached, so a hidden
        // subtree adds nothing.
        if (!view.isShown()) {
            return "";
        }
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        // Children are appended in order, each after a space: a group holding texts "a" and "b"
        // gives " a b".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(' ').append(shownText(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    // A user's page from a list's user tap: the profile stops at the request's hidden header names and shows its
    // error, and no header over it until a profile is set; its fans list shows its footer's error, and the footer's retry loads again (the flags stand while it
    // loads); the signed-in user's own list is FollowFragment's, which ends in its footer's error too.
    @Test
    public void userPageAndItsLists() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bottom bar view only supplies a context for starting the user screen with uid "7".
        LISTENER.onViewUser(main.findViewById(ViewIds.bottomNav), "7");
        UserActivity user = open(main, UserActivity.class);
        ActivityUserBinding binding = (ActivityUserBinding) user.getBinding();
        waitFor(() -> binding.errorLayout.parent.getVisibility() == View.VISIBLE);
        assertEquals("name is empty", binding.errorMessage.messageText.getText().toString());
        assertEquals(View.GONE, binding.indicator.progressBar.getVisibility());
        // The text is passed as the message, so a failure shows what the screen displayed.
        assertFalse(shownText(binding.getRoot()), shownText(binding.getRoot()).contains("null"));

        // ViewModelProvider returns the activity's existing UserViewModel, so setting its data
        // updates the shown header.
        new ViewModelProvider(user).get(UserViewModel.class).userData
                .setValue(new Gson().fromJson("{\"uid\":\"7\",\"username\":\"ann\"}", UserProfileResponse.Data.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.name.isShown());
        assertEquals("ann", binding.name.getText().toString());
        binding.fans.performClick();
        FFFListActivity list = open(user, FFFListActivity.class);
        ActivityFfflistBinding listBinding = (ActivityFfflistBinding) list.getBinding();
        waitFor(() -> list.footerAdapter.loadState == LoadStatus.LOADING_ERROR);
        assertEquals("name is empty", list.footerAdapter.message);
        assertFalse(list.getViewModel().isRefreshing);
        assertEquals(View.GONE, listBinding.indicator.progressBar.getVisibility());
        // The retry exists only once the footer row has been bound in the list.
        waitFor(() -> listBinding.recyclerView.findViewById(ViewIds.retry) != null);
        List<String> seen = new ArrayList<>();
        // observeForever reports the current value at once, so seen is cleared after registering;
        // the retry must then add exactly two states: loading with isLoadingMore true, then the
        // error with it false.
        list.getViewModel().footerState.observeForever(state ->
                seen.add(list.footerAdapter.loadState + " " + list.getViewModel().isLoadingMore));
        seen.clear();
        listBinding.recyclerView.findViewById(ViewIds.retry).performClick();
        waitFor(() -> seen.size() == 2);
        assertEquals(Arrays.asList("LOADING true", "LOADING_ERROR false"), seen);

        // A stored uid equal to the page's user makes the follow tap open that user's own list.
        DeviceInfo.preferences.edit().putBoolean("isLogin", true).putString("uid", "7").commit();
        try {
            binding.follow.performClick();
            FFFListActivity own = open(user, FFFListActivity.class);
            waitFor(pageFailed(own.getSupportFragmentManager()));
            assertTrue(own.getSupportFragmentManager().findFragmentByTag("f0") instanceof FollowFragment);
            // The pull-to-refresh layout is hidden on this list.
            assertEquals(View.GONE, ((ActivityFfflistBinding) own.getBinding()).swipeRefresh.getVisibility());
        } finally {
            // Only the keys set here are undone, restoring the logged-out state.
            DeviceInfo.preferences.edit().putBoolean("isLogin", false).remove("uid").commit();
        }
    }

    // A topic, a followed list and an app open from their entities: each page's feeds end in the footer's error,
    // and the app's details in the page's error message and retry, with no header over them.
    @Test
    public void topicDyhAndAppPagesEndInTheirErrors() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View view = main.findViewById(ViewIds.bottomNav);
        // Each entity type opens its own screen; the title, path and id are passed on as given.
        LISTENER.onEntityClick(view, "topic", "Phones", "/t/1", "1");
        TopicActivity topic = open(main, TopicActivity.class);
        // Idled so the topic's fragment is attached before it is looked up by its container id.
        shadowOf(Looper.getMainLooper()).idle();
        // The topic's pager is inside this fragment, so its pages are searched among the
        // fragment's children.
        BindingFragment tabs = (BindingFragment) topic.getSupportFragmentManager().findFragmentById(ViewIds.topicFragment);
        waitFor(pageFailed(tabs.getChildFragmentManager()));

        LISTENER.onEntityClick(view, "dyh", "Daily", "/d/2", "2");
        DyhActivity dyh = open(main, DyhActivity.class);
        waitFor(pageFailed(dyh.getSupportFragmentManager()));

        LISTENER.onEntityClick(view, "app", "Maps", "/a/3", "3");
        AppActivity app = open(main, AppActivity.class);
        ActivityAppBinding appBinding = (ActivityAppBinding) app.getBinding();
        waitFor(pageFailed(app.getSupportFragmentManager()));
        waitFor(() -> appBinding.errorLayout.parent.getVisibility() == View.VISIBLE);
        assertEquals("name is empty", appBinding.errorMessage.messageText.getText().toString());
        assertEquals(View.GONE, appBinding.indicator.progressBar.getVisibility());
        assertFalse(shownText(appBinding.getRoot()), shownText(appBinding.getRoot()).contains("null"));
    }
}
