/*
 * Carries one string, which create copies into a fresh task for each run.
 */
package app.cache.insert;

import kotlin.coroutines.Continuation;
import retrofit2.Call;

// The call of FlowFactory.singleFlow: its API call's body, as a Result.
public final class StringSuspendTask extends ApiCallTask {
    public final String value;

    public StringSuspendTask(String value, Continuation completion) {
        super(completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new StringSuspendTask(this.value, completion);
    }

    @Override
    protected Call call() {
        // DetailViewModel reads this body as a map with data and message keys.
        return ImageBindingAdapter.api.singleRequest(this.value);
    }
}
