package com.google.gson.internal;

import com.gyf.immersionbar.Oooo000_2;

import java.lang.reflect.Method;

/**
 * Makes instances without a constructor through ObjectInputStream.newInstance (oldest Android).
 */
public final class o00O0O_2 extends Oooo000_2 {
    public final Method newInstance;

    public o00O0O_2(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object OooOOOo(Class<?> type) {
        Oooo000_2.OooO0O0(type);
        try {
            return newInstance.invoke(null, type, Object.class);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
