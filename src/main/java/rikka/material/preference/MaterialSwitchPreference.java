/*
 * Sets up a SwitchPreferenceCompat with a default style attribute and style resource.
 */
package rikka.material.preference;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreferenceCompat;

import materialres.MaterialAttrs;
import materialres.MaterialStyles;

public class MaterialSwitchPreference extends SwitchPreferenceCompat {

    public MaterialSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MaterialSwitchPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, MaterialStyles.Preference_Rikka_MateriaSwitchPreference);
    }

    /**
     * This goes straight to the four-argument super constructor with materialSwitchPreferenceStyle
     * and style resource 0, so it skips the three-argument constructor's default style.
     */
    public MaterialSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs, MaterialAttrs.materialSwitchPreferenceStyle, 0);
    }

    /**
     * Passes null attributes, so only the theme and default style set the look.
     */
    public MaterialSwitchPreference(Context context) {
        this(context, null);
    }
}
