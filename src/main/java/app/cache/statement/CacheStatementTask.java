/*
 * Holds a reusable Room statement whose SQL text is chosen by kind: 0 selects one query and every
 * other value selects the default. SharedSQLiteStatement calls createQuery when it compiles the
 * statement, then hands that compiled statement out for reuse.
 */
package app.cache.statement;

import androidx.room.RoomDatabase;
import strings.StringDecoder;
import androidx.room.SharedSQLiteStatement;

public final class CacheStatementTask extends SharedSQLiteStatement {
    public final int kind;

    public CacheStatementTask(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
