/*
 * Opens pages of the main activity and the screens they lead to, checking their contents and the
 * intents their taps start. page switches the bottom bar and returns the first fragment of the
 * wanted class; layout measures a list so its rows exist before they are read or clicked. A
 * started activity runs only when a test builds it from the recorded intent, as happens here with
 * the update check and the message list. Login lives in DeviceInfo.preferences, which the messages
 * test sets and then clears in a finally block.
 */
package com.example.c001apk.ui;

import static com.example.c001apk.ui.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ActivityMessageBinding;
import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.databinding.FragmentSettingsBinding;
import com.example.c001apk.ui.applist.AppListFragment;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;
import com.example.c001apk.ui.blacklist.BlackListActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.history.HistoryActivity;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.message.MessageFragment;
import com.example.c001apk.ui.messagedetail.MessageActivity;
import com.example.c001apk.ui.settings.SettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import adapter.LoadStatus;
import app.header.DeviceInfo;
import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    private static <T extends Fragment> T page(MainActivity main, int tab, Class<T> type) {
        ((BottomNavigationView) main.getBinding().bottomNav).setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the first fragment of the given class among the activity's fragments, and throws
        // AssertionError when there is none.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError(type + " not shown");
    }

    private static View layout(RecyclerView list, int position) {
        // Exact 480 by 2000 pixel specs give the list a size, so its layout manager binds rows;
        // findViewHolderForAdapterPosition gives null for a row that was not laid out, and reading
        // itemView would then throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    // (Replaces the settings half of app.callback.ScreensTest.homeTabTitlesAndSettingsMenu.) The settings page's
    // menu shows the about dialog with the app's name and version; its feedback link stops at the hidden action
    // and address; its blacklist entries open the blacklists.
    @Test
    public void settingsMenuShowsAboutAndTheListsLeadToTheBlacklists() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsFragment settings = page(main, ViewIds.navigation_setting, SettingsFragment.class);
        FragmentSettingsBinding binding = (FragmentSettingsBinding) settings.binding;
        // performIdentifierAction returns true only when the item exists and its action was
        // handled.
        assertTrue(binding.toolBar.getMenu().performIdentifierAction(ViewIds.about, 0));
        shadowOf(Looper.getMainLooper()).idle();
        SettingsFragment.AboutDialog about = (SettingsFragment.AboutDialog) main.getSupportFragmentManager().findFragmentByTag("");
        TextView version = about.requireDialog().findViewById(ViewIds.design_about_version);
        // The version text reads versionName(versionCode).
        assertEquals("1.0(1)", version.getText().toString());
        assertEquals("App", ((TextView) about.requireDialog().findViewById(ViewIds.design_about_title)).getText().toString());
        // Dismissed so the dialog is not left over the next menu action.
        about.dismiss();

        binding.toolBar.getMenu().performIdentifierAction(ViewIds.feedback, 0);
        assertEquals("", shadowOf(main).getNextStartedActivity().getAction());

        // The preferences are a child fragment of the settings page, found by their container id.
        SettingsFragment.Preferences preferences = (SettingsFragment.Preferences) settings.getChildFragmentManager()
                .findFragmentById(ViewIds.settingsContainer);
        preferences.findPreference("blacklist_topic").performClick();
        Intent blacklist = shadowOf(main).getNextStartedActivity();
        assertEquals(BlackListActivity.class.getName(), blacklist.getComponent().getClassName());
        // The entry's key decides the "type" extra the blacklist screen receives.
        assertEquals("topic", blacklist.getStringExtra("type"));
    }

    // The installed apps list (a home tab: hosted here as the home page would host it) shows each app the user
    // installed with its icon; its button opens the update check, whose request the hidden header names stop:
    // the error shows in the list's footer.
    @Test
    public void installedAppsShowWithIconsAndTheUpdateCheckEndsInItsError() throws Exception {
        // The package is described by hand; versionCode is left at 0, which is why its version
        // later reads "2.1(0)".
        PackageInfo app = new PackageInfo();
        app.packageName = "org.example.notes";
        app.versionName = "2.1";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.nonLocalizedLabel = "Notes";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Installed before the list fragment is added, so the list's load sees the package.
        shadowOf(main.getPackageManager()).installPackage(app);
        AppListFragment apps = new AppListFragment();
        // commitNow attaches the fragment synchronously, so its binding exists on the next line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, apps).commitNow();
        FragmentHomeFeedBinding binding = (FragmentHomeFeedBinding) apps.binding;
        // Waits for rows and for the first-load indicator to hide, so the list is complete before
        // it is searched.
        waitFor(() -> binding.recyclerView.getAdapter().getItemCount() > 0
                && binding.itemIndicator.progressBar.getVisibility() == View.GONE);
        View item = null;
        // Every row is laid out and checked because the list's order is not fixed by the test;
        // item keeps the last row whose package name matches.
        for (int i = 0; i < binding.recyclerView.getAdapter().getItemCount(); i++) {
            View view = layout(binding.recyclerView, i);
            if ("org.example.notes".equals(((TextView) view.findViewById(ViewIds.packageName)).getText().toString())) {
                item = view;
            }
        }
        assertNotNull(item);
        assertEquals("Notes", ((TextView) item.findViewById(ViewIds.appName)).getText().toString());
        assertEquals("2.1(0)", ((TextView) item.findViewById(ViewIds.appVersion)).getText().toString());
        ImageView icon = item.findViewById(ViewIds.appIcon);
        // The icon is set asynchronously, after the row's text.
        waitFor(() -> icon.getDrawable() != null);

        binding.fab.performClick();
        Intent check = shadowOf(main).getNextStartedActivity();
        assertEquals(AppUpdateActivity.class.getName(), check.getComponent().getClassName());
        // The update screen is built from the exact intent the fab started.
        AppUpdateActivity updates = Robolectric.buildActivity(AppUpdateActivity.class, check).setup().get();
        // The update list is read as the first child of its fragment container.
        RecyclerView list = (RecyclerView) ((ViewGroup) updates.findViewById(ViewIds.appUpdateFragment)).getChildAt(0);
        // After the failure the footer is row 0; layout is redone on every poll because rows
        // appear only once the load ends.
        waitFor(() -> ((TextView) layout(list, 0).findViewById(ViewIds.noMore)).getText().toString().equals("name is empty"));
        assertEquals(View.VISIBLE, layout(list, 0).findViewById(ViewIds.retry).getVisibility());
    }

    // Logged in, the messages page shows the user's name and lists: its profile load stops at the hidden header
    // names (toasted); its entries open the browse history, the feed list and a kind of message, whose list ends
    // in its footer's error state.
    @Test
    public void messagesPageLeadsToAMessageListEndingInItsFooterError() throws Exception {
        // commit, unlike apply, writes before returning, so the login is stored before the
        // activity reads it.
        DeviceInfo.preferences.edit().putBoolean("isLogin", true).putString("uid", "7").putString("username", "ann").commit();
        try {
            showMessages();
        } finally {
            // Cleared in finally so a failed assertion does not leave later tests logged in.
            DeviceInfo.preferences.edit().clear().commit();
        }
    }

    private static void showMessages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MessageFragment messages = page(main, ViewIds.navigation_message, MessageFragment.class);
        FragmentMessageBinding binding = (FragmentMessageBinding) messages.binding;
        // The shown name is the stored username, and the login prompt hides while logged in.
        assertEquals("ann", binding.name.getText().toString());
        assertEquals(View.GONE, binding.clickToLogin.getVisibility());
        waitFor(() -> "name is empty".equals(ShadowToast.getTextOfLatestToast()));

        // Rows by position: 0 holds the feed entry, 1 the history entry, and 2 is a kind of
        // message.
        layout(binding.recyclerView, 1).findViewById(ViewIds.historyLayout).performClick();
        Intent history = shadowOf(main).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), history.getComponent().getClassName());
        assertEquals("browse", history.getStringExtra("type"));
        layout(binding.recyclerView, 0).findViewById(ViewIds.feedLayout).performClick();
        Intent feeds = shadowOf(main).getNextStartedActivity();
        assertEquals(FFFListActivity.class.getName(), feeds.getComponent().getClassName());
        // The feed list receives the stored uid, "7".
        assertEquals("7", feeds.getStringExtra("uid"));
        layout(binding.recyclerView, 2).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(MessageActivity.MENTION, open.getStringExtra("type"));

        MessageActivity list = Robolectric.buildActivity(MessageActivity.class, open).setup().get();
        ActivityMessageBinding listBinding = (ActivityMessageBinding) list.getBinding();
        // The footer adapter's fields are read directly, since they show the list's final state
        // once the load ends.
        waitFor(() -> list.footerAdapter.loadState == LoadStatus.LOADING_ERROR);
        assertEquals("name is empty", list.footerAdapter.message);
        assertEquals(View.GONE, listBinding.indicator.progressBar.getVisibility());
        assertFalse(list.getViewModel().isRefreshing);
    }
}
