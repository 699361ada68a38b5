package app.cache.insert;

import strings.StringDecoder;

public final class FetchSingleStringCoroutine extends o00OO0oo.oo000o_2 implements o0o0Oo.OooOo_2 {
    public final String $fn;
    public int label;

    public FetchSingleStringCoroutine(String fn, o00OO0o.o0OOO0o_2 continuation) {
        super(1, continuation);
        this.$fn = fn;
    }

    @Override
    public final o00OO0o.o0OOO0o_2 create(o00OO0o.o0OOO0o_2 continuation) {
        return new FetchSingleStringCoroutine(this.$fn, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        return ((FetchSingleStringCoroutine) create((o00OO0o.o0OOO0o_2) obj)).invokeSuspend(o00OO0O0.OooOOO_2.OooO00o);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        o00OO0oO.OooOOO_2 suspended = o00OO0oO.OooOOO_2.COROUTINE_SUSPENDED;
        int i = this.label;
        // label 1: resumed with the result of the call
        if (i != 0) {
            if (i != 1) {
                throw new java.lang.IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            com.bumptech.glide.OooO0o_2.o0ooOO0(obj);
        } else {
            com.bumptech.glide.OooO0o_2.o0ooOO0(obj);
            Api apiInstance = ImageBindingAdapter.api;
            this.label = 1;
            obj = ImageBindingAdapter.await(apiInstance.fetchSingle(this.$fn), this);
            if (obj == suspended) {
                return suspended;
            }
        }
        return new o00OO0O0.OooOO0_2(obj);
    }
}
