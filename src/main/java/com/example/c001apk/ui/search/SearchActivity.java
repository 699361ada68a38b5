/*
 * Hosts the search screen's fragment in its container; the layout is inflated through
 * BindingActivity's inflateBinding.
 */
package com.example.c001apk.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivitySearchBinding;

import app.resources.ViewIds;
import base.BindingActivity;

// The search screen (activity_search): it hosts SearchFragment in its searchFragment container.
public class SearchActivity extends BindingActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the FragmentManager restores SearchFragment on its own; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(ViewIds.searchFragment, new SearchFragment()).commit();
        }
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivitySearchBinding.inflate(inflater);
    }
}
