/*
 * Reads the user-installed apps on a background coroutine and posts them to appList. The launch
 * runs in the view model's own scope, so it is cancelled when the view model is cleared.
 * installedApps is static and keeps no state, so it can be called on its own with any
 * PackageManager.
 */
package com.example.c001apk.ui.applist;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The installed apps as the package manager lists them, read off the main thread.
public class AppListViewModel extends ViewModel {
    /**
     * Typed as List<Object> so the value can go straight into the adapter's items; every element
     * is in fact a PackageInfo.
     */
    public final MutableLiveData<List<Object>> appList = new MutableLiveData<>();

    public void loadApps(PackageManager packageManager) {
        // Runs on the IO dispatcher because reading every installed package can be slow and must
        // not block the main thread.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, completion) -> {
                    // postValue rather than setValue, since this runs off the main thread; a copy
                    // is posted as a new list each time.
                    appList.postValue(new ArrayList<>(installedApps(packageManager)));
                    return Unit.INSTANCE;
                });
    }

    // The apps the user installed (the system's own left out).
    public static List<PackageInfo> installedApps(PackageManager packageManager) {
        List<PackageInfo> apps = new ArrayList<>();
        // Flags 0 asks for the basic package data only, no extra parts.
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            // Packages without applicationInfo are skipped first; then any with the FLAG_SYSTEM
            // bit set are dropped, so flags 0x81 (FLAG_SYSTEM is 0x1) is left out, while 0x80 is
            // kept.
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                apps.add(info);
            }
        }
        return apps;
    }
}
