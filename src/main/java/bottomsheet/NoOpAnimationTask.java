package bottomsheet;

import lambda.MojitoLambda;

import kotlin.Unit;

/**
 * Shared task that does nothing and returns Unit.INSTANCE. It fills a required
 * callback slot.
 */
public final class NoOpAnimationTask extends MojitoLambda implements functions.Task {
    public static final NoOpAnimationTask INSTANCE = new NoOpAnimationTask(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAnimationTask(int i) {
        super(i);
    }
}
