package app.resources;

import com.example.c001apk.R;

// The view ids that the bindings and screens look up, from the generated R.
public final class ViewIds {
    public static final int bottomNav = R.id.bottomNav;
    public static final int error = R.id.error;
    public static final int toolBar = R.id.toolBar;
    public static final int viewPager = R.id.viewPager;
}
