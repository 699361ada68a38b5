/*
 * Chooses which widget class to create for buttons, checked text views and text views whenever the
 * layout inflater asks for one.
 */
package rikka.material.widget;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckedTextView;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.material.theme.MaterialComponentsViewInflater;



/**
 * Uses the custom widget classes when CJKFakeFontWeight.isNoMediumWeightFont() is true, and the Material
 * components otherwise.
 */
public class MaterialViewInflater extends MaterialComponentsViewInflater {

    @Override
    public final AppCompatButton createButton(Context context, AttributeSet attrs) {
        // The font check runs on every inflation, so views created after its result changes get
        // the other class.
        return !CJKFakeFontWeight.isNoMediumWeightFont()
                ? new MaterialButton(context, attrs)
                : new FakeFontWeightMaterialButton(context, attrs);
    }

    @Override
    public final AppCompatCheckedTextView createCheckedTextView(Context context,
                                        AttributeSet attrs) {
        // In the normal case this uses the parent inflater's own checked text view, where the
        // other two methods build Material classes directly.
        return !CJKFakeFontWeight.isNoMediumWeightFont()
                ? super.createCheckedTextView(context, attrs)
                : new FakeFontWeightAppCompatCheckedTextView(context, attrs);
    }

    @Override
    public final AppCompatTextView createTextView(Context context,
                                      AttributeSet attrs) {
        return !CJKFakeFontWeight.isNoMediumWeightFont()
                ? new MaterialTextView(context, attrs)
                : new FakeFontWeightMaterialTextView(context, attrs);
    }
}
