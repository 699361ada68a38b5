/*
 * Inflates and binds the reply bottom-sheet layout. It confirms that eight child views exist by id
 * and fails fast if any is absent. Both inflate overloads inflate detached, add the root to the
 * parent only when asked, and hand the root to bind. bind keeps only the root LinearLayout, so the
 * child lookups serve purely as a completeness check. On failure it throws a NullPointerException
 * whose message joins a decoded prefix with the resource name of the first missing id.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import androidx.viewbinding.ViewBindings;
import com.example.c001apk.view.ExtendEditText;
import com.example.c001apk.view.circleindicator.CircleIndicator;
import com.google.android.material.checkbox.MaterialCheckBox;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class DialogReplyBottomSheetBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DialogReplyBottomSheetBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater never attaches, and bind always receives the layout's own
        // root rather than the parent. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(LayoutResources.dialog_reply_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReplyBottomSheetBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first view that is missing
        int id;
        // Each lookup stores its id before searching, so a break leaves id pointing at the missing
        // view. A full pass returns from inside the block and never reaches the throw.
        missingId: {
            id = ViewIds.checkBox;
            MaterialCheckBox checkBox = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here, after the check box was already found.
            LinearLayout root = (LinearLayout) rootView;

            id = ViewIds.editText;
            ExtendEditText editText = (ExtendEditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = ViewIds.emojiPanel;
            ViewPager emojiPanel = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (emojiPanel == null) {
                break missingId;
            }

            id = ViewIds.emotion;
            ImageView emotion = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (emotion == null) {
                break missingId;
            }

            id = ViewIds.forwardLayout;
            LinearLayout forwardLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (forwardLayout == null) {
                break missingId;
            }

            id = ViewIds.indicator;
            CircleIndicator indicator = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = ViewIds.publish;
            TextView publish = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (publish == null) {
                break missingId;
            }

            id = ViewIds.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Only the root reaches the constructor; the found child views are checked but not
            // kept.
            return new DialogReplyBottomSheetBinding(root);
        }
        // getResourceName turns the int id into a full name of the form package:id/entry, so the
        // message names the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
