// Stands in for androidx.room.RoomDatabase (Room is not on the class path; WorkManager's WorkDatabase
// extends it). The shrunk build inlined RoomDatabase.Builder.build() into its own code and calls the
// database's members under their obfuscated names; these are those members, with Room's defaults for
// a database that declares no type converters, auto migrations or auto-migration specs.
package androidx.room;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    /** mQueryExecutor. */
    public Executor b;
    /** mOpenHelper. */
    public SupportSQLiteOpenHelper c;
    /** mAllowMainThreadQueries. */
    public boolean e;
    /** mCallbacks. */
    public List<?> f;
    /** mAutoMigrationSpecs: the provided spec of each required spec class. */
    public final Map<Class<?>, Object> g = new HashMap<>();
    /** mTypeConverters: the provided converter of each required converter class. */
    public final Map<Class<?>, Object> k = new HashMap<>();

    /** createOpenHelper(configuration): opening SQLite needs sqlite-framework, which is not on the class path. */
    public SupportSQLiteOpenHelper e(Object configuration) {
        throw new UnsupportedOperationException("SQLite open helpers are not on the class path");
    }

    /** getOpenHelper(). */
    public SupportSQLiteOpenHelper h() {
        return c;
    }

    /** getRequiredAutoMigrationSpecs(). */
    public Set<Class<?>> i() {
        return Collections.emptySet();
    }

    /** getRequiredTypeConverters(). */
    public Map<Class<?>, List<Class<?>>> j() {
        return Collections.emptyMap();
    }

    /** getAutoMigrations(autoMigrationSpecs). */
    public List<Migration> g(Map<Class<?>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    /** unwrapOpenHelper(clazz, helper): the helper if it is of that class, else null. */
    public static Object q(Class<?> clazz, SupportSQLiteOpenHelper helper) {
        return clazz.isInstance(helper) ? helper : null;
    }

    /** Callback: told when the database is opened. */
    public abstract static class Callback {
        public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        }
    }

    /** MigrationContainer: the registered migrations by start and end version. */
    public static class MigrationContainer {
        public final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void add(Migration migration) {
            TreeMap<Integer, Migration> byEnd = migrations.get(migration.startVersion);
            if (byEnd == null) {
                byEnd = new TreeMap<>();
                migrations.put(migration.startVersion, byEnd);
            }
            byEnd.put(migration.endVersion, migration);
        }

        public List<Migration> all() {
            List<Migration> list = new ArrayList<>();
            for (TreeMap<Integer, Migration> byEnd : migrations.values()) {
                list.addAll(byEnd.values());
            }
            return list;
        }
    }
}
