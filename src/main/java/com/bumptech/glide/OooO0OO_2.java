package com.bumptech.glide;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class OooO0OO_2 {
    private OooO0OO_2() {
    }

    // The view bindings' lookup of a child view by id.
    public static View OooO0oo(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
