// Stands in for androidx.compose.animation.core.FiniteAnimationSpec: an animation spec that ends
// (a tween or a spring). Nothing is animated here; a spec is a value animations are given.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec {
}
