package app.cache.statement;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.model.HomeMenu;

// HomeMenuDatabase's DAO: stores a home tab.
public final class HomeMenuDao extends EntityDao {
    public HomeMenuDao(RoomDatabase database) {
        super(database, 4);
    }

    public void insert(HomeMenu item) {
        insertEntity(item);
    }
}
