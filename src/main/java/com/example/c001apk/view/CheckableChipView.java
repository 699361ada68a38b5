/*
 * Adds only the plain and AttributeSet constructors to AppCompatCheckedTextView, so its checked
 * state and drawing are inherited unchanged.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckedTextView;

// A chip that can be checked (the home menu's tabs).
public class CheckableChipView extends AppCompatCheckedTextView {

    public CheckableChipView(Context context) {
        super(context);
    }

    public CheckableChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
