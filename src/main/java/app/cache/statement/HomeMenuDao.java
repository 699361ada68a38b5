package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.HomeMenu;

// HomeMenuDatabase's DAO: stores a home tab.
public final class HomeMenuDao {
    public final RoomDatabase database;
    public final BindStatementTask insertAdapter;

    public HomeMenuDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new BindStatementTask(this, database, 4);
    }

    public void insert(HomeMenu item) {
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
