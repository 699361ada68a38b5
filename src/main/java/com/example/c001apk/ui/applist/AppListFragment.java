package com.example.c001apk.ui.applist;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.databinding.ItemAppBinding;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;

import java.util.ArrayList;

import app.callback.ActionRouter;
import app.header.LocalAppIcon;
import app.ui.callback.MultiTypeAdapter;
import app.ui.callback.TypePool;
import app.ui.callback.ViewBindingFactory;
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
        viewModel = new ViewModelProvider(this).get(AppListViewModel.class);
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        adapter.setTypes(new TypePool(1));
        adapter.setItems(new ArrayList<>());
        adapter.register(PackageInfo.class, new AppDelegate());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(new ActionRouter(1, this));
        binding.fab.setVisibility(View.VISIBLE);
        binding.fab.setOnClickListener(v -> startActivity(new Intent(requireContext(), AppUpdateActivity.class)));
        viewModel.appList.observe(getViewLifecycleOwner(), apps -> {
            adapter.setItems(apps);
            adapter.notifyDataSetChanged();
            binding.swipeRefresh.setRefreshing(false);
            binding.itemIndicator.progressBar.setIndeterminate(false);
            binding.itemIndicator.progressBar.setVisibility(View.GONE);
        });
        if (viewModel.appList.getValue() == null) {
            refreshData();
        }
    }

    public void refreshData() {
        viewModel.loadApps(requireContext().getPackageManager());
    }

    // An installed app (item_app): its icon, name, version and package name.
    static final class AppDelegate extends ViewBindingFactory {
        static final class Holder extends RecyclerView.ViewHolder {
            final ItemAppBinding binding;

            Holder(ItemAppBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public RecyclerView.ViewHolder createBinding(LayoutInflater inflater, ViewGroup parent) {
            return new Holder(ItemAppBinding.inflate(inflater, parent, false));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent) {
            return createBinding(LayoutInflater.from(context), parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
            ItemAppBinding binding = ((Holder) holder).binding;
            PackageInfo info = (PackageInfo) item;
            PackageManager packageManager = binding.getRoot().getContext().getPackageManager();
            binding.appName.setText(info.applicationInfo.loadLabel(packageManager));
            binding.appVersion.setText(info.versionName + "(" + PackageInfoCompat.getLongVersionCode(info) + ")");
            binding.packageName.setText(info.packageName);
            Glide.with(binding.appIcon).load(new LocalAppIcon(info.packageName)).into(binding.appIcon);
        }
    }
}
