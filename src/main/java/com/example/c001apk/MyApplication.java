/*
 * Keeps the running application and a fresh AppState in static fields set in onCreate, and
 * installs a CrashHandler for uncaught exceptions on every thread. Companion.getApplication
 * returns null until onCreate has run.
 */
package com.example.c001apk;

import android.app.Application;

import app.resources.CrashHandler;

import state.AppState;

public final class MyApplication extends Application {
    public static final Companion Companion = new Companion();
    public static AppState appState;
    private static MyApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        appState = new AppState();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }

    public static final class Companion {
        public MyApplication getApplication() {
            return application;
        }
    }
}
