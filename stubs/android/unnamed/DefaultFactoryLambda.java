// Stands in for a lambda class of the shrunk build (R8 merged several under this name; the int picks
// the case). Case 5 is Room's default open-helper factory (FrameworkSQLiteOpenHelperFactory), and
// sqlite-framework is not on the class path.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class DefaultFactoryLambda implements SupportSQLiteOpenHelper.Factory {
    public DefaultFactoryLambda(int kind) {
    }

    @Override
    public SupportSQLiteOpenHelper create(Object configuration) {
        throw new UnsupportedOperationException("sqlite-framework is not on the class path");
    }
}
