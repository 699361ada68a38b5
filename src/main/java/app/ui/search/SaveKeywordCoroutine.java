/*
 * Coroutine body that deletes the given keyword from search history through the fragment's history
 * DAO. invoke creates a fresh copy carrying the fragment and keyword and runs its body with Unit,
 * and create is what binds each copy to a new continuation. The body makes only the delete call
 * and inserts nothing.
 */
package app.ui.search;

import kotlin.ResultKt;
import com.example.c001apk.ui.search.SearchFragment;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.cache.statement.HistoryDao;

import kotlin.coroutines.Continuation;

import app.suspend.SuspendBlock;

import app.functions.BinaryFunction;

/* Coroutine */
public final class SaveKeywordCoroutine extends SuspendBlock implements BinaryFunction {
    public final SearchFragment fragment;
    public final String keyword;

    public SaveKeywordCoroutine(final SearchFragment fragment, final String s, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.keyword = s;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final SaveKeywordCoroutine coroutine = (SaveKeywordCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
        final Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SaveKeywordCoroutine(this.fragment, this.keyword, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // A failure result passed in is rethrown before the delete runs.
        ResultKt.throwOnFailure(o);
        ((HistoryDao)this.fragment.historyDao.getValue()).deleteKeyword(this.keyword);
        return Unit.INSTANCE;
    }
}
