/*
 * Implements the item_top binding. The title shows a decoded prefix, the reply count and a decoded
 * tail, and each of the four buttons forwards a click to the ActionListener with its own option
 * string. The click dispatchers are created once in the constructor and attached when bit 4 is
 * set, which only invalidateAll does. setReplyNum sets bit 1 so the next pass rebuilds the title,
 * while the listener is read only when a button is pressed.
 */
package com.example.c001apk.databinding;

import strings.BuilderFactory;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.resources.ViewIds;


import app.listener.ClickCallback;
import app.listener.ClickDispatcher;

import adapter.TextBindingAdapter;

import strings.StringDecoder;

import action.ActionListener;

public final class ItemTopBindingImpl extends ItemTopBinding implements ClickCallback {

    /**
     * Only the toggle group is found by id, in slot 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.buttonToggle, 6);
    }

    public final ClickDispatcher clickCallback1;
    public final ClickDispatcher clickCallback2;
    public final ClickDispatcher clickCallback4;
    public final ClickDispatcher clickCallback3;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 4.
     */
    public long mDirtyFlags = -1L;

    public ItemTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 7, sViewsWithIds));
    }

    private ItemTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow button order: slot 5 is the first button, 3 the second, 2 the
        // third and 4 the fourth. Slot 1 is the title and slot 0 the root LinearLayout.
        super(bindingComponent, root
                , (MaterialButton) bindings[5]
                , (MaterialButtonToggleGroup) bindings[6]
                , (MaterialButton) bindings[3]
                , (MaterialButton) bindings[2]
                , (MaterialButton) bindings[4]
                , (TextView) bindings[1]);

        firstButton.setTag(null);
        secondButton.setTag(null);
        thirdButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        fourthButton.setTag(null);
        titleText.setTag(null);

        setRootTag(root);

        // Each dispatcher's source id selects a case in _internalCallbackOnClick. The pairing with
        // buttons is made in executeBindings.
        clickCallback1 = new ClickDispatcher(1, 0, this);
        clickCallback2 = new ClickDispatcher(2, 0, this);
        clickCallback4 = new ClickDispatcher(4, 0, this);
        clickCallback3 = new ClickDispatcher(3, 0, this);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {

        // A null listener turns any click into a no-op.
        switch (sourceId) {

            case 1: {
                ActionListener listener = listener_h;

                if (listener != null) {
                    String decodedData = StringDecoder.decode(new byte[]{}, new byte[]{});

                    listener.onOptionSelected(decodedData);
                }
                break;
            }

            case 2: {
                ActionListener listener = listener_h;

                if (listener != null) {
                    String decodedData = StringDecoder.decode(new byte[]{},
                            new byte[]{});

                    listener.onOptionSelected(decodedData);
                }
                break;
            }

            case 3: {
                ActionListener listener = listener_h;

                if (listener != null) {
                    String decodedData = StringDecoder.decode(new byte[]{},
                            new byte[]{});

                    listener.onOptionSelected(decodedData);
                }
                break;
            }

            case 4: {
                ActionListener listener = listener_h;

                if (listener != null) {
                    String decodedData = "";

                    listener.onOptionSelected(decodedData);
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags;

        // Flags are taken and reset under the lock, so a setter running during this pass marks a
        // new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String replyNumValue = replyNum;
        String stringFormatted = null;

        // Mask 5 covers bits 1 and 4, so the title is rebuilt after setReplyNum or invalidateAll.
        // Java concatenation turns a null replyNum into the word null in the title.
        if ((dirtyFlags & 5L) != 0L) {

            String replyNum_ = StringDecoder.decode(new byte[]{},
                    new byte[]{});

            String stringConcat = replyNum_ + replyNumValue;
            // appendDecoded adds the decoded tail to a builder that starts with the prefixed
            // count, and its String result becomes the title.
            stringFormatted = BuilderFactory.appendDecoded(
                    new byte[]{}, new byte[]{},
                    BuilderFactory.newBuilder(
                            stringConcat
                    ));
        }

        // Bit 4 is set only by invalidateAll, so the listeners are attached on the first pass. The
        // first button gets source 4, the second 2, the third 1 and the fourth 3.
        if ((dirtyFlags & 4L) != 0L) {

            this.firstButton.setOnClickListener(clickCallback4);
            this.secondButton.setOnClickListener(clickCallback2);
            this.thirdButton.setOnClickListener(clickCallback1);
            this.fourthButton.setOnClickListener(clickCallback3);
        }

        // When neither bit is set stringFormatted stays null, and this guard keeps that null from
        // reaching the view.
        if ((dirtyFlags & 5L) != 0L) {
            TextBindingAdapter.setText(this.titleText, stringFormatted);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops bits 1 and 2. Bit 4 still covers both the title
            // and the listeners because mask 5 includes it.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        // Id 12 is replyNum and 9 the listener, the same ids the setters notify. Other ids return
        // false.
        if (12 == variableId) {

            setReplyNum((String) variableValue);

        } else if (9 == variableId) {

            setListener((ActionListener) variableValue);

        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setListener(ActionListener var) {
        this.listener_h = var;
        synchronized (this) {
            // No branch in executeBindings checks bit 2, so the rebind requested here changes no
            // view. The listener is read at click time instead.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public void setReplyNum(String var) {
        this.replyNum = var;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }
}
