package immersion;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.gyf.immersionbar.BarProperties;
import com.gyf.immersionbar.NotchUtils;
import com.gyf.immersionbar.OSUtils;
import com.gyf.immersionbar.OnBarListener;
import com.gyf.immersionbar.ActivityBarConfig;
import com.gyf.immersionbar.Emui3NavigationBarObserverInstance;
import com.gyf.immersionbar.ScreenBar;
import com.gyf.immersionbar.NavigationBarObserverInstance;
import com.gyf.immersionbar.NavBarObserver;
import com.gyf.immersionbar.Emui3NavBarObserver;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Multi-purpose runnable.
 *
 * <p>kind 0 — applies a typeface and style to a TextView.</p>
 *
 * <p>kind 1 — grows a view's height and top padding by {@code offset}
 * minus a previously stored height.</p>
 *
 * <p>kind 2 — drives an immersion bar created for an activity or fragment.</p>
 */
public final class ImmersionRunnable implements Runnable {

    /** Selects which behavior run() applies. */
    public final int kind;
    /**
     * Field meaning depends on kind. For kind 0: helper, TextView, Typeface and style. For kind 1:
     * stored Integer height, LayoutParams, View and new height. For kind 2: listener, bar,
     * BarProperties and notch height.
     */
    public Object state;
    public Object target;
    public Object extra;
    public int offset;

    /** Kind 0 constructor (typeface apply). */
    public ImmersionRunnable(TextHelper helper, TextView view, Typeface typeface, int value) {
        kind = 0;
        this.state = helper;
        this.target = view;
        this.extra = typeface;
        this.offset = value;
    }

    /** Kind 2 constructor: creates the immersion bar for the given activity or fragment. */
    public ImmersionRunnable(Object param) {
        kind = 2;

        // Order matters: DialogFragment subtypes are tested before their parent types. A param
        // matching no branch leaves target null, so every kind 2 method then does nothing.
        if (param instanceof Activity) {
                // Inside a constructor target is still null, so this check always passes.
                if (target == null) {
                    target = new ScreenBar((Activity) param);
                }
        } else if (param instanceof androidx.fragment.app.Fragment) {
                if (target == null) {
                    if (param instanceof DialogFragment) {
                        target = new ScreenBar((DialogFragment) param);
                    } else {
                        target = new ScreenBar((androidx.fragment.app.Fragment) param);
                    }
                }
        } else if (param instanceof Fragment) {
                if (target == null) {
                    if (param instanceof android.app.DialogFragment) {
                        target = new ScreenBar((android.app.DialogFragment) param);
                    } else {
                        target = new ScreenBar((android.app.Fragment) param);
                    }
                }
        }
    }

    /** Kind 2 helper: drops the stored listener once the bar is initialized. */
    public final void clearIfAttached() {
        ScreenBar immersionBar = (ScreenBar) this.target;
        if (immersionBar != null && immersionBar.initialized) { immersionBar.barParams.getClass(); this.state = null; }
    }

    /** Kind 2 helper: applies the immersion bar. */
    public final void applyImmersion() {
        ScreenBar immersionBar = (ScreenBar) this.target;
        if (immersionBar != null) {
            immersionBar.updateBarConfig();
            // Outside EMUI 3.x fitsWindows always runs. init is only chosen on EMUI 3.x when all
            // three flags allow it.
            if (!OSUtils.isEMUI3_x()) {
                immersionBar.fitsWindows();
            } else if (immersionBar.initialized && !immersionBar.isFragment && immersionBar.barParams.navigationBarWithKitkatEnable) {
                immersionBar.init();
            } else {
                immersionBar.fitsWindows();
            }
            // Runs after the apply step, so the listener is dropped only once initialized is set.
            clearIfAttached();
        }
    }

    /** Kind 2 helper: releases the immersion bar. */
    public final void destroy() {
        // References are cleared before the bar is released. A second destroy() finds target null
        // and does nothing.
        this.extra = null;
        this.state = null;
        ScreenBar immersionBar = (ScreenBar) this.target;
        if (immersionBar != null) {
            if (immersionBar.activity != null) {
                immersionBar.getClass();
                int i = Emui3NavBarObserver.classInitTrigger;
                ArrayList bars = Emui3NavigationBarObserverInstance.INSTANCE.callbacks;
                if (bars != null) {
                    // Removing the bar from the shared list stops the list from holding it after
                    // destroy.
                    bars.remove(immersionBar);
                }
                int j = NavBarObserver.classInitTrigger;
                NavBarObserver instance = NavigationBarObserverInstance.INSTANCE;
                immersionBar.barParams.getClass();
                instance.getClass();
            }
            if (immersionBar.isDialog) {
                ScreenBar parentBar = immersionBar.parentBar;
                if (parentBar != null) {
                    parentBar.barParams.getClass();
                }
            }
            // Reset so a later clearIfAttached() no longer treats the bar as initialized.
            immersionBar.initialized = false;
            this.target = null;
        }
    }

    /** Kind 2 helper: re-initializes the immersion bar. */
    public final void refresh() {
        Object barRequest = this.target;
        if (barRequest != null) {
            ScreenBar immersionBar = (ScreenBar) barRequest;
            immersionBar.updateBarConfig();
            if (!immersionBar.isFragment && immersionBar.initialized && immersionBar.barParams != null) {
                if (OSUtils.isEMUI3_x() && immersionBar.barParams.navigationBarWithEMUI3Enable) {
                    immersionBar.init();
                } else {
                    immersionBar.barParams.getClass();
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ((TextView) target).setTypeface((Typeface) extra, offset);
                return;
            }
            case 1: {
                ViewGroup.LayoutParams middleLp = (ViewGroup.LayoutParams) target;
                View v = (View) extra;
                // state must be a non-null Integer, since unboxing null throws
                // NullPointerException. With height 200, offset 80 and state 24, the height
                // becomes 256 and the top padding grows by 56. This keeps the content below the
                // added space.
                middleLp.height = v.getHeight() + offset - (Integer) state;
                v.setPadding(v.getPaddingLeft(),
                             v.getPaddingTop() + offset - (Integer) state,
                             v.getPaddingRight(),
                             v.getPaddingBottom());
                v.setLayoutParams(middleLp);
                return;
            }
            default: {
                ScreenBar immersionBar = (ScreenBar) this.target;
                if (immersionBar != null) {
                    Activity activity = immersionBar.activity;
                    // Without an activity nothing happens.
                    if (activity != null) {
                        new ActivityBarConfig(activity);
                        ((BarProperties) extra).getClass();
                        ((BarProperties) extra).getClass();
                        ((BarProperties) extra).getClass();
                        ((BarProperties) extra).getClass();
                        ((BarProperties) extra).getClass();
                        boolean flag = false;
                        boolean hasNotch = NotchUtils.hasNotchScreen(activity);
                        ((BarProperties) extra).getClass();
                        if (hasNotch) {
                            // A non-zero offset is kept, so the notch height is only queried when
                            // none is stored.
                            if (offset == 0) {
                                flag = true;
                            }

                            if (flag) {
                                offset = NotchUtils.getNotchHeight(activity);
                                ((BarProperties) extra).getClass();
                            }
                        }
                        Intrinsics.checkNotNull(state);
                        ((OnBarListener) state).onBarChange((BarProperties) extra);
                    }
                }
                return;
            }
        }
    }
}
