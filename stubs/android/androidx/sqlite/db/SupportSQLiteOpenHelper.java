// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (sqlite is not on the class path): what
// opens a database, and the factory that makes one.
package androidx.sqlite.db;

public interface SupportSQLiteOpenHelper {
    void setWriteAheadLoggingEnabled(boolean enabled);

    interface Factory {
        SupportSQLiteOpenHelper create(Object configuration);
    }
}
