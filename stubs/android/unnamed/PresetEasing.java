// Stands in for a motion easing taken from the presets (see TimeInterpolatorHolder).
package unnamed;

public final class PresetEasing extends TimeInterpolatorHolder {
    public final EasingSpec spec;

    public PresetEasing(EasingSpec spec) {
        this.spec = spec;
    }

    @Override
    protected EasingSpec curve() {
        return spec;
    }
}
