package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.BrowseHistory;

// BrowseHistoryDatabase's DAO: stores an opened feed.
public final class BrowseHistoryDao {
    public final RoomDatabase database;
    public final BindStatementTask insertAdapter;

    public BrowseHistoryDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new BindStatementTask(this, database, 2);
    }

    public void insert(BrowseHistory item) {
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
