/*
 * Stateless ResultKt implementation, shared through its single INSTANCE.
 */
package version;

public final class DefaultVersion implements ResultKt {
    public static final DefaultVersion INSTANCE = new DefaultVersion();
}
