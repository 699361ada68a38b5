/*
 * Writes through EntityDao's insert adapter, and its reads come back newest first.
 */
package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.FeedFavorite;

import java.util.List;

// FeedFavoriteDatabase's DAO: stores the favourite feeds and reads them back.
public final class FeedFavoriteDao extends EntityDao {
    public FeedFavoriteDao(RoomDatabase database) {
        // 3 is the kind handed to BindStatementTask, the adapter this DAO inserts with.
        super(database, 3);
    }

    public void insert(FeedFavorite item) {
        insertEntity(item);
    }

    // The stored feeds, newest first, with their columns in the order the insert adapter binds them.
    public List<FeedFavorite> loadAll() {
        // Indexes 1 to 7 are read as strings and 8 as a long. Index 0, the rowid, is dropped.
        return loadEntities(cursor -> new FeedFavorite(cursor.getString(1), cursor.getString(2), cursor.getString(3),
                cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getLong(8)));
    }
}
