/*
 * Supplies the Room open-helper hooks for six databases from a single class, picking the branch by
 * schemaId: 0 to 4 select the blacklist, browse-history, feed-favorite, home-menu and
 * search-history databases, and any other value falls to the topic-blacklist branch. Room calls
 * createAllTables and onCreate when a file is new, dropAllTables and onPreMigrate around
 * migrations, onValidateSchema to compare expected and on-disk tables, and onOpen once a
 * connection is ready. The hooks that use the database field cast it to the class chosen by
 * schemaId, so the two constructor arguments must agree. SQL text, table names and column names
 * are all decoded at run time through StringDecoder.decode.
 */
package app.database.schema;

import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.ValidationResult;

import androidx.room.RoomDatabase;

import com.example.c001apk.logic.database.BlackListDatabase_Impl;
import com.example.c001apk.logic.database.BrowseHistoryDatabase_Impl;
import com.example.c001apk.logic.database.FeedFavoriteDatabase_Impl;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.database.SearchHistoryDatabase_Impl;
import com.example.c001apk.logic.database.TopicBlackListDatabase_Impl;

import strings.StringDecoder;

import androidx.room.util.DBUtil;

import factory.BuilderFactory;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteDatabase;


/**
 * 各数据库的建表、删表、打开与表结构校验委托类，schemaId 决定对应哪个数据库
 */
public final class DatabaseSchemaDelegate extends RoomOpenHelper.Delegate {

    /**
     * Chooses the switch branch in every hook, so it must match the concrete class of the database
     * field; for example, a value of 7 takes the default branch and expects a
     * TopicBlackListDatabase_Impl.
     */
    public final int schemaId;

    /**
     * The Room database this delegate serves, as opposed to the SupportSQLiteDatabase connection
     * each hook receives; dropAllTables, onCreate and onOpen cast it and read its mCallbacks, and
     * onOpen also sets its mDatabase.
     */
    public final RoomDatabase database;

    /**
     * level goes to RoomOpenHelper.Delegate as the schema version, while id and db are stored
     * unchanged; nothing here checks that db is of the class that id selects, so a mismatch only
     * shows up later as a ClassCastException in dropAllTables, onCreate or onOpen.
     */
    public DatabaseSchemaDelegate(RoomDatabase db, int level, int id) {
        super(level);
        schemaId = id;
        database = db;
    }

    /**
     * Runs three statements on the given connection for the selected schema, in a fixed order, and
     * never touches the database field, so it works even before that object holds a connection;
     * each statement string is decoded from its pair of byte arrays just before execSQL, and the
     * arrow cases do not fall through into one another.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase database) {
        switch (schemaId) {
            // Branch for schemaId 0; the three statements run one after another, so a failure in
            // one stops the rest of this branch.
            case 0 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            case 1 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            case 2 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            case 3 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            case 4 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Handles 5 and every value outside 0 to 4, including negative ids, so an unexpected
            // id still creates tables instead of doing nothing.
            default -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Executes one decoded statement per schema on the connection, then consults the Room
     * database's callback list; the statement runs first, so the connection has already been
     * changed by the time the callbacks are looked at.
     */
    @Override
    public final void dropAllTables(SupportSQLiteDatabase database) {
        switch (schemaId) {
            case 0 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The cast ties this branch to schemaId 0; if the stored database is another class
                // the cast throws ClassCastException after the statement above has already run.
                BlackListDatabase_Impl roomDb = (BlackListDatabase_Impl) this.database;
                int i = BlackListDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                // A null or empty callback list skips the callback step, and the arrow case then
                // leaves the switch; when the list has entries, only the first one is passed to
                // BuilderFactory.apply.
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
            }

            // Same sequence as case 0, bound to BrowseHistoryDatabase_Impl.
            case 1 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BrowseHistoryDatabase_Impl roomDb = (BrowseHistoryDatabase_Impl) this.database;
                int i = BrowseHistoryDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
            }

            // Same sequence as case 0, bound to FeedFavoriteDatabase_Impl.
            case 2 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                FeedFavoriteDatabase_Impl roomDb = (FeedFavoriteDatabase_Impl) this.database;
                int i = FeedFavoriteDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
            }

            // Same sequence as case 0, bound to HomeMenuDatabase_Impl.
            case 3 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                HomeMenuDatabase_Impl roomDb = (HomeMenuDatabase_Impl) this.database;
                int i = HomeMenuDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
            }

            // Same sequence as case 0, bound to SearchHistoryDatabase_Impl.
            case 4 -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                SearchHistoryDatabase_Impl roomDb = (SearchHistoryDatabase_Impl) this.database;
                int i = SearchHistoryDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
            }

            // Every id other than 0 to 4 ends here and must come with a
            // TopicBlackListDatabase_Impl.
            default -> {
                database.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                TopicBlackListDatabase_Impl roomDb = (TopicBlackListDatabase_Impl) this.database;
                int i = TopicBlackListDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Runs no SQL and leaves the db argument unused; it only looks at the callback list of the
     * database that schemaId selects, so table creation itself belongs to createAllTables.
     */
    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        switch (schemaId) {
            case 0: {
                BlackListDatabase_Impl roomDb = (BlackListDatabase_Impl) database;
                int i = BlackListDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                // The return stops this colon-style case from falling into case 1, which would
                // cast the same object to BrowseHistoryDatabase_Impl and throw ClassCastException.
                return;
            }

            // Same callback check as case 0, for BrowseHistoryDatabase_Impl.
            case 1: {
                BrowseHistoryDatabase_Impl roomDb = (BrowseHistoryDatabase_Impl) database;
                int i = BrowseHistoryDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                return;
            }

            case 2: {
                FeedFavoriteDatabase_Impl roomDb = (FeedFavoriteDatabase_Impl) database;
                int i = FeedFavoriteDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                return;
            }

            case 3: {
                HomeMenuDatabase_Impl roomDb = (HomeMenuDatabase_Impl) database;
                int i = HomeMenuDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                return;
            }

            // Same callback check as case 0, for SearchHistoryDatabase_Impl; the return after it
            // keeps control out of the default branch.
            case 4: {
                SearchHistoryDatabase_Impl roomDb = (SearchHistoryDatabase_Impl) database;
                int i = SearchHistoryDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                return;
            }

            // Last branch, so it needs no return; it covers id 5 and any other value.
            default: {
                TopicBlackListDatabase_Impl roomDb = (TopicBlackListDatabase_Impl) database;
                int i = TopicBlackListDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * The parameter named database shadows the field, so this.database is the Room object and
     * database is the open connection; each branch stores the connection in mDatabase, passes it
     * to initDatabase, then checks the callback list.
     */
    @Override
    public final void onOpen(SupportSQLiteDatabase database) {
        switch (schemaId) {
            case 0: {
                BlackListDatabase_Impl roomDb = (BlackListDatabase_Impl) this.database;
                int i = BlackListDatabase_Impl.VERSION;
                // The connection is stored before initDatabase runs, so anything reached through
                // the Room object during initialisation or the callback step already sees this
                // connection.
                roomDb.mDatabase = database;
                ((BlackListDatabase_Impl) this.database).initDatabase(database);
                // Re-casts the field instead of reusing roomDb; both refer to the same object, so
                // the list read here is the one of the database just initialised.
                List list = ((BlackListDatabase_Impl) this.database).mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                // Prevents fall-through into case 1, whose cast would fail for a
                // BlackListDatabase_Impl.
                return;
            }

            case 1: {
                BrowseHistoryDatabase_Impl roomDb = (BrowseHistoryDatabase_Impl) this.database;
                int i = BrowseHistoryDatabase_Impl.VERSION;
                roomDb.mDatabase = database;
                ((BrowseHistoryDatabase_Impl) this.database).initDatabase(database);
                List list = ((BrowseHistoryDatabase_Impl) this.database).mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                return;
            }

            case 2: {
                FeedFavoriteDatabase_Impl roomDb = (FeedFavoriteDatabase_Impl) this.database;
                int i = FeedFavoriteDatabase_Impl.VERSION;
                roomDb.mDatabase = database;
                ((FeedFavoriteDatabase_Impl) this.database).initDatabase(database);
                List list = ((FeedFavoriteDatabase_Impl) this.database).mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                return;
            }

            case 3: {
                HomeMenuDatabase_Impl roomDb = (HomeMenuDatabase_Impl) this.database;
                int i = HomeMenuDatabase_Impl.VERSION;
                roomDb.mDatabase = database;
                ((HomeMenuDatabase_Impl) this.database).initDatabase(database);
                List list = ((HomeMenuDatabase_Impl) this.database).mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                return;
            }

            case 4: {
                SearchHistoryDatabase_Impl roomDb = (SearchHistoryDatabase_Impl) this.database;
                int i = SearchHistoryDatabase_Impl.VERSION;
                roomDb.mDatabase = database;
                ((SearchHistoryDatabase_Impl) this.database).initDatabase(database);
                List list = ((SearchHistoryDatabase_Impl) this.database).mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
                return;
            }

            // Default branch for ids outside 0 to 4; the connection is assigned and initialised
            // the same way before the callback check.
            default: {
                TopicBlackListDatabase_Impl roomDb = (TopicBlackListDatabase_Impl) this.database;
                int i = TopicBlackListDatabase_Impl.VERSION;
                roomDb.mDatabase = database;
                ((TopicBlackListDatabase_Impl) this.database).initDatabase(database);
                List list = ((TopicBlackListDatabase_Impl) this.database).mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
            }
        }
    }

    /**
     * Every branch makes the same DBUtil.dropFtsSyncTriggers call on the connection, so schemaId
     * has no effect here; the breaks only keep the layout in step with the other hooks.
     */
    @Override
    public final void onPreMigrate(SupportSQLiteDatabase database) {
        switch (schemaId) {
            case 0: {
                DBUtil.dropFtsSyncTriggers(database);
                break;
            }

            case 1: {
                DBUtil.dropFtsSyncTriggers(database);
                break;
            }

            case 2: {
                DBUtil.dropFtsSyncTriggers(database);
                break;
            }

            case 3: {
                DBUtil.dropFtsSyncTriggers(database);
                break;
            }

            case 4: {
                DBUtil.dropFtsSyncTriggers(database);
                break;
            }

            default: {
                DBUtil.dropFtsSyncTriggers(database);
            }
        }
    }

    /**
     * Builds the expected TableInfo for the selected schema, reads the actual table with the same
     * decoded name from the connection, and compares them with equals; a match returns a valid
     * result with a null message, and a mismatch returns an invalid result whose message carries
     * both descriptions.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase database) {
        switch (schemaId) {
            case 0: {
                // Capacity 2 matches the two columns put below; with the default 0.75 load factor
                // the threshold is 1, so the second put grows the table to 4 buckets.
                HashMap map = new HashMap(2);
                // Column arguments are name, declared type, not-null flag, primary-key position
                // and default value; position 0 marks a column that is not part of the primary
                // key.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                // Position 1 makes this the only primary-key column of the table; if its decoded
                // name matched the previous key, put would replace that column and the expected
                // table would hold one column.
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                // The two empty sets are the expected foreign keys and indices, so this table is
                // declared with neither.
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                // Reads the real table description from the open connection by decoded table name,
                // so the comparison reflects what is on disk, not what createAllTables intended.
                TableInfo actual = TableInfo.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Compares the table name, columns, foreign keys and indices; any difference in a
                // column's type, nullability or key position turns the result invalid.
                if (!expected.equals(actual)) {
                    // The message is a decoded prefix, the expected table, a decoded separator and
                    // the actual table, so a failure shows both sides next to each other.
                    return new ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual);
                }
                // A valid result carries no message, which is why null is passed explicitly.
                return new ValidationResult(true, (String) null);
            }

            case 1: {
                // Capacity 8 for eight columns gives a threshold of 6, so the seventh put resizes
                // the map to 16 buckets; the final, eighth column is the only one with primary-key
                // position 1.
                HashMap map = new HashMap(8);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                TableInfo actual = TableInfo.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual);
                }
                return new ValidationResult(true, (String) null);
            }

            // Same shape as case 1: eight not-null columns, the last one the primary key, and no
            // foreign keys or indices.
            case 2: {
                HashMap map = new HashMap(8);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                TableInfo actual = TableInfo.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual);
                }
                return new ValidationResult(true, (String) null);
            }

            case 3: {
                // Here the primary-key column, position 1, is put first and the two columns after
                // it are non-key; map order does not affect the equals check.
                HashMap map = new HashMap(3);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                TableInfo actual = TableInfo.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual);
                }
                return new ValidationResult(true, (String) null);
            }

            // Same shape as case 0: two not-null columns with the second one as the primary key.
            case 4: {
                HashMap map = new HashMap(2);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                TableInfo actual = TableInfo.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual);
                }
                return new ValidationResult(true, (String) null);
            }

            // Expected layout for the default branch, again two columns with the second one as the
            // key; ids 5 and above, and negative ids, are validated against this layout.
            default: {
                HashMap map = new HashMap(2);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                TableInfo expected = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                TableInfo actual = TableInfo.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual);
                }
                // Reached only when the read table equals the expected one; every branch returns,
                // so the switch never completes normally.
                return new ValidationResult(true, (String) null);
            }
        }
    }

}
