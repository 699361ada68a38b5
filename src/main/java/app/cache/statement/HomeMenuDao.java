/*
 * Writes through EntityDao's insert adapter, and loadAll returns the tabs newest first, in
 * loadEntities' order.
 */
package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.HomeMenu;

import java.util.List;

// HomeMenuDatabase's DAO: stores a home tab and reads the stored ones back.
public final class HomeMenuDao extends EntityDao {
    public HomeMenuDao(RoomDatabase database) {
        super(database, 4);
    }

    public void insert(HomeMenu item) {
        insertEntity(item);
    }

    // The stored tabs, with their columns in the order the insert adapter binds them.
    public List<HomeMenu> loadAll() {
        // SQLite stores booleans as integers, so 1 reads as true and 0 as false.
        return loadEntities(cursor -> new HomeMenu(cursor.getInt(1), cursor.getString(2), cursor.getLong(3) != 0));
    }
}
