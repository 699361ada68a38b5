/*
 * Declares the abstract Room database for the blacklist, exposing its DAO accessor, a shared
 * companion object and a static singleton slot.
 */
package com.example.c001apk.logic.database;

import feature.DatabaseCompanion;

import app.cache.statement.BlackListDao;

import app.imageviewer.RoomDatabase;

public abstract class BlackListDatabase extends RoomDatabase {
    public abstract BlackListDao getBlackListDao();

    public static final DatabaseCompanion Companion = new DatabaseCompanion(7, 0);

    public static BlackListDatabase INSTANCE;
}
