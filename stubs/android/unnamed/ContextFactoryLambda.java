// Stands in for a lambda class of the shrunk build (R8 merged several under this name; the int picks
// the case). Case 7 is WorkDatabase's open-helper factory for the app's context; it makes framework
// SQLite helpers, and sqlite-framework is not on the class path.
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ContextFactoryLambda implements SupportSQLiteOpenHelper.Factory {
    private final Context context;

    public ContextFactoryLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(Object configuration) {
        throw new UnsupportedOperationException("sqlite-framework is not on the class path");
    }
}
