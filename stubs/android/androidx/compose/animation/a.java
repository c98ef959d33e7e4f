// Stands in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: f is
// AnimatedVisibility(visible, modifier, enter, exit, label, content). Nothing animates here: the
// content is composed while visible. j is AnimatedContentKt's togetherWith(enter, exit).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import unnamed.Composer;

public final class a {
    private a() {
    }

    public static void f(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(2088733774);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** The receiver of AnimatedVisibility's content. */
    public static final class AnimatedVisibilityScope {
        public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

        private AnimatedVisibilityScope() {
        }
    }

    public static ContentTransform j(unnamed.FirstSpecBuilder enter, unnamed.SecondSpecBuilder exit) {
        return new ContentTransform(enter, exit);
    }

    /** androidx.compose.animation.ContentTransform: the enter and exit transitions of animated content. */
    public static final class ContentTransform {
        public final unnamed.FirstSpecBuilder targetContentEnter;
        public final unnamed.SecondSpecBuilder initialContentExit;

        ContentTransform(unnamed.FirstSpecBuilder targetContentEnter, unnamed.SecondSpecBuilder initialContentExit) {
            this.targetContentEnter = targetContentEnter;
            this.initialContentExit = initialContentExit;
        }
    }

    /**
     * AnimatedVisibility(visibleState, modifier, enter, exit, label, content): the content is composed
     * while the state's target is visible; nothing is animated here.
     */
    public static void d(unnamed.VisibilityState visibleState, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            unnamed.Composer composer, int changed) {
        composer.startReplaceableGroup(-1967270694);
        if (Boolean.TRUE.equals(visibleState.state.getValue())) {
            unnamed.Contents.compose(content, composer, AnimatedVisibilityScope.INSTANCE);
        }
        composer.endReplaceableGroup();
    }
}
