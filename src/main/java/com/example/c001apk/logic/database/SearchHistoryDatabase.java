/*
 * Declares the abstract Room database for search history, exposing a HistoryDao accessor, a
 * DatabaseProvider companion object and a static singleton slot.
 */
package com.example.c001apk.logic.database;

import app.database.DatabaseProvider;

import app.cache.statement.HistoryDao;

import app.imageviewer.RoomDatabase;

public abstract class SearchHistoryDatabase extends RoomDatabase {
    public abstract HistoryDao getSearchHistoryDao();

    public static final DatabaseProvider Companion = new DatabaseProvider(11, 0);

    public static SearchHistoryDatabase INSTANCE;
}
