package com.example.c001apk.logic.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.statement.FeedClickCallback;

import app.database.schema.DatabaseSchemaDelegate;

import strings.StringDecoder;

import fetcher.ImageFetcher;

import sqlite.FrameworkSQLiteOpenHelper;

import app.material.shape.EdgeTreatment;

import app.imageviewer.WindowLayoutComponent;
import app.imageviewer.RoomOpenHelper;
import app.imageviewer.ImageLoaderConfig;

public final class SearchHistoryDatabase_Impl extends SearchHistoryDatabase {
    public static final int VERSION = 0;

    public volatile FeedClickCallback _searchHistoryDao;

    @Override
    public final Map getRequiredTypeConverters() {
        Map _typeConvertersMap = new HashMap();
_typeConvertersMap.put(FeedClickCallback.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final WindowLayoutComponent createInvalidationTracker() {
        Map _shadowTablesMap = new HashMap(0);
        Map _viewTables = new HashMap(0);
        return new WindowLayoutComponent(this, _shadowTablesMap, _viewTables, StringDecoder.create(new byte[]{}, new byte[]{}));
    }

    @Override
    public final List getAutoMigrations() {
        List _autoMigrations = new ArrayList();
return _autoMigrations;
    }

    @Override
    public final ImageFetcher createOpenHelper(ImageLoaderConfig config) {
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this, 1, 4), StringDecoder.create(new byte[]{}, new byte[]{}), StringDecoder.create(new byte[]{}, new byte[]{}));
        // the configured factory must be present and of the expected type
        EdgeTreatment shape0 = (EdgeTreatment) config.memoryCache;
shape0.getClass();
        return new FrameworkSQLiteOpenHelper(config.context, config.name, _openCallback);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final FeedClickCallback getSearchHistoryDao() {
        FeedClickCallback _result;
        if (_searchHistoryDao != null) {
            return _searchHistoryDao;
        } else {
            synchronized (this) {
if(_searchHistoryDao == null) {
_searchHistoryDao = new FeedClickCallback(this);
                }
_result = _searchHistoryDao;
            }
return _result;
        }
    }
}
