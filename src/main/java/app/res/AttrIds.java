/*
 * Copies one theme attribute id from R into a constant.
 */
package app.res;

import com.example.c001apk.R;

// Theme attributes the code reads, from the generated R.
public final class AttrIds {
    public static final int navigationBarDividerColor = R.attr.navigationBarDividerColor;
}
