/*
 * Gives the search screen its SearchHistoryDatabase through the shared database companion.
 */
package app.database;

import android.content.Context;

import com.example.c001apk.logic.database.SearchHistoryDatabase;

import feature.DatabaseCompanion;

// SearchHistoryDatabase's companion (kind 11), as the search screen reads it.
public final class DatabaseProvider extends DatabaseCompanion {
    public DatabaseProvider(int kind, int unused) {
        super(kind, unused);
    }

    public SearchHistoryDatabase getInstance(Context context) {
        // The cast holds only when this companion's kind builds a SearchHistoryDatabase.
        return (SearchHistoryDatabase) getDatabase(context);
    }
}
