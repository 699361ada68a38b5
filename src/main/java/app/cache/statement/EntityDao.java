package app.cache.statement;

import androidx.room.RoomDatabase;

// A DAO that stores its database's entities through its insert adapter, in a transaction.
public abstract class EntityDao {
    public final RoomDatabase database;
    public final BindStatementTask insertAdapter;

    protected EntityDao(RoomDatabase database, int kind) {
        this.database = database;
        this.insertAdapter = new BindStatementTask(this, database, kind);
    }

    protected final void insertEntity(Object item) {
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            insertAdapter.insert(item);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
