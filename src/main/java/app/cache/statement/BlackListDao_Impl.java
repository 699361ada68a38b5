/*
 * Only insert and loadAll are written here, and delete comes from EntityDao, so a null id empties
 * the blacklist.
 */
package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.SearchHistory;

import java.util.List;

// The blacklists' DAO, by kind: 0 BlackListDatabase (users), 1 TopicBlackListDatabase (topics).
public final class BlackListDao_Impl extends EntityDao implements BlackListDao {
    public BlackListDao_Impl(RoomDatabase database, int kind) {
        super(database, kind);
    }

    @Override
    public void insert(SearchHistory item) {
        insertEntity(item);
    }

    // The entries, each as its name (the first column, as the insert adapter binds it) and its row.
    @Override
    public List<SearchHistory> loadAll() {
        // Column 0 is the rowid from loadEntities' query, so index 1 is the table's first column.
        return loadEntities(cursor -> new SearchHistory(cursor.getString(1), cursor.getLong(0)));
    }
}
