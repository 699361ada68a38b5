/*
 * Wraps the activity_collection layout, whose root is itself a FragmentContainerView, so bind has
 * no children to look up and only checks and casts the root it receives.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import app.resources.LayoutResources;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class ActivityCollectionBinding implements ViewBinding {
    public final FragmentContainerView rootView;

    public ActivityCollectionBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    public FragmentContainerView getRoot() {
        return rootView;
    }

    public static ActivityCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCollectionBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutResources.activity_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCollectionBinding bind(View rootView) {
        // A null root throws at once rather than producing a binding with a null root; a non-null
        // root of another type fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        FragmentContainerView view = (FragmentContainerView) rootView;

        return new ActivityCollectionBinding(view);
    }
}
