package com.example.c001apk.logic.database;

import feature.FoldingFeature;

import app.cache.statement.DisplayFeature;

import app.imageviewer.RoomDatabase;

public abstract class TopicBlackListDatabase extends RoomDatabase {
    public abstract DisplayFeature getTopicBlackListDao();

    public static final FoldingFeature Companion = new FoldingFeature(12, 0);

    public static TopicBlackListDatabase INSTANCE;
}
