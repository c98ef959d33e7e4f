// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (sqlite is not on the class path): the
// database a migration runs on.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
}
