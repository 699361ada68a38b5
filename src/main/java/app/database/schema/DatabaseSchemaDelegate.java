package app.database.schema;

import app.actionbar.ValidationResult;

import app.imageviewer.BaseDatabase;

import com.example.c001apk.logic.database.BlackListDatabase_Impl;
import com.example.c001apk.logic.database.BrowseHistoryDatabase_Impl;
import com.example.c001apk.logic.database.FeedFavoriteDatabase_Impl;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.database.SearchHistoryDatabase_Impl;
import com.example.c001apk.logic.database.TopicBlackListDatabase_Impl;

import strings.StringDecoder;

import delegate.WindowLayoutFlow;

import factory.BuilderFactory;

import helper.SchemaHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import sqldb.SqlDatabase;

import tables.ImageBindingAdapter;
import tables.TableColumn;

/**
 * 各数据库的建表、删表、打开与表结构校验委托类，schemaId 决定对应哪个数据库
 */
public final class DatabaseSchemaDelegate extends WindowLayoutFlow {

    public final int schemaId;

    public final BaseDatabase database;

    public DatabaseSchemaDelegate(BaseDatabase db, int level, int id) {
        super(level);
        schemaId = id;
        database = db;
    }

    @Override
    public final void createAllTables(SqlDatabase database) {
        switch (schemaId) {
            case 0 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            case 1 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            case 2 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            case 3 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            case 4 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            default -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public final void dropAllTables(SqlDatabase database) {
        switch (schemaId) {
            case 0 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BlackListDatabase_Impl roomDb = (BlackListDatabase_Impl) this.database;
                int i = BlackListDatabase_Impl.VERSION;
                List list = roomDb.mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
            }

            case 1 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

            case 2 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

            case 3 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

            case 4 -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

            default -> {
                database.execute(StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    @Override
    public final void onDestructiveMigration() {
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
                return;
            }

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

    @Override
    public final void onOpen(SqlDatabase database) {
        switch (schemaId) {
            case 0: {
                BlackListDatabase_Impl roomDb = (BlackListDatabase_Impl) this.database;
                int i = BlackListDatabase_Impl.VERSION;
                roomDb.mDatabase = database;
                ((BlackListDatabase_Impl) this.database).initDatabase(database);
                List list = ((BlackListDatabase_Impl) this.database).mCallbacks;
                if (list != null) {
                    Iterator iterator = list.iterator();
                    if (iterator.hasNext()) {
                        BuilderFactory.apply(iterator.next());
                        throw null;
                    }
                }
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

    @Override
    public final void dropAllTables2(SqlDatabase database) {
        switch (schemaId) {
            case 0: {
                SchemaHelper.dropAll(database);
                break;
            }

            case 1: {
                SchemaHelper.dropAll(database);
                break;
            }

            case 2: {
                SchemaHelper.dropAll(database);
                break;
            }

            case 3: {
                SchemaHelper.dropAll(database);
                break;
            }

            case 4: {
                SchemaHelper.dropAll(database);
                break;
            }

            default: {
                SchemaHelper.dropAll(database);
            }
        }
    }

    @Override
    public final ValidationResult onValidateSchema(SqlDatabase database) {
        switch (schemaId) {
            case 0: {
                HashMap map = new HashMap(2);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                ImageBindingAdapter expected = new ImageBindingAdapter(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                ImageBindingAdapter actual = ImageBindingAdapter.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual, false);
                }
                return new ValidationResult((String) null, true);
            }

            case 1: {
                HashMap map = new HashMap(8);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                ImageBindingAdapter expected = new ImageBindingAdapter(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                ImageBindingAdapter actual = ImageBindingAdapter.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual, false);
                }
                return new ValidationResult((String) null, true);
            }

            case 2: {
                HashMap map = new HashMap(8);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                ImageBindingAdapter expected = new ImageBindingAdapter(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                ImageBindingAdapter actual = ImageBindingAdapter.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual, false);
                }
                return new ValidationResult((String) null, true);
            }

            case 3: {
                HashMap map = new HashMap(3);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                ImageBindingAdapter expected = new ImageBindingAdapter(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                ImageBindingAdapter actual = ImageBindingAdapter.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual, false);
                }
                return new ValidationResult((String) null, true);
            }

            case 4: {
                HashMap map = new HashMap(2);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                ImageBindingAdapter expected = new ImageBindingAdapter(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                ImageBindingAdapter actual = ImageBindingAdapter.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual, false);
                }
                return new ValidationResult((String) null, true);
            }

            default: {
                HashMap map = new HashMap(2);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0, null, 1));
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableColumn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, 1));
                HashSet set = new HashSet(0);
                HashSet set2 = new HashSet(0);
                ImageBindingAdapter expected = new ImageBindingAdapter(StringDecoder.decode(new byte[]{}, new byte[]{}), map, set, set2);
                ImageBindingAdapter actual = ImageBindingAdapter.read(database, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!expected.equals(actual)) {
                    return new ValidationResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + expected + StringDecoder.decode(new byte[]{}, new byte[]{}) + actual, false);
                }
                return new ValidationResult((String) null, true);
            }
        }
    }

}
