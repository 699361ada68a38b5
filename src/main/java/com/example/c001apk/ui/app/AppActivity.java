/*
 * Drives one app's page from an ArticleViewModel scoped to this activity, which AppFragment
 * shares, so both work on one loaded state. onCreate sets the id from the intent, observes the
 * details and the error, wires the retry, and installs a one-page pager before the first load. A
 * first load happens only on a fresh start; after recreation the view model keeps its data and its
 * LiveData hands the last value back to the new observers. loadApp resets the error views and
 * shows the progress bar before every request, both at the start and on retry.
 */
package com.example.c001apk.ui.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.example.c001apk.databinding.ActivityAppBinding;

import article.ArticleViewModel;
import base.BindingActivity;

// An app's page (activity_app: "id"): the app's details (appData, shown once loaded; its download button has no
// action, as the app's data holds no link), or their error with a retry, and its feeds
// (AppFragment), both from the page's view model. The tab titles are hidden texts, so the one page shows without
// a tab bar.
public class AppActivity extends BindingActivity {
    private ArticleViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAppBinding binding = (ActivityAppBinding) getBinding();
        // Scoped to this activity, so AppFragment's lookup through requireActivity() returns this
        // same instance.
        viewModel = new ViewModelProvider(this).get(ArticleViewModel.class);
        // Set on every creation, including after recreation, so the view model always has the id
        // before any load.
        viewModel.id = getIntent().getStringExtra("id");
        // On success the progress bar goes away and the header appears only once the details are
        // bound.
        viewModel.appData.observe(this, data -> {
            binding.indicator.progressBar.setVisibility(View.GONE);
            binding.setAppData(data);
            binding.appBar.setVisibility(View.VISIBLE);
        });
        // On failure the app bar is hidden and the error text and retry layout are shown; loadApp
        // hides them again before the next try.
        viewModel.errorMessage.observe(this, message -> {
            binding.appBar.setVisibility(View.GONE);
            binding.indicator.progressBar.setVisibility(View.GONE);
            binding.errorMessage.messageText.setText(message);
            binding.errorMessage.messageText.setVisibility(View.VISIBLE);
            binding.errorLayout.parent.setVisibility(View.VISIBLE);
        });
        binding.errorLayout.retryButton.setOnClickListener(v -> loadApp());
        // Hidden because the pager holds one page, so a tab strip would add nothing.
        binding.tabLayout.setVisibility(View.GONE);
        // One page only: createFragment always returns a new AppFragment and position is ignored.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return new AppFragment();
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        // Only a fresh start loads; on recreation the retained view model already has the details
        // or the error, so loading again would repeat the request.
        if (savedInstanceState == null) {
            loadApp();
        }
    }

    /**
     * Clears any earlier error and shows progress first, so a retry never shows the old message
     * next to the spinner.
     */
    private void loadApp() {
        ActivityAppBinding binding = (ActivityAppBinding) getBinding();
        binding.errorMessage.messageText.setVisibility(View.GONE);
        binding.errorLayout.parent.setVisibility(View.GONE);
        binding.indicator.progressBar.setVisibility(View.VISIBLE);
        viewModel.loadApp();
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityAppBinding.inflate(inflater);
    }
}
