/*
 * Wraps the preference_recyclerview layout, whose root view is itself the RecyclerView, so the
 * binding holds just that one view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutResources;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class PreferenceRecyclerviewBinding implements ViewBinding {

    public final RecyclerView rootView;

    public PreferenceRecyclerviewBinding(RecyclerView rootView) {
        this.rootView = rootView;
    }

    public static PreferenceRecyclerviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates detached and then adds the view only if asked, so the returned binding always
        // wraps the inflated RecyclerView and never the parent.
        View root1 = inflater.inflate(LayoutResources.preference_recyclerview, root, false);
        if (attachToRoot) {

            root.addView(root1);
        }
        return bind(root1);
    }

    public static PreferenceRecyclerviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PreferenceRecyclerviewBinding bind(View root) {
        // Only null is rejected here. A non-null root of another type fails at the cast below with
        // ClassCastException.
        if (root == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        RecyclerView recyclerView = (RecyclerView) root;
        return new PreferenceRecyclerviewBinding(recyclerView);
    }

    @Override
    public RecyclerView getRoot() {
        return rootView;
    }
}
