package com.example.c001apk.ui.dyh;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentDyhDetailBinding;

import app.callback.ActionRouter;
import base.BindingFragment;

// A followed list's detail: pulling it down reloads it.
public class DyhDetailFragment extends BindingFragment {
    public static int STATE;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentDyhDetailBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((FragmentDyhDetailBinding) binding).swipeRefresh.setOnRefreshListener(new ActionRouter(3, this));
    }

    public void refreshData() {
        // Loading this screen's content is not in the first commit.
    }
}
