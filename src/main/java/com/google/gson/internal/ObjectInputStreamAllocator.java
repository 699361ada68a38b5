/*
 * Creates an instance of type without running any of its constructors by invoking the stored
 * method statically with type and Object.class, after assertInstantiable has refused interfaces
 * and abstract classes; any reflective failure is rethrown wrapped in a RuntimeException.
 */
package com.google.gson.internal;

import com.gyf.immersionbar.LibraryHelpers;

import java.lang.reflect.Method;

/**
 * Makes instances without a constructor through ObjectInputStream.newInstance (oldest Android).
 */
public final class ObjectInputStreamAllocator extends UnsafeAllocator {
    public final Method newInstance;

    public ObjectInputStreamAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T newInstance(Class<T> type) {
        LibraryHelpers.assertInstantiable(type);
        try {
            return (T) newInstance.invoke(null, type, Object.class);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
