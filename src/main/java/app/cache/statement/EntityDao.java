/*
 * Subclasses give their kind, for the insert adapter, and a row reader. Inserts and deletes each
 * run in their own transaction, and none of these methods may run on the main thread.
 */
package app.cache.statement;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

// A DAO that stores its database's entities through its insert adapter, in a transaction, reads them back and
// deletes them. Its table is the one its database's invalidation tracker watches (the name the schema gives it).
public abstract class EntityDao {
    public final RoomDatabase database;
    public final BindStatementTask insertAdapter;

    protected EntityDao(RoomDatabase database, int kind) {
        this.database = database;
        this.insertAdapter = new BindStatementTask(this, database, kind);
    }

    protected final void insertEntity(Object item) {
        // Room throws here on the main thread unless the database allows main-thread queries.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            insertAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            // This always ends the transaction. It commits only if setTransactionSuccessful ran,
            // so an insert that throws is rolled back.
            database.endTransaction();
        }
    }

    private String table() {
        // Only the tracker's first table name is used, and the backticks quote it for SQL.
        return "`" + database.getInvalidationTracker().getTablesNames$room_runtime_release()[0] + "`";
    }

    // Every row, newest first; the cursor's first column is the row's id, then the table's columns.
    protected final <T> List<T> loadEntities(Function<Cursor, T> reader) {
        // Asking for rowid first puts it at column 0 for every reader, with the table's columns
        // from 1. DESC gives rowids 1, 2, 3 back as 3, 2, 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT rowid, * FROM " + table() + " ORDER BY rowid DESC", 0);
        database.assertNotMainThread();
        // The cursor is read in place, not copied. The finally closes it and releases the query
        // even when a reader throws.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            List<T> list = new ArrayList<>();
            while (cursor.moveToNext()) {
                list.add(reader.apply(cursor));
            }
            return list;
        } finally {
            cursor.close();
            query.release();
        }
    }

    // Deletes the row with the given id, or every row when it is null.
    public final void delete(Long id) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // The statement is compiled on every call. With an id of 5, the WHERE clause is added
            // and 5 is bound at index 1.
            SupportSQLiteStatement statement = database.compileStatement("DELETE FROM " + table()
                    + (id == null ? "" : " WHERE rowid = ?"));
            if (id != null) {
                statement.bindLong(1, id);
            }
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
