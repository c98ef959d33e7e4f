// Stands in for androidx.room.RoomDatabase.Builder (Room is not on the class path) as the shrunk build
// inlined it: the builder's state, which the code reads and completes itself, and addMigration.
package unnamed;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public final Context context;
    public final String name;
    public boolean allowMainThreadQueries;
    public SupportSQLiteOpenHelper.Factory openHelperFactory;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();
    public boolean requireMigration = true;
    public boolean allowDestructiveMigration;
    /** The start and end version of every migration added; null until one is. */
    public Set<Integer> migrationStartAndEndVersions;
    public final Set<Integer> migrationsNotRequiredFrom = new HashSet<>();
    public long autoCloseTimeout = -1L;
    /** JournalMode: 1 is AUTOMATIC (resolved from the device), 2 TRUNCATE, 3 WRITE_AHEAD_LOGGING. */
    public int journalMode = 1;
    public final RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
    public final List<Object> typeConverters = new ArrayList<>();
    public final List<Object> autoMigrationSpecs = new ArrayList<>();

    /** A null name builds an in-memory database. */
    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public DatabaseBuilder addMigration(Migration migration) {
        if (migrationStartAndEndVersions == null) {
            migrationStartAndEndVersions = new HashSet<>();
        }
        migrationStartAndEndVersions.add(migration.startVersion);
        migrationStartAndEndVersions.add(migration.endVersion);
        migrationContainer.add(migration);
        return this;
    }
}
