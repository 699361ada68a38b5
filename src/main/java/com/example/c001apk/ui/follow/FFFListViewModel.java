/*
 * Builds each page's request from uid, type and the page number, so both fields must be set before
 * the first refresh.
 */
package com.example.c001apk.ui.follow;

import app.cache.insert.FetchWithIntCoroutine;
import app.cache.insert.FlowFactory;
import app.coroutine.SuspendAction;
import base.PagingViewModel;

// A user's list of the given type (FFFListActivity), page by page.
public class FFFListViewModel extends PagingViewModel {
    public String uid;
    public String type;

    @Override
    protected SuspendAction pageFlow(int page) {
        return FlowFactory.withFlowContext(new FetchWithIntCoroutine(uid, type, page, null, null));
    }
}
