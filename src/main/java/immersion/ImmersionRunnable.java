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
import com.gyf.immersionbar.OooO00o_2;
import com.gyf.immersionbar.OooO0o_2;
import com.gyf.immersionbar.OooOO0O_2;
import com.gyf.immersionbar.OooOOO0_2;
import com.gyf.immersionbar.OooOOO_2;
import com.gyf.immersionbar.OooO_2;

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
                    target = new OooOO0O_2((Activity) param);
                }
        } else if (param instanceof androidx.fragment.app.Fragment) {
                if (target == null) {
                    if (param instanceof DialogFragment) {
                        target = new OooOO0O_2((DialogFragment) param);
                    } else {
                        target = new OooOO0O_2((androidx.fragment.app.Fragment) param);
                    }
                }
        } else if (param instanceof Fragment) {
                if (target == null) {
                    if (param instanceof android.app.DialogFragment) {
                        target = new OooOO0O_2((android.app.DialogFragment) param);
                    } else {
                        target = new OooOO0O_2((android.app.Fragment) param);
                    }
                }
        }
    }

    /** Kind 2 helper: drops the stored listener once the bar is initialized. */
    public final void clearIfAttached() {
        OooOO0O_2 immersionBar = (OooOO0O_2) this.target;
        if (immersionBar != null && immersionBar.OooOOo) { immersionBar.OooOOO.getClass(); this.state = null; }
    }

    /** Kind 2 helper: applies the immersion bar. */
    public final void applyImmersion() {
        OooOO0O_2 immersionBar = (OooOO0O_2) this.target;
        if (immersionBar != null) {
            immersionBar.OooO0oo();
            // Outside EMUI 3.x OooO0OO always runs. OooO0Oo is only chosen on EMUI 3.x when all
            // three flags allow it.
            if (!OSUtils.isEMUI3_x()) {
                immersionBar.OooO0OO();
            } else if (immersionBar.OooOOo && !immersionBar.OooOO0o_2 && immersionBar.OooOOO.navigationBarWithKitkatEnable) {
                immersionBar.OooO0Oo();
            } else {
                immersionBar.OooO0OO();
            }
            // Runs after the apply step, so the listener is dropped only once OooOOo is set.
            clearIfAttached();
        }
    }

    /** Kind 2 helper: releases the immersion bar. */
    public final void destroy() {
        // References are cleared before the bar is released. A second destroy() finds target null
        // and does nothing.
        this.extra = null;
        this.state = null;
        OooOO0O_2 immersionBar = (OooOO0O_2) this.target;
        if (immersionBar != null) {
            if (immersionBar.OooO0oO != null) {
                immersionBar.getClass();
                int i = OooO_2.OooO0Oo;
                ArrayList bars = OooO0o_2.OooO00o.OooO00o;
                if (bars != null) {
                    // Removing the bar from the shared list stops the list from holding it after
                    // destroy.
                    bars.remove(immersionBar);
                }
                int j = OooOOO_2.OooO00o;
                OooOOO_2 instance = OooOOO0_2.OooO00o;
                immersionBar.OooOOO.getClass();
                instance.getClass();
            }
            if (immersionBar.OooOOO0) {
                OooOO0O_2 parentBar = immersionBar.OooOO0O;
                if (parentBar != null) {
                    parentBar.OooOOO.getClass();
                }
            }
            // Reset so a later clearIfAttached() no longer treats the bar as initialized.
            immersionBar.OooOOo = false;
            this.target = null;
        }
    }

    /** Kind 2 helper: re-initializes the immersion bar. */
    public final void refresh() {
        Object barRequest = this.target;
        if (barRequest != null) {
            OooOO0O_2 immersionBar = (OooOO0O_2) barRequest;
            immersionBar.OooO0oo();
            if (!immersionBar.OooOO0o_2 && immersionBar.OooOOo && immersionBar.OooOOO != null) {
                if (OSUtils.isEMUI3_x() && immersionBar.OooOOO.navigationBarWithEMUI3Enable) {
                    immersionBar.OooO0Oo();
                } else {
                    immersionBar.OooOOO.getClass();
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
                OooOO0O_2 immersionBar = (OooOO0O_2) this.target;
                if (immersionBar != null) {
                    Activity activity = immersionBar.OooO0oO;
                    // Without an activity nothing happens.
                    if (activity != null) {
                        new OooO00o_2(activity);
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
