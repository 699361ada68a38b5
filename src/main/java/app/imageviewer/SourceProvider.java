package app.imageviewer;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Supplies a {@link SupportSQLiteOpenHelper}.
 */
public interface SourceProvider {
    /**
     * Supplies the {@link SupportSQLiteOpenHelper} of this provider.
     *
     * @return the fetcher this provider supplies.
     */
    SupportSQLiteOpenHelper getSource();
}
