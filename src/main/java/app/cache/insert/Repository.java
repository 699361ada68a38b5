/*
 * Exposes ImageBindingAdapter's one Api under three more names. Using any of them first runs that
 * class's static setup.
 */
package app.cache.insert;

import kotlin.coroutines.Continuation;
import retrofit2.Call;

// The network object under the names the *Flow tasks use.
public final class Repository {
    public static final Api INSTANCE = ImageBindingAdapter.api;
    public static final Api impl = ImageBindingAdapter.api;
    public static final Api mapper = ImageBindingAdapter.api;

    private Repository() {
    }

    /**
     * Both load and loadMap pass straight to await, so they block and throw exactly as it does.
     */
    public static Object load(Call call, Continuation continuation) {
        return ImageBindingAdapter.await(call, continuation);
    }

    public static Object loadMap(Call call, Continuation continuation) {
        return ImageBindingAdapter.await(call, continuation);
    }
}
