/*
 * View binding for a LinearLayout row that must hold two LinearAdapterLayout children, leftComment
 * and rightComment. bind verifies both exist and keeps only the root, and both inflate methods end
 * in bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import com.example.c001apk.view.LinearAdapterLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

// --- [ CLASS: ItemFeedVoteCommentBinding ] ---
public final class ItemFeedVoteCommentBinding implements ViewBinding {

    public final LinearLayout root;

    public ItemFeedVoteCommentBinding(LinearLayout linearLayout) {
        this.root = linearLayout;
    }

    /**
     * The children are checked in order and id holds the one being checked, so the exception names
     * the first missing child. Example: with leftComment found and rightComment absent,
     * rightComment's resource name ends the message.
     */
    public static ItemFeedVoteCommentBinding bind(View view) {
        int id = ViewIds.leftComment;
        if (((LinearAdapterLayout) ViewBindings.findChildViewById(view, id)) != null) {
            id = ViewIds.rightComment;
            if (((LinearAdapterLayout) ViewBindings.findChildViewById(view, id)) != null) {
                return new ItemFeedVoteCommentBinding((LinearLayout) view);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
    }

    public static ItemFeedVoteCommentBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent is passed with false so its layout parameters apply. The view is added only when
     * attachToParent is true, which then needs a non-null viewGroup.
     */
    public static ItemFeedVoteCommentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutResources.item_feed_vote_comment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
