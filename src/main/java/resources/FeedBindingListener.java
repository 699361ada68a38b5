/*
 * Re-exports the styleable array and its attribute indexes so code in other packages can read the
 * indicator's attributes. The array goes to obtainStyledAttributes, and each index then picks one
 * attribute from the returned TypedArray, such as the width or the animator.
 */
package resources;

import com.example.c001apk.R;

// The page dots' styleable attributes, from the generated R.
public final class FeedBindingListener {
    /**
     * The indexes are positions in this array, so both must come from the same generated R.
     */
    public static final int[] BaseCircleIndicator = R.styleable.BaseCircleIndicator;
    public static final int BaseCircleIndicator_ci_animator = R.styleable.BaseCircleIndicator_ci_animator;
    public static final int BaseCircleIndicator_ci_animator_reverse = R.styleable.BaseCircleIndicator_ci_animator_reverse;
    public static final int BaseCircleIndicator_ci_drawable = R.styleable.BaseCircleIndicator_ci_drawable;
    public static final int BaseCircleIndicator_ci_height = R.styleable.BaseCircleIndicator_ci_height;
    public static final int BaseCircleIndicator_ci_margin = R.styleable.BaseCircleIndicator_ci_margin;
    public static final int BaseCircleIndicator_ci_width = R.styleable.BaseCircleIndicator_ci_width;
}
