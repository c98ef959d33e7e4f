// Stands in for androidx.work.impl.CleanupCallback (internal to WorkManager, so the code's Kotlin
// cannot name it): on open, the library's own callback prunes finished work.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Clock;

public final class CleanupCallback extends RoomDatabase.Callback {
    private final RoomDatabase.Callback callback;

    public CleanupCallback(Clock clock) {
        this.callback = new androidx.work.impl.CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        callback.onOpen(db);
    }
}
