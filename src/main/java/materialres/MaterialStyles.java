/*
 * Copies the generated style id into a constant, keeping the resource name's own spelling.
 */
package materialres;

import com.example.c001apk.R;

// The switch preference's fallback style, from the generated R.
public final class MaterialStyles {
    public static final int Preference_Rikka_MateriaSwitchPreference = R.style.Preference_Rikka_MateriaSwitchPreference;
}
