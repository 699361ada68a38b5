package com.google.gson.internal;

import com.gyf.immersionbar.Oooo000_2;

/**
 * No way to make instances without a constructor on this runtime.
 */
public final class o00Oo0_2 extends Oooo000_2 {
    @Override
    public Object OooOOOo(Class<?> type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
