// Stands in for androidx.room.AutoClosingRoomOpenHelper (Room is not on the class path): the open
// helper that closes an idle database.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class AutoClosingHelper implements SupportSQLiteOpenHelper {
}
