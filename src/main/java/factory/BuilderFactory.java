/*
 * A static unchecked cast: a non-Callback object throws ClassCastException here, and null passes
 * through as null.
 */
package factory;

import androidx.room.RoomDatabase;

// The cast a database's open-helper delegate gives each registered callback before calling it.
public final class BuilderFactory {
    private BuilderFactory() {
    }

    public static RoomDatabase.Callback apply(Object callback) {
        return (RoomDatabase.Callback) callback;
    }
}
