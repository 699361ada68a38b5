/*
 * Runs one fetch in the view model's scope through a flow built by FlowFactory and turns each
 * emitted result into a true-or-false Result on refreshEvent. MainActivity calls checkState once
 * per fresh start and observes refreshEvent.
 */
package com.example.c001apk.ui.main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import adapter.Result;
import app.cache.insert.DefaultFetchCoroutine;
import app.cache.insert.FlowFactory;
import app.coroutine.SuspendAction;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The main screen's state: unread messages shown as a badge on the message tab, and the event (refreshEvent) that
// refreshes its content: the check the main screen makes as it starts posts it, true once the server has answered.
public class MainViewModel extends ViewModel {
    public int badgeCount;
    public final MutableLiveData<Result> refreshEvent = new MutableLiveData<>();

    public void checkState() {
        SuspendAction flow = FlowFactory.withFlowContext(new DefaultFetchCoroutine(1, null));
        // EmptyCoroutineContext adds nothing to viewModelScope's main-thread dispatcher, so the
        // collector runs on the main thread and setValue below is allowed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> flow.collect((value, next) -> {
                    Object body = ((app.base.Result) value).value;
                    // True when the body holds no exception, false otherwise; observers get only
                    // this flag, not the body or the error.
                    refreshEvent.setValue(new Result(app.base.Result.exceptionOrNull(body) == null));
                    return Unit.INSTANCE;
                }, completion));
    }
}
