package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The metered-network warning's answer (kind 5): loading is allowed for the media at hand, and when
 * the reader asked to remember the choice it is stored ("load_on_metered_always") and allowed from
 * then on.
 */
public final class StateCallback implements Function1 {
    public final SharedPreferences preferences;
    public final MutableStateHolder3 loadOnceState;
    public final MutableStateHolder3 alwaysLoadState;
    public final int kind;

    public StateCallback(SharedPreferences preferences, MutableStateHolder3 loadOnceState, MutableStateHolder3 alwaysLoadState, int kind) {
        this.preferences = preferences;
        this.loadOnceState = loadOnceState;
        this.alwaysLoadState = alwaysLoadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object remember) {
        loadOnceState.setValue(Boolean.TRUE);
        if (Boolean.TRUE.equals(remember)) {
            preferences.edit().putBoolean("load_on_metered_always", true).apply();
            alwaysLoadState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
