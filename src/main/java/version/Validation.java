/*
 * Base for chained checks, where each validate call returns the next Validation state.
 */
package version;

import function.Callback;

public abstract class Validation {
    public static final int NONE = 0;

    public abstract Object getValue();

    public abstract Validation validate(String message, Callback condition);
}
