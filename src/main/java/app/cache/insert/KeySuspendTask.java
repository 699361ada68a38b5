/*
 * Carries one string. create copies it into a fresh task for each run, and call sends it as
 * keyRequest's only parameter.
 */
package app.cache.insert;

import kotlin.coroutines.Continuation;
import retrofit2.Call;

// The call of FlowFactory.keyFlow: its API call's body, as a Result.
public final class KeySuspendTask extends ApiCallTask {
    public final String value;

    public KeySuspendTask(String value, Continuation completion) {
        super(completion);
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new KeySuspendTask(this.value, completion);
    }

    @Override
    protected Call call() {
        return ImageBindingAdapter.api.keyRequest(this.value);
    }
}
