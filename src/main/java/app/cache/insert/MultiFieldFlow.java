/*
 * Suspend lambda that captures five strings and four ints. When run, it passes all nine values to
 * Repository.impl.multi, loads the built value through Repository.load, and wraps the outcome in
 * Result. It uses the same two-state pattern as the other flows here: state 0 starts the load and
 * state 1 accepts a resumed value.
 */
package app.cache.insert;

import app.base.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import function.Callback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import strings.StringDecoder;

public final class MultiFieldFlow extends SuspendLambda implements Callback {
    public int label;
    public final String firstText;
    public final String secondText;
    public final int firstNumber;
    public final String thirdText;
    public final String fourthText;
    public final int secondNumber;
    public final String fifthText;
    public final int thirdNumber;
    public final int fourthNumber;

    /**
     * The arity of 1 given to super matches the single continuation argument that invoke receives.
     * The nine values are stored exactly as given, with no checks.
     */
    public MultiFieldFlow(String firstText, String secondText, int firstNumber, String thirdText, String fourthText,
            int secondNumber, String fifthText, int thirdNumber, int fourthNumber, Continuation continuation) {
        super(1, continuation);
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstNumber = firstNumber;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.secondNumber = secondNumber;
        this.fifthText = fifthText;
        this.thirdNumber = thirdNumber;
        this.fourthNumber = fourthNumber;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // create must copy all nine fields in the constructor's order. Swapping two fields of the
        // same type, such as thirdText and fourthText, would still compile but would send the
        // wrong data to multi.
        return new MultiFieldFlow(this.firstText, this.secondText, this.firstNumber, this.thirdText, this.fourthText,
                this.secondNumber, this.fifthText, this.thirdNumber, this.fourthNumber, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((MultiFieldFlow) this.create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object load = Repository.load(Repository.impl.multi(this.firstText, this.secondText, this.firstNumber,
                        this.thirdText, this.fourthText, this.secondNumber, this.fifthText, this.thirdNumber,
                        this.fourthNumber), this);
                if (load == suspended) {
                    return suspended;
                } else {
                    return new Result(load);
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return new Result(result);
            // This class only ever assigns labels 0 and 1, so any other value in the public label
            // field is rejected with IllegalStateException.
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
