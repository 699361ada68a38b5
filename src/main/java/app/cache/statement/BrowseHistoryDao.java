package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.BrowseHistory;

// BrowseHistoryDatabase's DAO: stores an opened feed.
public final class BrowseHistoryDao extends EntityDao {
    public BrowseHistoryDao(RoomDatabase database) {
        super(database, 2);
    }

    public void insert(BrowseHistory item) {
        insertEntity(item);
    }
}
