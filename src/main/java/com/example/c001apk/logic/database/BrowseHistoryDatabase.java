package com.example.c001apk.logic.database;

import feature.FoldingFeature;

import app.cache.statement.BrowseHistoryDao;

import app.imageviewer.RoomDatabase;

public abstract class BrowseHistoryDatabase extends RoomDatabase {
    public abstract BrowseHistoryDao getBrowseHistoryDao();

    public static final FoldingFeature Companion = new FoldingFeature(8, 0);

    public static BrowseHistoryDatabase INSTANCE;
}
