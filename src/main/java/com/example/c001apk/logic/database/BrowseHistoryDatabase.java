/*
 * Declares the abstract Room database for browse history, exposing its DAO accessor, a shared
 * companion object and a static singleton slot.
 */
package com.example.c001apk.logic.database;

import feature.DatabaseCompanion;

import app.cache.statement.BrowseHistoryDao;

import app.imageviewer.RoomDatabase;

public abstract class BrowseHistoryDatabase extends RoomDatabase {
    public abstract BrowseHistoryDao getBrowseHistoryDao();

    public static final DatabaseCompanion Companion = new DatabaseCompanion(8, 0);

    public static BrowseHistoryDatabase INSTANCE;
}
