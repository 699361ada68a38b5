/*
 * Shows the settings page: a toolbar with the settings menu and, in a child container, a
 * preference list built in code. Preferences holds two entries whose intents open
 * BlackListActivity with type "user" or "topic". AboutDialog builds its view from dialog_about and
 * the app's own ApplicationInfo, and it is shown through showDialog with a FragmentManager, such
 * as the one getHostFragmentManager returns.
 */
package com.example.c001apk.ui.settings;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;
import com.example.c001apk.databinding.DialogAboutBinding;
import com.example.c001apk.databinding.FragmentSettingsBinding;
import com.example.c001apk.ui.blacklist.BlackListActivity;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.callback.ActionRouter;
import app.header.DeviceInfo;
import app.resources.ViewIds;
import base.BindingFragment;

// The settings page: its toolbar menu sends feedback or shows the about dialog (ActionRouter kind 11); below it
// the settings (Preferences, in settingsContainer): the ways to the user and topic blacklists.
public class SettingsFragment extends BindingFragment {
    public static int STATE;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentSettingsBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentSettingsBinding binding = (FragmentSettingsBinding) this.binding;
        binding.toolBar.inflateMenu(R.menu.settings);
        binding.toolBar.setOnMenuItemClickListener(new ActionRouter(11, this));
        // A recreated fragment gets its Preferences back from the child manager; replacing only
        // when none is there keeps the restored one.
        if (getChildFragmentManager().findFragmentById(ViewIds.settingsContainer) == null) {
            getChildFragmentManager().beginTransaction().replace(ViewIds.settingsContainer, new Preferences()).commit();
        }
    }

    /**
     * Returns the manager this fragment was added to, not its child manager.
     */
    public FragmentManager getHostFragmentManager() {
        return getParentFragmentManager();
    }

    // The app's icon, name, version and package (dialog_about).
    public static class AboutDialog extends DialogFragment {
        public void showDialog(FragmentManager manager, String tag) {
            show(manager, tag);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            DialogAboutBinding binding = DialogAboutBinding.inflate(getLayoutInflater());
            // The icon is loaded from the installed application's info through the package manager
            // and set on the view found by ViewIds.design_about_icon, not through a binding field.
            ApplicationInfo app = requireContext().getApplicationInfo();
            ((ImageView) binding.getRoot().findViewById(ViewIds.design_about_icon))
                    .setImageDrawable(app.loadIcon(requireContext().getPackageManager()));
            binding.titleView.setText(R.string.app_name);
            // Example: version name 1.2 with version code 5 shows as "1.2(5)".
            binding.versionView.setText(DeviceInfo.getVersionName() + "(" + DeviceInfo.getVersionCode() + ")");
            binding.infoView.setText(app.packageName);
            // The dialog has no buttons; it closes with the back button or a tap outside it.
            return new MaterialAlertDialogBuilder(requireContext()).setView(binding.getRoot()).create();
        }
    }

    // The settings: the user and topic blacklists (BlackListActivity, "type").
    public static class Preferences extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            Context context = requireContext();
            // The screen is built in code and rootKey is ignored, so there is a single flat level.
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
            screen.addPreference(blackList(context, R.string.settings_blacklist_user, "user"));
            screen.addPreference(blackList(context, R.string.settings_blacklist_topic, "topic"));
            setPreferenceScreen(screen);
        }

        private static Preference blackList(Context context, int title, String type) {
            Preference preference = new Preference(context);
            // The keys come out as "blacklist_user" and "blacklist_topic", one for each type.
            preference.setKey("blacklist_" + type);
            preference.setTitle(title);
            // No click listener is set, so tapping the preference starts this intent.
            preference.setIntent(new Intent(context, BlackListActivity.class).putExtra("type", type));
            return preference;
        }
    }
}
