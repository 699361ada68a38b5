/*
 * Carries a string, an int and a string, which create copies into a fresh task for each run.
 */
package app.cache.insert;

import kotlin.coroutines.Continuation;
import retrofit2.Call;

// The call of FlowFactory.intStringFlow: its API call's body, as a Result.
public final class ThreeStringIntSuspendTask extends ApiCallTask {
    public final String first;
    public final int number;
    public final String second;

    public ThreeStringIntSuspendTask(String first, int number, String second, Continuation completion) {
        super(completion);
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ThreeStringIntSuspendTask(this.first, this.number, this.second, completion);
    }

    @Override
    protected Call call() {
        // The number sits between the strings here. DetailViewModel passes id, page and listType,
        // so page 2 is sent as the middle parameter.
        return ImageBindingAdapter.api.intStringRequest(this.first, this.number, this.second);
    }
}
