/*
 * Shows a topic's page: on first creation it adds TopicFragment to its container and gives it the
 * starting intent's extras as its arguments; the layout comes from inflateBinding.
 */
package com.example.c001apk.ui.topic;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ActivityTopicBinding;

import app.resources.ViewIds;
import base.BindingActivity;

// A topic's page (activity_topic): it hosts the topic's tabs (TopicFragment) with the extras it was opened with.
public class TopicActivity extends BindingActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the FragmentManager restores the fragment together with its arguments,
        // so it is added only once.
        if (savedInstanceState == null) {
            Fragment fragment = new TopicFragment();
            // The whole extras bundle is passed on, so the fragment sees the same keys the intent
            // carried.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(ViewIds.topicFragment, fragment).commit();
        }
    }

    @Override
    protected ViewBinding inflateBinding(LayoutInflater inflater) {
        return ActivityTopicBinding.inflate(inflater);
    }
}
