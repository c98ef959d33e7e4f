// Stands in for a motion easing made from its name: a preset (by upper-case name) or a custom
// cubic-bezier string. It interpolates through an android PathInterpolator.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;
import java.util.HashMap;
import java.util.Map;

public abstract class TimeInterpolatorHolder implements TimeInterpolator {
    /** The Material 3 easing tokens by name. */
    public static final Map presets = new HashMap();

    static {
        presets.put("LINEAR", new EasingSpec(0.0F, 0.0F, 1.0F, 1.0F));
        presets.put("STANDARD", new EasingSpec(0.2F, 0.0F, 0.0F, 1.0F));
        presets.put("STANDARD_ACCELERATE", new EasingSpec(0.3F, 0.0F, 1.0F, 1.0F));
        presets.put("STANDARD_DECELERATE", new EasingSpec(0.0F, 0.0F, 0.0F, 1.0F));
        presets.put("EMPHASIZED_ACCELERATE", new EasingSpec(0.3F, 0.0F, 0.8F, 0.15F));
        presets.put("EMPHASIZED_DECELERATE", new EasingSpec(0.05F, 0.7F, 0.1F, 1.0F));
    }

    private PathInterpolator interpolator;

    /** The curve of this easing. */
    protected abstract EasingSpec curve();

    @Override
    public float getInterpolation(float input) {
        if (interpolator == null) {
            EasingSpec spec = curve();
            interpolator = new PathInterpolator(spec.x1, spec.y1, spec.x2, spec.y2);
        }
        return interpolator.getInterpolation(input);
    }
}
