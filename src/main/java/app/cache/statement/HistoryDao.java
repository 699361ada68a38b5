/*
 * Keeps its own statements rather than using EntityDao: an insert adapter of kind 5, and two
 * CacheStatementTasks, kind 0 for deleting one keyword and kind 1 for clearing.
 */
package app.cache.statement;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

// SearchHistoryDatabase's DAO: the search screen inserts through insertAdapter and clears through
// clearStatement itself; deleteKeyword removes one keyword.
public final class HistoryDao {
    public final RoomDatabase database;
    public final BindStatementTask insertAdapter;
    public final CacheStatementTask clearStatement;
    public final CacheStatementTask deleteStatement;

    public HistoryDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new BindStatementTask(this, database, 5);
        this.deleteStatement = new CacheStatementTask(database, 0);
        this.clearStatement = new CacheStatementTask(database, 1);
    }

    public void deleteKeyword(String keyword) {
        database.assertNotMainThread();
        // The statement is taken from deleteStatement and bound before the transaction starts. The
        // keyword is its only parameter, at index 1.
        SupportSQLiteStatement statement = deleteStatement.acquire();
        statement.bindString(1, keyword);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The outer finally hands the statement back whether or not the delete succeeded.
            deleteStatement.release(statement);
        }
    }
}
