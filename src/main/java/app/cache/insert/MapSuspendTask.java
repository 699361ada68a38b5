/*
 * Carries a query map. create passes the same map reference on, so changes to the map show in
 * later runs. call sends each entry as a parameter.
 */
package app.cache.insert;

import kotlin.coroutines.Continuation;
import retrofit2.Call;
import java.util.HashMap;

// The call of FlowFactory.mapFlow: its API call's body, as a Result.
public final class MapSuspendTask extends ApiCallTask {
    public final HashMap map;

    public MapSuspendTask(HashMap map, Continuation completion) {
        super(completion);
        this.map = map;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MapSuspendTask(this.map, completion);
    }

    @Override
    protected Call call() {
        return ImageBindingAdapter.api.mapRequest(this.map);
    }
}
