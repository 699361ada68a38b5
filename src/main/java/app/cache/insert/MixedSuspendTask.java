/*
 * Holds four strings and an int, which create copies into a fresh task for each run.
 */
package app.cache.insert;

import kotlin.coroutines.Continuation;
import retrofit2.Call;

// The call of FlowFactory.stringIntFlow: its API call's body, as a Result.
public final class MixedSuspendTask extends ApiCallTask {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final int number;

    public MixedSuspendTask(String first, String second, String third, String fourth, int number, Continuation completion) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MixedSuspendTask(this.first, this.second, this.third, this.fourth, this.number, completion);
    }

    @Override
    protected Call call() {
        // The order must match stringIntRequest's: four strings, then the number. Swapping two
        // strings compiles but sends each under the other's query name.
        return ImageBindingAdapter.api.stringIntRequest(this.first, this.second, this.third, this.fourth, this.number);
    }
}
