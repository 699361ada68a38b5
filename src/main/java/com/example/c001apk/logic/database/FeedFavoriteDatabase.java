/*
 * Declares the abstract Room database for favourite feeds, with its DAO accessor, a manual
 * SchemaMigration object, a shared companion object and a static singleton slot.
 */
package com.example.c001apk.logic.database;

import feature.DatabaseCompanion;

import app.cache.statement.FeedFavoriteDao;

import app.database.schema.SchemaMigration;

import app.imageviewer.RoomDatabase;

public abstract class FeedFavoriteDatabase extends RoomDatabase {
    public abstract FeedFavoriteDao getFeedFavoriteDao();

    public static final SchemaMigration MIGRATION_FEED = new SchemaMigration(0, 0);
    public static final DatabaseCompanion Companion = new DatabaseCompanion(9, 0);

    public static FeedFavoriteDatabase INSTANCE;
}
