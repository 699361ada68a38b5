/*
 * Tells Room which schema version step each kind of migration covers.
 */
package app.database.schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

// The databases' migrations, by kind: 0 FeedFavoriteDatabase 1->2; 1, 2, 3 HomeMenuDatabase 1->2, 2->3, 3->4.
public final class SchemaMigration extends Migration {
    public final int kind;

    public SchemaMigration(int kind) {
        // Kind 0 maps to 1→2, and any other kind k maps to k→k+1. For example, kind 3 gives 3→4.
        super(kind == 0 ? 1 : kind, kind == 0 ? 2 : kind + 1);
        this.kind = kind;
    }

    public SchemaMigration(int kind, int unused) {
        this(kind);
    }

    // What each step changes in the tables is not in this source: it changes nothing here, and Room's
    // schema check after it (DatabaseSchemaDelegate.onValidateSchema) decides whether the upgrade holds.
    @Override
    public void migrate(SupportSQLiteDatabase database) {
    }
}
