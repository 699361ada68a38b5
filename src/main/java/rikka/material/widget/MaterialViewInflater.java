package rikka.material.widget;

import compat.CompatTextView;
import compat.CompatButton;
import compat.CompatWidget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.material.theme.MaterialComponentsViewInflater;

import config.WidgetConfig;

import widgets.CustomCompatWidget;
import widgets.CustomButton;
import widgets.CustomTextView;

/**
 * Uses the custom widget classes when WidgetConfig.useCustomWidgets() is true, and the Material
 * components otherwise.
 */
public class MaterialViewInflater extends MaterialComponentsViewInflater {

    /**
     * The flag is read on every inflation, so changing it affects only views inflated afterwards.
     */
    @Override
    public final CompatButton OooO0O0(Context context, AttributeSet attrs) {
        return !WidgetConfig.useCustomWidgets()
                ? new MaterialButton(context, attrs)
                : new CustomButton(context, attrs);
    }

    /**
     * When the flag is off, this defers to the parent inflater instead of building a widget
     * directly.
     */
    @Override
    public final CompatWidget OooO0Oo(Context context,
                                        AttributeSet attrs) {
        return !WidgetConfig.useCustomWidgets()
                ? super.OooO0Oo(context, attrs)
                : new CustomCompatWidget(context, attrs);
    }

    @Override
    public final CompatTextView OooO0o(Context context,
                                      AttributeSet attrs) {
        return !WidgetConfig.useCustomWidgets()
                ? new MaterialTextView(context, attrs)
                : new CustomTextView(context, attrs);
    }
}
