/*
 * Concrete Room implementation of the search-history database. It states that HistoryDao needs no
 * type converters, that no shadow tables, views or auto-migrations exist, and builds the open
 * helper. createOpenHelper wraps a schema delegate and the expected hashes in a RoomOpenHelper, so
 * the schema is created or checked as the file opens. getSearchHistoryDao creates a HistoryDao
 * bound to this database once, then returns the same object on each later call. It uses a volatile
 * field and a lock on this instance.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.statement.HistoryDao;

import app.database.schema.DatabaseSchemaDelegate;

import strings.StringDecoder;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;

public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {
    public static final int VERSION = 0;

    /**
     * Assigned only inside the synchronized block of getSearchHistoryDao. It is volatile so
     * lock-free readers see the finished object.
     */
    public volatile HistoryDao _searchHistoryDao;

    @Override
    public final Map getRequiredTypeConverters() {
        Map _typeConvertersMap = new HashMap();
// HistoryDao is the sole key and needs no converters, hence the empty list.
_typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map _shadowTablesMap = new HashMap(0);
        Map _viewTables = new HashMap(0);
        // Empty shadow-table and view maps leave only the decoded table names under invalidation
        // tracking.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.create(new byte[]{}, new byte[]{}));
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        List _autoMigrations = new ArrayList();
// No automatic migrations are declared for this database.
return _autoMigrations;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The decoded strings act as Room's identity and legacy hashes, which are validated
        // against the stored value when the database opens.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this, 1, 4), StringDecoder.create(new byte[]{}, new byte[]{}), StringDecoder.create(new byte[]{}, new byte[]{}));
        // the configured factory must be present and of the expected type
        FrameworkSQLiteOpenHelperFactory factory = (FrameworkSQLiteOpenHelperFactory) config.sqliteOpenHelperFactory;
factory.getClass();
        // Opens the named database file through the platform helper, with the Room callback
        // driving schema setup.
        return new FrameworkSQLiteOpenHelper(config.context, config.name, _openCallback);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final HistoryDao getSearchHistoryDao() {
        HistoryDao _result;
        if (_searchHistoryDao != null) {
            return _searchHistoryDao;
        } else {
            synchronized (this) {
// Second check under the lock, so threads racing past the first null check do not build two DAOs.
if(_searchHistoryDao == null) {
_searchHistoryDao = new HistoryDao(this);
                }
_result = _searchHistoryDao;
            }
return _result;
        }
    }
}
