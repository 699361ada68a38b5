/*
 * Adds only the plain and AttributeSet constructors to AppCompatTextView, the second being the one
 * layout inflation calls; all behaviour is inherited.
 */
package com.example.c001apk.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// A text view whose text carries link spans (the binding adapters set its text).
public class LinkTextView extends AppCompatTextView {

    public LinkTextView(Context context) {
        super(context);
    }

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
