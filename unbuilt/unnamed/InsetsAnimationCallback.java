/*
 * Adapts platform window-insets animation callbacks to an InsetsHost, mapping each
 * WindowInsetsAnimation to one InsetsAnimationState that is created on first sight and dropped
 * when the animation ends. Prepare, start and progress make sure a state exists before calling the
 * host; progress also copies each animation's fraction into its state and hands the host a reused
 * read-only list of the running states.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final InsetsHost host;
    /**
     * An entry lives from the first callback for an animation until onEnd removes it.
     */
    public final HashMap<WindowInsetsAnimation, InsetsAnimationState> animationMap = new HashMap<>();
    /**
     * Unmodifiable view over mutableAnimations, created once and refilled on every onProgress, so
     * the host must not keep it across calls.
     */
    public List<InsetsAnimationState> animations;
    public ArrayList<InsetsAnimationState> mutableAnimations;

    public InsetsAnimationCallback(InsetsHost host) {
        super(host.dispatchMode);
        this.host = host;
    }

    public final InsetsAnimationState stateFor(WindowInsetsAnimation animation) {
        InsetsAnimationState state = animationMap.get(animation);
        if (state == null) {
            state = new InsetsAnimationState(0, null, 0L);
            // Only on API 30 and above does the state get a handle wrapping the platform
            // animation.
            if (Build.VERSION.SDK_INT >= 30) {
                state.impl = new InsetsAnimationHandle(animation);
            }
            animationMap.put(animation, state);
        }
        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        host.onAnimationEnd(stateFor(animation));
        // The state is fetched before removal, so the host receives the existing state rather than
        // a fresh empty one.
        animationMap.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        stateFor(animation);
        host.onAnimationPrepare();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
                                                      WindowInsetsAnimation.Bounds bounds) {
        stateFor(animation);
        InsetsBounds wm = new InsetsBounds(bounds);
        // The host may return different bounds, whose lower and upper values are converted back to
        // platform insets.
        wm = host.onAnimationStart(wm);
        InsetsBoundsUtils.prepare();
        return InsetsBoundsUtils.createBounds(((InsetsValue) wm.lowerBound).toPlatform(), ((InsetsValue) wm.upperBound).toPlatform());
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        if (mutableAnimations == null) {
            animations = Collections.unmodifiableList(
                    mutableAnimations = new ArrayList<InsetsAnimationState>(runningAnimations.size())
            );
        } else {
            mutableAnimations.clear();
        }
        // Walks from last to first, so the list holds states in the reverse of runningAnimations
        // order.
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            final WindowInsetsAnimation animation = runningAnimations.get(i);
            final InsetsAnimationState state = stateFor(animation);
            final float step = animation.getFraction();
            state.impl.setFraction(step);
            mutableAnimations.add(state);
        }

        final InsetsSnapshot insetsCompat = InsetsSnapshot.fromPlatform(null, insets);
        final List<InsetsAnimationState> animations = this.animations;

        return host.onAnimationProgress(insetsCompat, animations).toPlatform();
    }
}
