/*
 * Declares the abstract binding for the item_top layout, holding the title text, the toggle group
 * with its four buttons, and the listener and reply-count variables that the subclass sets. The
 * static inflate and bind methods without a component read the shared mapper and then delegate to
 * the deprecated overloads. Those overloads hand the item_top layout id to ViewDataBinding and
 * cast what comes back.
 */
package com.example.c001apk.databinding;

import bindingutil.DataBinderMapperHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.resources.LayoutResources;

import action.ActionListener;

public abstract class ItemTopBinding extends ViewDataBinding {

    public final MaterialButtonToggleGroup buttonToggle;
    public final MaterialButton firstButton;
    public final MaterialButton fourthButton;
    public final MaterialButton secondButton;
    public final TextView titleText;
    public final MaterialButton thirdButton;
    /**
     * The subclass's click handler reads this at click time. It stays null until setListener runs.
     */
    public ActionListener listener_h;
    /**
     * The subclass joins this into the title text. It stays null until setReplyNum runs.
     */
    public String replyNum;

    public ItemTopBinding(Object bindingComponent, View root, MaterialButton firstButton, MaterialButtonToggleGroup buttonToggle, MaterialButton secondButton, MaterialButton thirdButton, MaterialButton fourthButton, TextView titleText) {
        super(0, root, bindingComponent);
        this.firstButton = firstButton;
        this.buttonToggle = buttonToggle;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.titleText = titleText;
    }

    public abstract void setListener(ActionListener listener);

    public abstract void setReplyNum(String replyNum);

    public ActionListener getListener() {
        return this.listener_h;
    }

    public String getReplyNum() {
        return this.replyNum;
    }

    public static ItemTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Reads the shared mapper so that it is initialized first
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemTopBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return inflate(inflater, null);
    }

    public static ItemTopBinding bind(View root) {
        DataBinderMapperImpl mapper = DataBinderMapperHolder.mapper;
        return bind(root, null);
    }

    @Deprecated
    public static ItemTopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result is cast without a check, which holds only when the mapper yields this
        // layout's binding for item_top.
        return (ItemTopBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_top, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemTopBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemTopBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.item_top, null, false, component);
    }

    @Deprecated
    public static ItemTopBinding bind(View root, Object component) {
        return (ItemTopBinding) ViewDataBinding.bind(LayoutResources.item_top, root, component);
    }
}
