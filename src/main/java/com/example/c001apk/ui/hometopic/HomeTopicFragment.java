package com.example.c001apk.ui.hometopic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.FragmentHomeTopicBinding;

import base.BindingFragment;

// The home screen's topics: it shows them once they are loaded, or its error view.
public class HomeTopicFragment extends BindingFragment {
    public static int classInitTrigger;

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeTopicBinding.inflate(inflater, container, false);
    }

    public void showTopics() {
        // Showing the loaded topics is not in the first commit.
    }
}
