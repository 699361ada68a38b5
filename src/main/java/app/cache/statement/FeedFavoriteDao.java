package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.FeedFavorite;

// FeedFavoriteDatabase's DAO: stores a favourite feed.
public final class FeedFavoriteDao extends EntityDao {
    public FeedFavoriteDao(RoomDatabase database) {
        super(database, 3);
    }

    public void insert(FeedFavorite item) {
        insertEntity(item);
    }
}
