/*
 * Two-argument callback that renders a card through wc.a. It wraps the footer and content into a
 * remembered row lambda and supplies the header, body, alignment and colors held since
 * construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CardLambda extends Lambda implements TwoArgLambda {

    public final TwoArgLambda header;

    public final TwoArgLambda body;

    public final v77 alignment;

    public final long colorA;

    public final long colorB;

    public final long colorC;

    public final long colorD;

    public final TwoArgLambda footer;

    public final ComposableLambda2 content;

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        c41 composer = (c41) composerObj;
        // When the low two bits of changedFlags equal 2 and composer.z() is true, only
        // composer.P() runs and nothing is rendered; for example, flags 6 (6 & 3 = 2) can skip,
        // but flags 3 cannot.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            ComposableLambda2 composedContent = ComposableLambdas.rememberLambda(1163543932, new RowLambda(footer, content, 2), composer);
            // containerColor is fetched from the composer on each invocation, while colorD is
            // passed as contentColor. The argument order to wc.a interleaves these with colorA,
            // colorB and colorC, so keep the positions when editing.
            long containerColor = ny0.d(26, composer);
            long contentColor = colorD;
            wc.a(composedContent, null, header, body, alignment, colorA, containerColor, colorB, colorC, contentColor, composer, 6);
        }
        return Unit.INSTANCE;
    }

    public CardLambda(TwoArgLambda header, TwoArgLambda body, v77 alignment, long colorA, long colorB, long colorC, long colorD, TwoArgLambda footer, ComposableLambda2 content) {
        super(2);
        this.header = header;
        this.body = body;
        this.alignment = alignment;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.footer = footer;
        this.content = content;
    }
}
