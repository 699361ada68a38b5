/*
 * Callback for Material's ViewUtils insets helper that receives the view, its insets and its
 * initial relative padding, and returns the insets to pass on.
 */
package app.widget;

import androidx.core.view.WindowInsetsCompat;

import android.view.View;

import com.google.android.material.internal.ViewUtils;

public interface WindowInsetsListener extends ViewUtils.OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding);
}
