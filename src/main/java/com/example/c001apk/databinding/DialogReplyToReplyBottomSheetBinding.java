/*
 * Inflates and binds the reply-to-reply bottom sheet, whose root is a FrameLayout. bind checks
 * four children by id in a fixed order. It keeps the root, the included indicator layout's own
 * binding and the RecyclerView. Both inflate overloads end in bind, which throws with the first
 * missing view's resource name.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

public final class DialogReplyToReplyBottomSheetBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ItemIndicatorBinding indicatorBinding;

    @NonNull
    public final RecyclerView recyclerView;

    public DialogReplyToReplyBottomSheetBinding(@NonNull FrameLayout rootView,
            @NonNull ItemIndicatorBinding indicatorBinding, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.indicatorBinding = indicatorBinding;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReplyToReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReplyToReplyBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; when attachToParent is true the root is added afterwards, so parent
        // must then be non-null.
        View root = inflater.inflate(LayoutResources.dialog_reply_to_reply_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReplyToReplyBottomSheetBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first view that is missing
        int id;
        // The lookup order decides which absent view is reported: divider, indicator,
        // recyclerView, then replyErrorMessage. For example, a layout missing both recyclerView
        // and replyErrorMessage reports recyclerView.
        missingId: {
            id = ViewIds.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = ViewIds.indicator;
            View indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }
            // The indicator is an included layout, so its view is wrapped in its own binding
            // object instead of being stored as a raw view. This runs only after the null check,
            // so bind never receives null.
            ItemIndicatorBinding indicatorBinding = ItemIndicatorBinding.bind(indicator);

            id = ViewIds.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // replyErrorMessage, like divider, must exist for bind to succeed, even though no
            // field keeps it.
            id = ViewIds.replyErrorMessage;
            TextView replyErrorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (replyErrorMessage == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only here, after all four children were found.
            return new DialogReplyToReplyBottomSheetBinding((FrameLayout) rootView, indicatorBinding,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
