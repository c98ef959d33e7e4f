/*
 * Wraps a call to ContentRenderer.render as a two-argument composable lambda that receives a
 * Composer and an integer change mask. The captured modifier, content, placeholder, alignment and
 * two offsets are passed straight through; which constructor is used fixes variant, and variant
 * picks between rendering unconditionally and consulting the composer first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Set to 0 by the eight-argument constructor and 1 by the seven-argument one; any value other
     * than 0 takes the default branch.
     */
    public final int variant;
    public final ComposableLambda2 scope;
    public final Modifier modifier;
    public final Function2 content;
    public final Function2 placeholder;
    public final Alignment alignment;
    public final long startOffset;
    public final long endOffset;

    public ContentLambda2(ComposableLambda2 scope, Modifier modifier, Function2 content, Function2 placeholder, Alignment alignment, long startOffset, long endOffset){
        super(2);

        this.variant = 1;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer c1 = (Composer) o;
                    ((Number) o2).intValue();

                    // This branch never asks the composer whether it may skip, and passes
                    // Updater.updateChangedFlags(1) as the change mask.
                    ContentRenderer.render(scope, modifier, content, placeholder, alignment, startOffset, endOffset, c1, Updater.updateChangedFlags(1));

                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer c1 = (Composer) o;
                    int c2 = ((Number) o2).intValue();

                    // Render only when the composer does not allow skipping this group
                    if (c1.shouldExecute(c2 & 1, (c2 & 3) != 2)) {
                        ContentRenderer.render(scope, modifier, content, placeholder, alignment, startOffset, endOffset, c1, 0);
                    } else {
                        c1.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }

    public ContentLambda2(ComposableLambda2 scope, Modifier modifier, Function2 content, Function2 placeholder, Alignment alignment, long startOffset, long endOffset, int changed){
        super(2);

        this.variant = 0;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.alignment = alignment;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

}
