/*
 * Carries three strings, which create copies into a fresh task for each run.
 */
package app.cache.insert;

import kotlin.coroutines.Continuation;
import retrofit2.Call;

// The call of FlowFactory.tripleFlow: its API call's body, as a Result.
public final class StringTripleSuspendTask extends ApiCallTask {
    public final String first;
    public final String second;
    public final String third;

    public StringTripleSuspendTask(String first, String second, String third, Continuation completion) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new StringTripleSuspendTask(this.first, this.second, this.third, completion);
    }

    @Override
    protected Call call() {
        // The strings go in field order. Swapping two of them compiles but sends each under the
        // other's query name.
        return ImageBindingAdapter.api.tripleRequest(this.first, this.second, this.third);
    }
}
