package com.example.c001apk.ui.topic;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityTopicBinding;

import base.BindingActivity;

// A topic's page (activity_topic): it hosts the topic's tabs.
public class TopicActivity extends BindingActivity {

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityTopicBinding.inflate(inflater);
    }
}
