package app.cache.statement;

import app.imageviewer.Database;
import strings.StringDecoder;
import sqlite.SharedStatement;

public final class CacheStatementTask extends SharedStatement {
    public final int kind;

    public CacheStatementTask(Database database, int kind) {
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
