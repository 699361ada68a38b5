/*
 * Carries two strings, which create copies into a fresh task for each run.
 */
package app.cache.insert;

import kotlin.coroutines.Continuation;
import retrofit2.Call;

// The call of FlowFactory.pairNameFlow: its API call's body, as a Result.
public final class PairNameSuspendTask extends ApiCallTask {
    public final String first;
    public final String second;

    public PairNameSuspendTask(String first, String second, Continuation completion) {
        super(completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PairNameSuspendTask(this.first, this.second, completion);
    }

    @Override
    protected Call call() {
        // first and second go in this order. Swapping them still compiles.
        return ImageBindingAdapter.api.pairNameRequest(this.first, this.second);
    }
}
