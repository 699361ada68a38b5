/*
 * Adds only the plain and AttributeSet constructors to AppCompatEditText; editing, input and
 * drawing are inherited unchanged.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

// The reply box's edit text.
public class ExtendEditText extends AppCompatEditText {

    public ExtendEditText(Context context) {
        super(context);
    }

    public ExtendEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
