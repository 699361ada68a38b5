package retrofit2;

/**
 * Holds one call outcome so that run() can deliver it later. The payload must be a Response for
 * kind 0 and a Throwable otherwise, or the cast in run() throws.
 */
public final class OooO00o_2 implements Runnable {
    public final int OooO0oO;
    public final DefaultCallAdapterFactory.ExecutorCallbackCall OooO0oo;
    public final Callback OooO;
    public final Object OooOO0;

    public OooO00o_2(DefaultCallAdapterFactory.ExecutorCallbackCall outer, Callback callback, Object payload, int kind) {
        this.OooO0oO = kind;
        this.OooO0oo = outer;
        this.OooO = callback;
        this.OooOO0 = payload;
    }

    @Override
    public final void run() {
        int type = this.OooO0oO;
        Callback cb = this.OooO;
        DefaultCallAdapterFactory.ExecutorCallbackCall outer = this.OooO0oo;
        Object obj = this.OooOO0;
        // kind 0 delivers a response, any other kind a failure
        switch (type) {
            case 0:
                if (outer.delegate.isCanceled()) {
                    cb.onFailure(outer, new java.io.IOException("Canceled"));
                } else {
                    cb.onResponse(outer, (Response) obj);
                }
                break;
            default:
                cb.onFailure(outer, (Throwable) obj);
                break;
        }
    }
}
