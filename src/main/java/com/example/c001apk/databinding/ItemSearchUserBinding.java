/*
 * Abstract data-binding holder for the user search result item. It keeps six views (name, avatar,
 * level, fans, follow and bio) and five bound variables: data, follow state, listener, position
 * and uid. A subclass implements the setters for these variables, and the getters return the
 * values held here. Each static factory ends in ViewDataBinding inflateInternal or bind with the
 * item_search_user layout id, and the result is cast to this type.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutResources;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.google.android.material.imageview.ShapeableImageView;

import adapter.ItemListener;

public abstract class ItemSearchUserBinding extends ViewDataBinding {
    public final ShapeableImageView avatarImage;
    public final TextView bioText;
    public final TextView fansText;
    public final TextView followText;
    public HomeFeedResponse.Data mData;
    /**
     * A plain int that reads 0 until setIsFollow stores a value.
     */
    public int mIsFollow;
    public ItemListener mListener;
    /**
     * Reads 0 until setPosition runs, so 0 is also what an unset binding reports.
     */
    public int mPosition;
    /**
     * Stays null until setUid stores a value.
     */
    public String mUid;
    public final TextView levelText;
    public final TextView nameText;

    public abstract void setData(HomeFeedResponse.Data data);

    public abstract void setIsFollow(int isFollow);

    public abstract void setListener(ItemListener listener);

    public abstract void setPosition(int position);

    public abstract void setUid(String uid);

    public ItemSearchUserBinding(Object _bindingComponent, View _root, TextView nameText, ShapeableImageView avatarImage, TextView levelText, TextView fansText, TextView followText, TextView bioText) {
        // The zero means this binding watches no observable fields; the views arrive in the order
        // name, avatar, level, fans, follow, bio.
        super(0, _root, _bindingComponent);
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.levelText = levelText;
        this.fansText = fansText;
        this.followText = followText;
        this.bioText = bioText;
    }

    public HomeFeedResponse.Data getData() {
        return this.mData;
    }

    public int getIsFollow() {
        return this.mIsFollow;
    }

    public ItemListener getListener() {
        return this.mListener;
    }

    public int getPosition() {
        return this.mPosition;
    }

    public String getUid() {
        return this.mUid;
    }

    public static ItemSearchUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reads the shared mapper; the value itself is not used
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Delegates with a null component. A true attachToRoot makes inflateInternal add the
        // layout to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemSearchUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Throws a ClassCastException if the binding returned for item_search_user is not of this
        // type.
        return (ItemSearchUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_search_user, root, attachToRoot, component);
    }

    public static ItemSearchUserBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // Inflates with no parent, so nothing is attached and no container layout params apply.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSearchUserBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemSearchUserBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_search_user, null, false, component);
    }

    public static ItemSearchUserBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        // The view must come from item_search_user for the layout-id lookup to yield this type.
        return bind(view, null);
    }

    @Deprecated
    public static ItemSearchUserBinding bind(View view, Object component) {
        // The library resolves the binding from the layout id and the view; the cast fixes the
        // return type.
        return (ItemSearchUserBinding) ViewDataBinding.bind(LayoutResources.item_search_user, view, component);
    }
}
