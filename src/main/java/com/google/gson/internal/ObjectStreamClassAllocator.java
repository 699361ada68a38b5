/*
 * Creates an instance of type without running its constructors by invoking the stored static
 * method with type and the constructorId given at construction; interfaces and abstract classes
 * are refused first, and reflective failures come back wrapped in a RuntimeException.
 */
package com.google.gson.internal;

import com.gyf.immersionbar.LibraryHelpers;

import java.lang.reflect.Method;

/**
 * Makes instances without a constructor through ObjectStreamClass.newInstance (older Android).
 */
public final class ObjectStreamClassAllocator extends UnsafeAllocator {
    public final Method newInstance;
    public final int constructorId;

    public ObjectStreamClassAllocator(Method newInstance, int constructorId) {
        this.newInstance = newInstance;
        this.constructorId = constructorId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> type) {
        LibraryHelpers.assertInstantiable(type);
        try {
            return (T) newInstance.invoke(null, type, constructorId);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
