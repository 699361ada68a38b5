package app.widget;

import insets.ViewInsets;

import android.view.View;

import padding.InitialPadding;

public interface WindowInsetsListener {
    ViewInsets onApplyWindowInsets(View view, ViewInsets insets, InitialPadding padding);
}
