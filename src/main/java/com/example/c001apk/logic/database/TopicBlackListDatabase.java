/*
 * Declares the abstract Room database for the topic blacklist, reusing the BlackListDao type for
 * its accessor alongside a shared companion object and a static singleton slot.
 */
package com.example.c001apk.logic.database;

import feature.DatabaseCompanion;

import app.cache.statement.BlackListDao;

import app.imageviewer.RoomDatabase;

public abstract class TopicBlackListDatabase extends RoomDatabase {
    public abstract BlackListDao getTopicBlackListDao();

    public static final DatabaseCompanion Companion = new DatabaseCompanion(12, 0);

    public static TopicBlackListDatabase INSTANCE;
}
