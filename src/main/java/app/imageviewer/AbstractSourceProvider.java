package app.imageviewer;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * A {@link SupportSQLiteOpenHelper} that is also a {@link SourceProvider}.
 */
public abstract class AbstractSourceProvider
        implements SupportSQLiteOpenHelper, SourceProvider {
}
