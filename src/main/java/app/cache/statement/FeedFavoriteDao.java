package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.FeedFavorite;

// FeedFavoriteDatabase's DAO: stores a favourite feed.
public final class FeedFavoriteDao {
    public final RoomDatabase database;
    public final BindStatementTask insertAdapter;

    public FeedFavoriteDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new BindStatementTask(this, database, 3);
    }

    public void insert(FeedFavorite item) {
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
