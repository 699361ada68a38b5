package app.actionmode;

import com.google.gson.internal.ObjectConstructor;
import com.gyf.immersionbar.Oooo000_2;

import java.lang.reflect.Type;

/**
 * Makes instances of a class that has no usable constructor, without running one.
 */
public final class InstanceAllocator implements ObjectConstructor {
    public Object owner;
    public Class rawClass;
    public Type type;
    public Oooo000_2 allocator;

    @Override
    public Object construct() {
        try {
            return allocator.OooOOOo(rawClass);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type
                    + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }
}
