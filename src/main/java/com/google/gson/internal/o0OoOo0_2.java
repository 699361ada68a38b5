package com.google.gson.internal;

import com.gyf.immersionbar.Oooo000_2;

import java.lang.reflect.Method;

/**
 * Makes instances without a constructor through ObjectStreamClass.newInstance (older Android).
 */
public final class o0OoOo0_2 extends Oooo000_2 {
    public final Method newInstance;
    public final int constructorId;

    public o0OoOo0_2(Method newInstance, int constructorId) {
        this.newInstance = newInstance;
        this.constructorId = constructorId;
    }

    @Override
    public Object OooOOOo(Class<?> type) {
        Oooo000_2.OooO0O0(type);
        try {
            return newInstance.invoke(null, type, constructorId);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
