/*
 * Holds no state; toString returns only the class name.
 */
package app.filter;

public final class OptionsFilterManager {

    @Override
    public final String toString() {
        return "OptionsFilterManager";
    }
}
