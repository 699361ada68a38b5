/*
 * View binding for an about dialog. inflate loads the layout without attaching it, and bind looks
 * up four children by id, returning a holder of the info, title and version text views plus the
 * root LinearLayout. If a lookup fails, bind throws NullPointerException naming the resource of
 * the first missing view.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.textview.MaterialTextView;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

// dialog_about.xml
public final class DialogAboutBinding implements ViewBinding {

    @NonNull
    public final MaterialTextView infoView;
    @NonNull
    public final MaterialTextView titleView;
    @NonNull
    public final MaterialTextView versionView;
    @NonNull
    public final LinearLayout rootView;

    public DialogAboutBinding(@NonNull LinearLayout rootView,
                              @NonNull MaterialTextView infoView,
                              @NonNull MaterialTextView titleView,
                              @NonNull MaterialTextView versionView) {
        this.rootView = rootView;
        this.infoView = infoView;
        this.titleView = titleView;
        this.versionView = versionView;
    }

    public static DialogAboutBinding bind(@NonNull View rootView) {
        // Lookups run as icon, info, title and version, with id updated before each so a failure
        // reports the right one. The icon must exist but is not stored in the binding.
        int id = ViewIds.design_about_icon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = ViewIds.design_about_info;
            MaterialTextView infoView = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (infoView != null) {
                id = ViewIds.design_about_title;
                MaterialTextView titleView = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                if (titleView != null) {
                    id = ViewIds.design_about_version;
                    MaterialTextView versionView = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                    if (versionView != null) {
                        // The root itself must be a LinearLayout for this cast to succeed.
                        return new DialogAboutBinding((LinearLayout) rootView, infoView, titleView, versionView);
                    }
                }
            }
        }
        // Converts the failing id into its resource name, which is appended to the decoded
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false; the view is added to the parent explicitly only when
        // attachToParent is set.
        View root = inflater.inflate(LayoutResources.dialog_about, parent, false);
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
