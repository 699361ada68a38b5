package com.example.c001apk.logic.database;

import feature.FoldingFeature;

import app.cache.statement.FeedClickCallback;

import app.imageviewer.RoomDatabase;

public abstract class SearchHistoryDatabase extends RoomDatabase {
    public abstract FeedClickCallback getSearchHistoryDao();

    public static final FoldingFeature MIGRATION = new FoldingFeature(11, 0);

    public static SearchHistoryDatabase INSTANCE;
}
