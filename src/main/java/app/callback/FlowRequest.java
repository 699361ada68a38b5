/*
 * Holds three keys and a LiveData result for a screen. load starts a coroutine in the view model's
 * scope that runs SuspendLoader, and SuspendLoader feeds the result. The keys are plain fields, so
 * set them before calling load.
 */
package app.callback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// A view model that loads by three keys: load() collects FlowFactory.tripleFlow's Result into result.
public final class FlowRequest extends ViewModel {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public final MutableLiveData<Object> result = new MutableLiveData<>();

    public void load() {
        // The view model scope cancels this coroutine when the view model is cleared. Each call
        // starts another coroutine alongside any still running.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SuspendLoader(this, null));
    }
}
