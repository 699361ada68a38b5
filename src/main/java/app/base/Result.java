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
}
