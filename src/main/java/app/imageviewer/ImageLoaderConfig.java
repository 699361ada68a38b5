/*
 * Holds one fixed set of loader settings: a context, a key string, an open-helper factory, a
 * migration container, lists, an executor and flags. Each field is assigned once in the
 * constructor and read directly by callers. The list and set references are stored as given, so
 * later changes by the caller show through these fields. isAllowed is the only behaviour, and it
 * combines the supportedOnly flag with the deniedPackages set.
 */
package app.imageviewer;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ImageLoaderConfig {
    public final String assetSignalKey;
    public final Context context;
    public final boolean cryptoIndependentModels;
    public final List decoders;
    public final Set deniedPackages;
    public final int framesPerVideoFraction;
    public final List interceptors;
    public final RoomDatabase.MigrationContainer lifecycle;
    public final List listeners;
    public final SupportSQLiteOpenHelper.Factory memoryCache;
    public final boolean supportedOnly;
    public final Executor transformationExecutor;

    public ImageLoaderConfig(
            Context applicationContext,
            String assetSignalKey,
            SupportSQLiteOpenHelper.Factory memoryCache,
            RoomDatabase.MigrationContainer lifecycle,
            ArrayList transformations,
            boolean allowCleartextTraffic,
            int maxConcurrentTasks,
            Executor transformationExecutor,
            Executor executor,
            boolean crossfade,
            LinkedHashSet deniedPackageNames,
            ArrayList listeners,
            ArrayList decoders
    ) {
        // Several parameters land in fields with other names: transformations goes to
        // interceptors, allowCleartextTraffic to cryptoIndependentModels, maxConcurrentTasks to
        // framesPerVideoFraction, and crossfade to supportedOnly.
        this.context = applicationContext;
        this.assetSignalKey = assetSignalKey;
        this.memoryCache = memoryCache;
        this.lifecycle = lifecycle;
        this.interceptors = transformations;
        this.cryptoIndependentModels = allowCleartextTraffic;
        this.framesPerVideoFraction = maxConcurrentTasks;
        this.transformationExecutor = transformationExecutor;
        this.supportedOnly = crossfade;
        this.deniedPackages = deniedPackageNames;
        this.listeners = listeners;
        this.decoders = decoders;
    }

    // True only when the flag is set and the first value is not listed in the set.
    public final boolean isAllowed(int i, int i2) {
        Set set;
        // A null set counts as empty. i is boxed to Integer for the lookup, and i2 takes no part.
        // For example, with the flag on and the set {5}, i=5 gives false and i=7 gives true.
        return supportedOnly && ((set = this.deniedPackages) == null || !set.contains(i));
    }
}
