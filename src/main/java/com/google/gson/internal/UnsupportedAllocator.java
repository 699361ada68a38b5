/*
 * Makes nothing: every newInstance call throws UnsupportedOperationException naming the requested
 * type, whatever it is.
 */
package com.google.gson.internal;

/**
 * No way to make instances without a constructor on this runtime.
 */
public final class UnsupportedAllocator extends UnsafeAllocator {
    @Override
    public <T> T newInstance(Class<T> type) {
        throw new UnsupportedOperationException("Cannot allocate " + type);
    }
}
