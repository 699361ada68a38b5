/*
 * Hosts the update list in one container, adding UpdateListFragment on a fresh start only. On
 * recreation the fragment manager restores the fragment it already holds.
 */
package com.example.c001apk.ui.appupdate;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityAppUpdateBinding;

import app.resources.ViewIds;
import base.BindingActivity;

// The app-updates screen: it holds the update list (UpdateListFragment), whose scrolling collapses or expands its
// app bar.
public class AppUpdateActivity extends BindingActivity {

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityAppUpdateBinding.inflate(inflater);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adding again after recreation would put a second UpdateListFragment over the restored
        // one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(ViewIds.appUpdateFragment, new UpdateListFragment()).commit();
        }
    }
}
