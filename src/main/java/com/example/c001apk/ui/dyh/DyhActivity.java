/*
 * Shows a single DyhDetailFragment inside a ViewPager2 and gives it the activity's intent extras
 * as its arguments, so the fragment can read "id" there. The toolbar takes its title straight from
 * the "title" extra.
 */
package com.example.c001apk.ui.dyh;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.ActivityDyhDetailBinding;

import base.BindingActivity;

// A followed list's page (activity_dyh_detail: "id", "title"): its title and its feeds (DyhDetailFragment). The tab
// titles are hidden texts, so the one page shows without a tab bar.
public class DyhActivity extends BindingActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDyhDetailBinding binding = (ActivityDyhDetailBinding) getBinding();
        // A missing "title" extra leaves the toolbar with a null title.
        binding.toolBar.setTitle(getIntent().getStringExtra("title"));
        binding.tabLayout.setVisibility(View.GONE);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Fragment fragment = new DyhDetailFragment();
                // The whole extras bundle is passed on, so the fragment reads "id" under the same
                // key the intent used.
                fragment.setArguments(getIntent().getExtras());
                return fragment;
            }

            @Override
            public int getItemCount() {
                // With exactly one page, createFragment is only ever asked for position 0.
                return 1;
            }
        });
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityDyhDetailBinding.inflate(inflater);
    }
}
