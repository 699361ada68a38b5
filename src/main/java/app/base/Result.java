/*
 * Wraps any value, success or kotlin failure, in one final field. exceptionOrNull takes the raw
 * value rather than a Result, so callers pass the body straight to it.
 */
package app.base;

/**
 * The boxed outcome a suspend call hands back: value is the result, or a kotlin Result failure
 * (ResultKt.createFailure) when the call threw.
 */
public final class Result {

    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null when the value is a success (kotlin Result.exceptionOrNull). */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
