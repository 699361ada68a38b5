package androidx.window.layout;

import androidx.core.util.Consumer;

/**
 * A window layout listener registered with its executor: each new layout goes to OooO0OO.
 */
public final class o0O0O00_2 {
    public final Consumer<WindowLayoutInfo> OooO0OO;

    public o0O0O00_2(Consumer<WindowLayoutInfo> callback) {
        this.OooO0OO = callback;
    }
}
