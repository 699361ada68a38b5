/*
 * Builds a map from each installed package name to its version code, then sends it as a single
 * request through PagingViewModel's refresh path. check must fill the map before the refresh it
 * calls, because pageFlow reads the map when it builds the request.
 */
package com.example.c001apk.ui.appupdate;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.lifecycle.MutableLiveData;

import com.example.c001apk.ui.applist.AppListViewModel;

import java.util.HashMap;
import java.util.List;

import adapter.LoadStatus;
import adapter.Result;
import app.cache.insert.FlowFactory;
import app.coroutine.SuspendAction;
import base.PagingViewModel;
import kotlin.Pair;

// The installed apps' update check: one request with each app's package name and version code, answered with the
// apps that have an update; a tapped update's download link goes to the screen once (openLink).
public class UpdateListViewModel extends PagingViewModel {
    public final MutableLiveData<Result> openLink = new MutableLiveData<>();
    /**
     * Filled by check, with one key per package; a package that is seen twice overwrites its
     * earlier entry.
     */
    private final HashMap<String, String> versions = new HashMap<>();

    public void check(PackageManager packageManager) {
        for (PackageInfo info : AppListViewModel.installedApps(packageManager)) {
            // getLongVersionCode returns the version code as a long, and the map stores it as a
            // decimal string.
            versions.put(info.packageName, String.valueOf(PackageInfoCompat.getLongVersionCode(info)));
        }
        // The footer is set to loading before the refresh starts, and the fragment's observer
        // keeps the refresh flags set until a state other than loading arrives.
        footerState.setValue(new Pair<>(LoadStatus.LOADING, null));
        refresh();
    }

    @Override
    protected SuspendAction pageFlow(int page) {
        // Every page sends the same map and the page number is not used, which does not matter
        // because readItems marks the first answer as the end.
        return FlowFactory.mapFlow(versions);
    }

    @Override
    protected List<Object> readItems(Object body) {
        // The check answers for every app at once: there is no next page.
        isEnd = true;
        return super.readItems(body);
    }
}
