/*
 * Coroutine body that executes the clear statement of the fragment's history DAO. invoke builds a
 * fresh copy bound to the given continuation through create, then runs that copy's body directly
 * with Unit. Each launch therefore gets its own instance, and create carries over only the
 * fragment. The body runs the statement inside a Room transaction and must not run on the main
 * thread.
 */
package app.ui.search;

import kotlin.ResultKt;
import com.example.c001apk.ui.search.SearchFragment;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.SharedSQLiteStatement;

import androidx.room.RoomDatabase;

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
        final ClearHistoryCoroutine coroutine = (ClearHistoryCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
        final Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ClearHistoryCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the value passed in carries a failure result, before any database work
        // starts.
        ResultKt.throwOnFailure(o);
        final HistoryDao dao = (HistoryDao)this.fragment.historyDao.getValue();
        final RoomDatabase database = dao.database;
        // Room rejects calls from the main thread here unless main-thread queries were allowed, so
        // this body must be dispatched to a background context.
        database.assertNotMainThread();
        final SharedSQLiteStatement clearStatement = dao.clearStatement;
        // The shared statement must be released in the outer finally even if the transaction
        // throws, so that later callers can acquire it again.
        final SupportSQLiteStatement statement = clearStatement.acquire();
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Without this call, endTransaction rolls the update back.
                database.setTransactionSuccessful();
            }
            finally {
                database.endTransaction();
            }
        }
        finally {
            clearStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
