/*
 * Bundles a callback, its call and one outcome, so the delivery can be handed to an executor and
 * run there. run() checks for cancellation at delivery time, not when the outcome arrived.
 */
package retrofit2;

/**
 * Holds one call outcome so that run() can deliver it later. The payload must be a Response for
 * kind 0 and a Throwable otherwise, or the cast in run() throws.
 */
public final class CallbackDeliveryRunnable implements Runnable {
    public final int kind;
    public final DefaultCallAdapterFactory.ExecutorCallbackCall call;
    public final Callback callback;
    public final Object payload;

    public CallbackDeliveryRunnable(DefaultCallAdapterFactory.ExecutorCallbackCall outer, Callback callback, Object payload, int kind) {
        this.kind = kind;
        this.call = outer;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int type = this.kind;
        Callback cb = this.callback;
        DefaultCallAdapterFactory.ExecutorCallbackCall outer = this.call;
        Object obj = this.payload;
        // kind 0 delivers a response, any other kind a failure
        switch (type) {
            case 0:
                // A call cancelled after its response arrived is still reported as a failure, with
                // an IOException saying Canceled. The callback never gets a response for a
                // cancelled call.
                if (outer.delegate.isCanceled()) {
                    cb.onFailure(outer, new java.io.IOException("Canceled"));
                } else {
                    cb.onResponse(outer, (Response) obj);
                }
                break;
            default:
                // There is no cancellation check here, so a failure is delivered as it is.
                cb.onFailure(outer, (Throwable) obj);
                break;
        }
    }
}
