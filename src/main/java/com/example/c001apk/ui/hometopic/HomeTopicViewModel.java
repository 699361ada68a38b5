/*
 * Runs one fetch through a flow built by FlowFactory, turns its body into the topic list with
 * PagingViewModel's readItems, and reports the outcome on loaded.
 */
package com.example.c001apk.ui.hometopic;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import adapter.Result;
import app.cache.insert.FetchDefaultCoroutine;
import app.cache.insert.FlowFactory;
import base.PagingViewModel;

// The home topics' state: the topics (likeList, read in one load) and the event their load ends with (loaded):
// true once they are in, false when the load failed.
public class HomeTopicViewModel extends PagingViewModel {
    public final MutableLiveData<Result> loaded = new MutableLiveData<>();

    public void load() {
        collect(FlowFactory.withFlowContext(new FetchDefaultCoroutine(1, null)), body -> {
            // A body carrying an exception yields null, so likeList keeps its old value and loaded
            // gets false. On success likeList is set before loaded, so an observer of loaded
            // already sees the new list.
            List<Object> topics = app.base.Result.exceptionOrNull(body) == null ? readItems(body) : null;
            if (topics != null) {
                likeList.setValue(topics);
            }
            loaded.setValue(new Result(topics != null));
        });
    }
}
