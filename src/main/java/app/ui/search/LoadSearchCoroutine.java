/*
 * Coroutine body that asks the fragment's SearchViewModel to load data, passing the fragment's
 * context and a key string from StringDecoder. invoke creates a fresh copy holding the fragment
 * and runs it with Unit. The body never suspends and returns Unit once load has been called.
 */
package app.ui.search;

import android.content.Context;

import kotlin.ResultKt;
import com.example.c001apk.ui.search.SearchFragment;

import strings.StringDecoder;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import app.suspend.SuspendBlock;

import app.functions.BinaryFunction;

/* Coroutine */
public final class LoadSearchCoroutine extends SuspendBlock implements BinaryFunction {
    public final SearchFragment fragment;

    public LoadSearchCoroutine(final SearchFragment fragment, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final LoadSearchCoroutine coroutine = (LoadSearchCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
        final Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LoadSearchCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Reading this static field forces SearchFragment's class to be initialized before its
        // members are used; the value itself is unused.
        final int classInit = SearchFragment.classInitTrigger;
        final SearchFragment fragment = this.fragment;
        final SearchViewModel viewModel = fragment.getViewModel();
        final String key = StringDecoder.decode(new byte[0], new byte[0]);
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // body must run while the fragment is attached.
        final Context context = fragment.requireContext();
        StringDecoder.decode(new byte[0], new byte[0]);
        viewModel.load(context, key);
        return Unit.INSTANCE;
    }
}
