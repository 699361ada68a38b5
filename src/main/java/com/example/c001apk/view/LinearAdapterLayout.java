/*
 * Adds only the plain and AttributeSet constructors to LinearLayout, so children are measured and
 * placed by LinearLayout itself.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

// A linear layout whose rows the binding adapters add.
public class LinearAdapterLayout extends LinearLayout {

    public LinearAdapterLayout(Context context) {
        super(context);
    }

    public LinearAdapterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
