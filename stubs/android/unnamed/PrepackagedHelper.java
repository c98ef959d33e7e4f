// Stands in for androidx.room.SQLiteCopyOpenHelper (Room is not on the class path): the open helper
// that copies a prepackaged database first.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class PrepackagedHelper implements SupportSQLiteOpenHelper {
}
