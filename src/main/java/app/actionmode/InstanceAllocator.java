/*
 * A Gson ObjectConstructor that hands construction to UnsafeAllocator for rawClass. The creator
 * must set rawClass, type and allocator before construct is called.
 */
package app.actionmode;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Type;

/**
 * Makes instances of a class that has no usable constructor, without running one.
 */
public final class InstanceAllocator implements ObjectConstructor {
    public Object owner;
    public Class rawClass;
    public Type type;
    public UnsafeAllocator allocator;

    @Override
    public Object construct() {
        try {
            return allocator.newInstance(rawClass);
        } catch (Exception e) {
            // Any failure is wrapped in a RuntimeException that names type, the possibly generic
            // type, rather than rawClass.
            throw new RuntimeException("Unable to create instance of " + type
                    + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
