/*
 * Hands out one shared Room database per kind, created on the first request and reused after that.
 * getDatabase locks on the class object, so all kinds share one lock and the same database is
 * never built twice. The build helper opens each database on the application context with that
 * database's migrations. The INSTANCE fields live on the database classes, so every companion of a
 * kind sees the same database.
 */
package feature;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import com.example.c001apk.logic.database.BlackListDatabase;
import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;

// The six databases' companions, by kind: 7 BlackList, 8 BrowseHistory, 9 FeedFavorite, 10 HomeMenu,
// 11 SearchHistory, 12 TopicBlackList. Each builds its database through Room once and keeps it in INSTANCE.
public class DatabaseCompanion {
    /**
     * Chosen at construction and never changed; any value other than 7 to 11 selects
     * TopicBlackList.
     */
    public final int kind;

    /**
     * The second argument is not read.
     */
    public DatabaseCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public final RoomDatabase getDatabase(Context context) {
        // One class-wide lock covers both the null check and the assignment. Without it, two
        // callers could each build a database and one would overwrite the other.
        synchronized (DatabaseCompanion.class) {
            switch (kind) {
                case 7:
                    if (BlackListDatabase.INSTANCE == null) {
                        BlackListDatabase.INSTANCE = build(context, BlackListDatabase.class);
                    }
                    return BlackListDatabase.INSTANCE;
                case 8:
                    if (BrowseHistoryDatabase.INSTANCE == null) {
                        BrowseHistoryDatabase.INSTANCE = build(context, BrowseHistoryDatabase.class);
                    }
                    return BrowseHistoryDatabase.INSTANCE;
                case 9:
                    if (FeedFavoriteDatabase.INSTANCE == null) {
                        // FeedFavorite and HomeMenu are the only kinds given migrations; the
                        // others get an empty list.
                        FeedFavoriteDatabase.INSTANCE = build(context, FeedFavoriteDatabase.class,
                                FeedFavoriteDatabase.MIGRATION_FEED);
                    }
                    return FeedFavoriteDatabase.INSTANCE;
                case 10:
                    if (HomeMenuDatabase.INSTANCE == null) {
                        HomeMenuDatabase.INSTANCE = build(context, HomeMenuDatabase.class,
                                HomeMenuDatabase.migration1, HomeMenuDatabase.migration2, HomeMenuDatabase.migration3);
                    }
                    return HomeMenuDatabase.INSTANCE;
                case 11:
                    if (SearchHistoryDatabase.INSTANCE == null) {
                        SearchHistoryDatabase.INSTANCE = build(context, SearchHistoryDatabase.class);
                    }
                    return SearchHistoryDatabase.INSTANCE;
                default:
                    if (TopicBlackListDatabase.INSTANCE == null) {
                        TopicBlackListDatabase.INSTANCE = build(context, TopicBlackListDatabase.class);
                    }
                    return TopicBlackListDatabase.INSTANCE;
            }
        }
    }

    // The database file is named after its class.
    private static <T extends RoomDatabase> T build(Context context, Class<T> type, Migration... migrations) {
        // The application context keeps the cached database from holding on to a short-lived
        // activity context that was passed in.
        return Room.databaseBuilder(context.getApplicationContext(), type, type.getSimpleName())
                .addMigrations(migrations)
                .build();
    }
}
