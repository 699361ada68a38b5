/*
 * A validation state whose value has passed every check so far. validate keeps this object when
 * the condition returns true. Otherwise it returns an InvalidValue carrying the value, the fixed
 * tag, the message, the validator and the mode.
 */
package version;

import function.Callback;

public final class ValidValue extends Validation {
    public final Object value;
    public final int mode;
    public final String tag;
    public final ResultKt validator;

    public ValidValue(Object value, int mode, ResultKt validator) {
        this.value = value;
        this.tag = "SidecarAdapter";
        this.mode = mode;
        this.validator = validator;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Validation validate(String message, Callback condition) {
        // The condition must return a Boolean: another type throws ClassCastException, and null
        // throws on unboxing.
        return ((Boolean) condition.invoke(this.value)).booleanValue() ? this : new InvalidValue(this.value, this.tag, message, this.validator, this.mode);
    }
}
