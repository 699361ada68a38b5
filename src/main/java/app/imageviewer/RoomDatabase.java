/*
 * Exposes Room's callback list and open database to code outside the class. init copies the
 * configured callbacks once Room's own setup has run. initDatabase records the opened database and
 * then starts invalidation tracking on it.
 */
package app.imageviewer;

import java.util.List;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteDatabase;

// Room's RoomDatabase as the app's databases give it to their open-helper delegate
// (app.database.schema.DatabaseSchemaDelegate), which sits outside them and reads these members directly.
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public volatile SupportSQLiteDatabase mDatabase;
    public List mCallbacks;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        // Copies the callbacks after the base init, so this field matches the configuration Room
        // was given.
        mCallbacks = configuration.callbacks;
    }

    // The database is open: invalidation tracking starts on it.
    public final void initDatabase(SupportSQLiteDatabase database) {
        super.mDatabase = database;
        internalInitInvalidationTracker(database);
    }

    // Emptying every table needs the tables' names, which this source doesn't hold; nothing calls it.
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }
}
