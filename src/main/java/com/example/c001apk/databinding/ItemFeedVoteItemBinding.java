/*
 * View binding for a MaterialCardView item that requires a title TextView child. bind checks for
 * that child and stores only the card, and both inflate methods end in bind.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

// --- [ CLASS: ItemFeedVoteItemBinding ] ---
public final class ItemFeedVoteItemBinding implements ViewBinding {

    public final MaterialCardView root;

    public ItemFeedVoteItemBinding(MaterialCardView materialCardView) {
        this.root = materialCardView;
    }

    /**
     * Throws NullPointerException naming the title resource when the child is missing. The root is
     * cast to MaterialCardView without a check.
     */
    public static ItemFeedVoteItemBinding bind(View view) {
        int id = ViewIds.title;
        if (((TextView) ViewBindings.findChildViewById(view, id)) == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
        }
        return new ItemFeedVoteItemBinding((MaterialCardView) view);
    }

    public static ItemFeedVoteItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The one-argument inflate arrives here with a null parent and false. With true, the new view
     * is added to viewGroup before bind checks it.
     */
    public static ItemFeedVoteItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(LayoutResources.item_feed_vote_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public MaterialCardView getRoot() {
        return this.root;
    }
}
