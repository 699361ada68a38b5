/*
 * validate returns this instance without calling the condition. A chain such as v.validate(a,
 * c1).validate(b, c2) therefore ends on this object, still holding its first message. The rejected
 * value stays in a field, even though getValue gives null.
 */
package version;

import function.Callback;

/**
 * A value that failed a check: it has no value, and further checks keep the first failure.
 */
public final class InvalidValue extends Validation {
    public final Object value;
    public final String tag;
    public final String message;
    public final ResultKt validator;
    public final int mode;

    public InvalidValue(Object value, String tag, String message, ResultKt validator, int mode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.validator = validator;
        this.mode = mode;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public Validation validate(String message, Callback condition) {
        return this;
    }
}
