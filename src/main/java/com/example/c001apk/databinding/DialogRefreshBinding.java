/*
 * View binding for a refresh dialog whose layout must contain a progress indicator. bind checks
 * that the indicator exists, throwing NullPointerException with its resource name if not, and
 * keeps only the root LinearLayout.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

// dialog_refresh.xml
public final class DialogRefreshBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    public DialogRefreshBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static DialogRefreshBinding bind(@NonNull View rootView) {
        // The indicator is required for binding to succeed, but it is not stored, so callers reach
        // it only through the root view.
        int id = ViewIds.indicator;
        CircularProgressIndicator indicator = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
        if (indicator == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }
        // The root view must be a LinearLayout for this cast to succeed.
        return new DialogRefreshBinding((LinearLayout) rootView);
    }

    @NonNull
    public static DialogRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false; the view is added to the parent only when
        // attachToParent is set.
        View root = inflater.inflate(LayoutResources.dialog_refresh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

}
