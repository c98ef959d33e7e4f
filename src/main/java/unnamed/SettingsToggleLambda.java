package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A settings toggle's change (ComposeBlockLambda kind 10): the setting's key, by row (0 cinematic
 * scenes, 1 sound, 2 safety filter), and the new value go to onToggle.
 */
public final class SettingsToggleLambda implements Function1 {
    private static final String[] KEYS = {"cinematic_enabled", "sound_enabled", "safety_filter_enabled"};

    public final BiCallback onToggle;
    public final int row;

    public SettingsToggleLambda(BiCallback onToggle, int row) {
        this.onToggle = onToggle;
        this.row = row;
    }

    @Override
    public Object invoke(Object enabled) {
        onToggle.call(KEYS[row], enabled);
        return Unit.INSTANCE;
    }
}
