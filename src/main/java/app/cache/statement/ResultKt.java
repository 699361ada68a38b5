package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.SearchHistory;

// The blacklists' DAO, by kind: 0 BlackListDatabase (users), 1 TopicBlackListDatabase (topics).
public final class ResultKt implements DisplayFeature {
    public final RoomDatabase database;
    public final BindStatementTask insertAdapter;

    public ResultKt(RoomDatabase database, int kind) {
        this.database = database;
        this.insertAdapter = new BindStatementTask(this, database, kind);
    }

    @Override
    public void insert(SearchHistory item) {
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
