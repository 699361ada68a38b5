/*
 * A shared, stateless instance that calls setAccessible(true); that call can throw where access is
 * denied.
 */
package reflection;

import java.lang.reflect.AccessibleObject;

/**
 * Opens reflective access to a member.
 */
public final class ReflectionAccessor {
    public static final ReflectionAccessor INSTANCE = new ReflectionAccessor();

    public void makeAccessible(AccessibleObject member) {
        member.setAccessible(true);
    }
}
