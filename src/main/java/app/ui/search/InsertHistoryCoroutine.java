/*
 * Coroutine body that records a search keyword in history so it ends up as a single, newest row.
 * It first runs a one-argument query through the history DAO's database to learn whether the
 * keyword is already stored. If it is, it deletes that row, and then it inserts a new
 * SearchHistory inside a transaction. invoke makes a fresh copy through create, which carries the
 * fragment and keyword, and runs its body with Unit. Every database step must run off the main
 * thread.
 */
package app.ui.search;

import android.database.Cursor;

import kotlin.ResultKt;
import com.example.c001apk.logic.model.SearchHistory;
import com.example.c001apk.ui.search.SearchFragment;

import androidx.room.util.DBUtil;

import strings.StringDecoder;

import runtime.LazyValue;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.cache.statement.HistoryDao;

import kotlin.coroutines.Continuation;

import app.suspend.SuspendBlock;

import app.functions.BinaryFunction;

/* Coroutine */
public final class InsertHistoryCoroutine extends SuspendBlock implements BinaryFunction {
    public final SearchFragment fragment;
    public final String keyword;

    public InsertHistoryCoroutine(final SearchFragment fragment, final String s, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.keyword = s;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final InsertHistoryCoroutine coroutine = (InsertHistoryCoroutine)this.create((CoroutineScope)o, (Continuation)o2);
        final Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new InsertHistoryCoroutine(this.fragment, this.keyword, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final SearchFragment fragment = this.fragment;
        final HistoryDao dao = (HistoryDao)fragment.historyDao.getValue();
        StringDecoder.decode(new byte[0], new byte[0]);
        final String sql = StringDecoder.decode(new byte[0], new byte[0]);
        // The pooled query is acquired with room for one bound argument, which is filled with the
        // keyword at index 1.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        final String keyword = this.keyword;
        query.bindString(1, keyword);
        final RoomDatabase database = dao.database;
        // Room rejects this call on the main thread unless main-thread queries were allowed.
        database.assertNotMainThread();
        final Cursor cursor = DBUtil.query(database, query, false, null);
        int exists;
        try {
            // Reads the first column of the first row as a flag. A non-zero value gives 1, while a
            // zero value or an empty cursor gives 0. For example, a value of 3 yields exists = 1.
            exists = cursor.moveToFirst() ? cursor.getInt(0) == 0 ? 0 : 1 : 0;
        }
        finally {
            // The cursor is closed and the pooled query released even if reading throws, so
            // neither is left open.
            cursor.close();
            query.release();
        }
        final LazyValue historyDao = fragment.historyDao;
        // an existing entry is removed first so the keyword is stored again as the newest one
        if (exists != 0) {
            ((HistoryDao)historyDao.getValue()).deleteKeyword(keyword);
        }
        final HistoryDao dao2 = (HistoryDao)historyDao.getValue();
        final SearchHistory model = new SearchHistory(keyword);
        final RoomDatabase database2 = dao2.database;
        database2.assertNotMainThread();
        // The insert is kept only if setTransactionSuccessful runs; if the insert adapter throws,
        // endTransaction rolls it back.
        database2.beginTransaction();
        try {
            dao2.insertAdapter.insert(model);
            database2.setTransactionSuccessful();
        }
        finally {
            database2.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
