/*
 * Copies the generated attribute id into a constant so other packages can reach it.
 */
package materialres;

import com.example.c001apk.R;

// The switch preference's theme attribute, from the generated R.
public final class MaterialAttrs {
    public static final int materialSwitchPreferenceStyle = R.attr.materialSwitchPreferenceStyle;
}
