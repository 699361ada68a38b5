// Stands in for App Center's wrapped call: runs the call, or the fallback when the core is gone.
package core;

public final class SdkRunnable implements Runnable {
    public final int kind;
    public final SdkCore core;
    public final Runnable call;
    public final Runnable fallback;

    public SdkRunnable(int kind, SdkCore core, Runnable call, Runnable fallback) {
        this.kind = kind;
        this.core = core;
        this.call = call;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        if (core.config != null) {
            call.run();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
