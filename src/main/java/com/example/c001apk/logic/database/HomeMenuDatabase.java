/*
 * Declares the abstract Room database for the home menu, with its DAO accessor, three manual
 * SchemaMigration objects, a shared companion object and a static singleton slot. The first
 * migration object is built with two arguments; the other two are built with one.
 */
package com.example.c001apk.logic.database;

import feature.DatabaseCompanion;

import app.cache.statement.HomeMenuDao;

import app.database.schema.SchemaMigration;

import app.imageviewer.RoomDatabase;

public abstract class HomeMenuDatabase extends RoomDatabase {
    public abstract HomeMenuDao getHomeMenuDao();

    public static final SchemaMigration migration1 = new SchemaMigration(1, 0);
    public static final SchemaMigration migration2 = new SchemaMigration(2);
    public static final SchemaMigration migration3 = new SchemaMigration(3);
    public static final DatabaseCompanion Companion = new DatabaseCompanion(10, 0);

    public static HomeMenuDatabase INSTANCE;
}
