package com.google.gson.internal;

import com.gyf.immersionbar.Oooo000_2;

import java.lang.reflect.Method;

/**
 * Makes instances without a constructor through sun.misc.Unsafe.allocateInstance.
 */
public final class o000oOoO_2 extends Oooo000_2 {
    public final Method allocateInstance;
    public final Object unsafe;

    public o000oOoO_2(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    public Object OooOOOo(Class<?> type) {
        Oooo000_2.OooO0O0(type);
        try {
            return allocateInstance.invoke(unsafe, type);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
