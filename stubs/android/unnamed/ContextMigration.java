// Stands in, under an invented name, for the two WorkManager migrations that need the app's context
// (internal to the library, so the code's Kotlin cannot name them): RescheduleMigration for a version
// range, and WorkMigration9To10. Each migration hands on to the library's own.
package unnamed;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ContextMigration extends Migration {
    private final Migration migration;

    public ContextMigration(Context context, int startVersion, int endVersion) {
        this(new androidx.work.impl.RescheduleMigration(context, startVersion, endVersion));
    }

    public ContextMigration(Context context) {
        this(new androidx.work.impl.WorkMigration9To10(context));
    }

    private ContextMigration(Migration migration) {
        super(migration.startVersion, migration.endVersion);
        this.migration = migration;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        migration.migrate(db);
    }
}
