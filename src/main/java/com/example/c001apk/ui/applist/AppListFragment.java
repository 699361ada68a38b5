/*
 * Shows the installed apps in a MultiTypeAdapter, with one delegate that binds each PackageInfo to
 * an item_app row. The list comes from AppListViewModel's appList; each new value replaces the
 * adapter's items and ends the spinner and progress bar. Loading happens on a first view with no
 * data and on each pull down, and the floating button opens AppUpdateActivity.
 */
package com.example.c001apk.ui.applist;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.databinding.ItemAppBinding;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;

import java.util.ArrayList;

import adapter.ViewBindingDelegate;
import app.callback.ActionRouter;
import app.header.LocalAppIcon;
import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import base.BindingFragment;

// The installed-apps list, each app with its icon (Glide loads its LocalAppIcon through the app-icon loader):
// pulling it down reads it again; the button checks the apps for updates.
public class AppListFragment extends BindingFragment {
    public static int STATE;
    private AppListViewModel viewModel;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeFeedBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentHomeFeedBinding binding = (FragmentHomeFeedBinding) this.binding;
        // Scoped to this fragment, so the list survives view rebuilds but is not shared with other
        // screens.
        viewModel = new ViewModelProvider(this).get(AppListViewModel.class);
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // Sized for one item type, matching the single PackageInfo delegate registered below.
        adapter.setTypes(new TypePool(1));
        // Starts with an empty list, so the adapter has items to count before the first load
        // arrives.
        adapter.setItems(new ArrayList<>());
        adapter.register(PackageInfo.class, new ViewBindingDelegate<>(ItemAppBinding::inflate, (holder, item) -> {
            // An installed app (item_app): its icon, name, version and package name.
            ItemAppBinding app = holder.binding;
            // The cast holds because PackageInfo is the only type registered with this adapter.
            PackageInfo info = (PackageInfo) item;
            app.appName.setText(info.applicationInfo.loadLabel(requireContext().getPackageManager()));
            // Shows name and numeric version together: versionName "2.1" with version code 210
            // reads as "2.1(210)"; PackageInfoCompat gives the long version code on every API
            // level.
            app.appVersion.setText(info.versionName + "(" + PackageInfoCompat.getLongVersionCode(info) + ")");
            app.packageName.setText(info.packageName);
            // The icon request is keyed by package name only, so Glide loads the icon from the
            // installed package rather than from a URL.
            Glide.with(app.appIcon).load(new LocalAppIcon(info.packageName)).into(app.appIcon);
        }));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // Pull-to-refresh goes through ActionRouter with code 1 and this fragment.
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(1, this));
        binding.fab.setVisibility(View.VISIBLE);
        binding.fab.setOnClickListener(v -> startActivity(new Intent(requireContext(), AppUpdateActivity.class)));
        // Each value replaces the whole list, so notifyDataSetChanged redraws every row; the
        // spinner and progress bar are stopped here, on both the first load and each refresh.
        viewModel.appList.observe(getViewLifecycleOwner(), apps -> {
            adapter.setItems(apps);
            adapter.notifyDataSetChanged();
            binding.swipeRefresh.setRefreshing(false);
            binding.itemIndicator.progressBar.setIndeterminate(false);
            binding.itemIndicator.progressBar.setVisibility(View.GONE);
        });
        // Only loads when nothing is held yet; a rebuilt view gets the last list again from the
        // view model.
        if (viewModel.appList.getValue() == null) {
            refreshData();
        }
    }

    /**
     * Reads the package list again each time; the result arrives through appList.
     */
    public void refreshData() {
        viewModel.loadApps(requireContext().getPackageManager());
    }
}
