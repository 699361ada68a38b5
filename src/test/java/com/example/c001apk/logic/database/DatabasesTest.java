/*
 * Checks the database classes without running SQL. It confirms that each companion hands out one
 * generated _Impl instance and that the DAO insert adapters bind entity fields by position to a
 * recording statement. It also confirms that the schema delegate's onOpen stores the connection it
 * is given, and that an older home-menu file makes opening run migrations and then fail
 * validation. Static instances outlive a test, so the last test clears one before use.
 */
package com.example.c001apk.logic.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import com.example.c001apk.logic.model.BrowseHistory;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.logic.model.SearchHistory;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache.statement.HistoryDao;
import app.cache.statement.BlackListDao_Impl;
import app.database.schema.DatabaseSchemaDelegate;

// Every database's tables, queries and hashes are hidden strings: opening one stops at the first
// CREATE TABLE in DatabaseSchemaDelegate.createAllTables, so inserts, deletes and reads stop there too.
@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachCompanionBuildsItsDatabaseOnceThroughRoom() {
        // SearchHistoryDatabase's companion uses getInstance; the others use getDatabase.
        SearchHistoryDatabase search = SearchHistoryDatabase.Companion.getInstance(context);
        assertTrue(search instanceof SearchHistoryDatabase_Impl);
        // A second call returns the same object, and the DAO getter also returns one DAO that
        // points back at its database.
        assertSame(search, SearchHistoryDatabase.Companion.getInstance(context));
        HistoryDao dao = search.getSearchHistoryDao();
        assertSame(dao, search.getSearchHistoryDao());
        assertSame(search, dao.database);
        assertTrue(BlackListDatabase.Companion.getDatabase(context) instanceof BlackListDatabase_Impl);
        assertTrue(BrowseHistoryDatabase.Companion.getDatabase(context) instanceof BrowseHistoryDatabase_Impl);
        assertTrue(FeedFavoriteDatabase.Companion.getDatabase(context) instanceof FeedFavoriteDatabase_Impl);
        assertTrue(HomeMenuDatabase.Companion.getDatabase(context) instanceof HomeMenuDatabase_Impl);
        assertTrue(TopicBlackListDatabase.Companion.getDatabase(context) instanceof TopicBlackListDatabase_Impl);
    }

    @Test
    public void insertAdaptersBindEachEntityInColumnOrder() {
        List<String> bound = new ArrayList<>();
        // Every call on this proxy records "index=value" from its first two arguments. It
        // therefore fits only two-argument calls such as bindString(index, value) and
        // bindLong(index, value).
        SupportSQLiteStatement statement = (SupportSQLiteStatement) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SupportSQLiteStatement.class}, (proxy, method, args) -> bound.add(args[0] + "=" + args[1]));
        BrowseHistoryDatabase browse = (BrowseHistoryDatabase) BrowseHistoryDatabase.Companion.getDatabase(context);
        browse.getBrowseHistoryDao().insertAdapter.bind(statement,
                new BrowseHistory("f1", "u1", "name", "avatar", "device", "msg", "date", 99L));
        // Eight columns bound from index 1 in field order; the long 99L is recorded as 99.
        assertEquals(Arrays.asList("1=f1", "2=u1", "3=name", "4=avatar", "5=device", "6=msg", "7=date", "8=99"), bound);
        bound.clear();
        HomeMenuDatabase menu = (HomeMenuDatabase) HomeMenuDatabase.Companion.getDatabase(context);
        menu.getHomeMenuDao().insertAdapter.bind(statement, new HomeMenu(3, "tab", false));
        menu.getHomeMenuDao().insertAdapter.bind(statement, new HomeMenu(4, "tab2", true));
        // Two binds append in call order. The boolean is bound as 0 for false and 1 for true.
        assertEquals(Arrays.asList("1=3", "2=tab", "3=0", "1=4", "2=tab2", "3=1"), bound);
        bound.clear();
        BlackListDatabase black = (BlackListDatabase) BlackListDatabase.Companion.getDatabase(context);
        ((BlackListDao_Impl) black.getBlackListDao()).insertAdapter.bind(statement, new SearchHistory("user"));
        // The one-argument SearchHistory binds its name at index 1 and 0 at index 2.
        assertEquals(Arrays.asList("1=user", "2=0"), bound);
    }

    @Test
    public void openingHandsTheConnectionToRoom() {
        SearchHistoryDatabase search = SearchHistoryDatabase.Companion.getInstance(context);
        // A framework helper with empty callbacks gives a real writable connection without running
        // Room's create code.
        SupportSQLiteDatabase connection = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }).build()).getWritableDatabase();
        // onOpen is called directly with that connection, so the database takes it as its own and
        // reports open.
        new DatabaseSchemaDelegate(search, 1, 4).onOpen(connection);
        assertSame(connection, search.mDatabase);
        assertTrue(search.isOpen());
    }

    @Test
    public void homeMenuUpgradeRunsItsMigrationsAndStopsAtTheSchemaCheck() {
        // The companion would otherwise return the instance built against an earlier test's
        // context.
        HomeMenuDatabase.INSTANCE = null; // a database kept by an earlier test's application
        HomeMenuDatabase menu = (HomeMenuDatabase) HomeMenuDatabase.Companion.getDatabase(context);
        // Creates the file under the name Room will open and marks it version 1, so
        // getWritableDatabase treats it as an upgrade.
        android.database.sqlite.SQLiteDatabase old = context.openOrCreateDatabase(menu.getOpenHelper().getDatabaseName(), 0, null);
        old.setVersion(1);
        old.close();
        // Migrations run, then Room's schema validation throws IllegalStateException with this
        // message prefix.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> menu.getOpenHelper().getWritableDatabase());
        assertTrue(e.getMessage(), e.getMessage().startsWith("Migration didn't properly handle"));
    }
}
