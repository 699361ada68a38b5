package app.ui.search;

import com.bumptech.glide.OooO0o_2;
import com.example.c001apk.ui.search.SearchFragment;

import app.core.CoroutineSingletons;

import app.scope.LaunchScope;

import app.sqlite.SqlStatement;

import app.sqlite.shared.SharedStatement;

import app.imageviewer.Database;

import app.cache.statement.HistoryDao;

import kotlin.coroutines.Continuation;

import app.suspend.SuspendBlock;

import app.functions.BinaryFunction;

/* Coroutine */
public final class ClearHistoryCoroutine extends SuspendBlock implements BinaryFunction {
    public final SearchFragment fragment;

    public ClearHistoryCoroutine(final SearchFragment fragment, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ClearHistoryCoroutine coroutine = (ClearHistoryCoroutine)this.create((LaunchScope)o, (Continuation)o2);
        final CoroutineSingletons unit = CoroutineSingletons.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ClearHistoryCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        OooO0o_2.o0ooOO0(o);
        final HistoryDao dao = (HistoryDao)this.fragment.historyDao.getValue();
        final Database database = dao.database;
        database.assertNotMainThread();
        final SharedStatement clearStatement = dao.clearStatement;
        final SqlStatement statement = clearStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            }
            finally {
                database.endTransaction();
            }
        }
        finally {
            clearStatement.release(statement);
        }
        return CoroutineSingletons.INSTANCE;
    }
}
