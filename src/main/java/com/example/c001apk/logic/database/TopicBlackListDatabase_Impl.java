/*
 * Concrete Room implementation of the topic-blacklist database. It reports no type converters,
 * shadow tables, views or auto-migrations, and builds the open helper whose callback handles
 * schema creation and hash checks. Its DAO is the same BlackListDao_Impl class that the plain
 * blacklist database uses, but constructed with 1 as the second argument instead of 0. Code that
 * relies on that argument must keep the two databases apart. getTopicBlackListDao creates the DAO
 * once and returns it afterwards, under double-checked locking on this instance.
 */
package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.statement.BlackListDao;
import app.cache.statement.BlackListDao_Impl;

import app.database.schema.DatabaseSchemaDelegate;

import strings.StringDecoder;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;

public final class TopicBlackListDatabase_Impl extends TopicBlackListDatabase {
    public static final int VERSION = 0;

    /**
     * Typed as the implementation class and set once in getTopicBlackListDao. It is volatile so
     * the fast-path read is safe to publish.
     */
    public volatile BlackListDao_Impl _topicBlackListDao;

    @Override
    public final Map getRequiredTypeConverters() {
        Map _typeConvertersMap = new HashMap();
// Keyed by the BlackListDao interface, not the implementation class, with an empty list: no
// converters are needed.
_typeConvertersMap.put(BlackListDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        Map _shadowTablesMap = new HashMap(0);
        Map _viewTables = new HashMap(0);
        // Nothing beyond the decoded table names is tracked, since the shadow-table and view maps
        // are empty.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.create(new byte[]{}, new byte[]{}));
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        List _autoMigrations = new ArrayList();
// Room gets no automatic migrations for this schema.
return _autoMigrations;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Room checks the identity and legacy hashes passed last against the hash recorded in the
        // file before allowing use.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this, 1, 5), StringDecoder.create(new byte[]{}, new byte[]{}), StringDecoder.create(new byte[]{}, new byte[]{}));
        // the configured factory must be present and of the expected type
        FrameworkSQLiteOpenHelperFactory factory = (FrameworkSQLiteOpenHelperFactory) config.sqliteOpenHelperFactory;
factory.getClass();
        // The platform helper opens the file named by the config and calls back into Room for
        // create and upgrade.
        return new FrameworkSQLiteOpenHelper(config.context, config.name, _openCallback);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final BlackListDao getTopicBlackListDao() {
        BlackListDao _result;
        if (_topicBlackListDao != null) {
            return _topicBlackListDao;
        } else {
            synchronized (this) {
if(_topicBlackListDao == null) {
// Created under the lock after a second null check. The argument 1 is what separates this DAO from
// the blacklist database's instance, which is built with 0.
_topicBlackListDao = new BlackListDao_Impl(this, 1);
                }
_result = _topicBlackListDao;
            }
return _result;
        }
    }
}
