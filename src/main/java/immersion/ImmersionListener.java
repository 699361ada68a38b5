/*
 * A single-method callback, so callers can pass a lambda.
 */
package immersion;

// Told when a toggle changes (e.g. a search box gains or loses focus): true means on.
public interface ImmersionListener {
    void onToggle(boolean on);
}
