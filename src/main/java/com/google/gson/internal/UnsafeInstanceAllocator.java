/*
 * Creates an instance of type with no constructor run by invoking allocateInstance on the stored
 * unsafe object; both come from outside, interfaces and abstract classes are refused first, and
 * reflective errors are wrapped in a RuntimeException.
 */
package com.google.gson.internal;

import com.gyf.immersionbar.LibraryHelpers;

import java.lang.reflect.Method;

/**
 * Makes instances without a constructor through sun.misc.Unsafe.allocateInstance.
 */
public final class UnsafeInstanceAllocator extends UnsafeAllocator {
    public final Method allocateInstance;
    public final Object unsafe;

    public UnsafeInstanceAllocator(Method allocateInstance, Object unsafe) {
        this.allocateInstance = allocateInstance;
        this.unsafe = unsafe;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> type) {
        LibraryHelpers.assertInstantiable(type);
        try {
            return (T) allocateInstance.invoke(unsafe, type);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
