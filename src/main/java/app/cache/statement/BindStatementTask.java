/*
 * Binds one of several Room entity types into an insert statement, with the fixed kind choosing
 * both the SQL text from createQuery and the column layout used by bind. Room calls createQuery to
 * prepare the statement and then bind for each entity, so the positions bound for a kind must line
 * up with that kind's query. Kinds 0 and 1 and any unlisted value treat the entity as a
 * SearchHistory, 2 as a BrowseHistory, 3 as a FeedFavorite and 4 as a HomeMenu.
 */
package app.cache.statement;

import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.FeedFavorite;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.SearchHistory;

import androidx.sqlite.db.SupportSQLiteStatement;
import strings.StringDecoder;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;

public final class BindStatementTask extends EntityInsertionAdapter {
    public final int kind;
    public final Object value;

    public BindStatementTask(Object value, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final String createQuery() {
        // Any kind outside 0 to 4 falls through to the default query, which pairs with bind's
        // default SearchHistory layout.
        switch (this.kind) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Each cast assumes the caller passes the entity type that matches kind; a mismatch throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                bindSearchHistory(statement, (SearchHistory) entity);
                return;
            case 1:
                bindSearchHistory(statement, (SearchHistory) entity);
                return;
            case 2:
                // BrowseHistory fills eight positions in order: seven strings from id to pubDate,
                // then time as a long.
                BrowseHistory history = (BrowseHistory) entity;
                statement.bindString(1, history.getId());
                statement.bindString(2, history.getUid());
                statement.bindString(3, history.getUserName());
                statement.bindString(4, history.getAvatarUrl());
                statement.bindString(5, history.getDevice());
                statement.bindString(6, history.getMessage());
                statement.bindString(7, history.getPubDate());
                statement.bindLong(8, history.getTime());
                return;
            case 3:
                // FeedFavorite uses the same eight-position layout as BrowseHistory.
                FeedFavorite favorite = (FeedFavorite) entity;
                statement.bindString(1, favorite.getId());
                statement.bindString(2, favorite.getUid());
                statement.bindString(3, favorite.getUserName());
                statement.bindString(4, favorite.getAvatarUrl());
                statement.bindString(5, favorite.getDevice());
                statement.bindString(6, favorite.getMessage());
                statement.bindString(7, favorite.getPubDate());
                statement.bindLong(8, favorite.getTime());
                return;
            case 4:
                HomeMenu menu = (HomeMenu) entity;
                statement.bindLong(1, menu.getPosition());
                statement.bindString(2, menu.getTitle());
                // SQLite has no boolean column type, so the flag is stored as an integer: enabled
                // binds 1, disabled binds 0.
                statement.bindLong(3, (long) (menu.isEnabled() ? 1 : 0));
                return;
            default:
                bindSearchHistory(statement, (SearchHistory) entity);
        }

    }

    /**
     * Binds keyword at position 1 and id at position 2; every branch binds the same pair, so the
     * layout does not depend on kind.
     */
    public final void bindSearchHistory(SupportSQLiteStatement statement, SearchHistory history) {
        switch (this.kind) {
            case 0:
                statement.bindString(1, history.getKeyword());
                statement.bindLong(2, history.getId());
                return;
            case 1:
                statement.bindString(1, history.getKeyword());
                statement.bindLong(2, history.getId());
                return;
            default:
                statement.bindString(1, history.getKeyword());
                statement.bindLong(2, history.getId());
        }
    }
}
