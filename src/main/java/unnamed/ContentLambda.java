/*
 * Captured argument bundle that replays one of two composables when invoked with a composer: kind
 * 0 calls ButtonContentKt.ButtonContent and any other kind calls
 * ColorStateListLoader.LabeledContent, each with the same eleven leading arguments. The content
 * and scope fields are typed Object because their real types depend on which constructor ran, and
 * invoke casts them back according to kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements TwoArgLambda {
    /**
     * Holds a ContentDefinition when kind is 0 and an Alignment otherwise; scope likewise holds a
     * ComposableLambda2 or a SliderColors.
     */
    public final Object content;
    public final Object scope;
    /**
     * changedFlags and defaultFlags are stored raw and converted through
     * Updater.updateChangedFlags on every invoke.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final TwoArgLambda container;
    public final ColorsHolder colors;
    public final TextStyleHolder textStyle;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final TwoArgLambda leading;
    public final Shape shape;
    public final TwoArgLambda trailing;
    public final TwoArgLambda prefix;
    public final TwoArgLambda suffix;
    /**
     * Set only by the constructors: 1 by the Alignment/SliderColors one, 0 by the
     * ContentDefinition/ComposableLambda2 one; invoke must see the matching pair or its casts fail
     * with ClassCastException.
     */
    public final int kind;

    public ContentLambda(String label, TwoArgLambda leading, Shape shape, TwoArgLambda trailing, TwoArgLambda prefix, TwoArgLambda suffix, TwoArgLambda container, boolean enabled, boolean selected, ColorsHolder colors, TextStyleHolder textStyle, Alignment alignment, SliderColors sliderColors, int i, int i2) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.leading = leading;
        this.shape = shape;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.container = container;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = alignment;
        this.scope = sliderColors;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ContentLambda(String label, TwoArgLambda leading, Shape shape, TwoArgLambda trailing, TwoArgLambda prefix, TwoArgLambda suffix, TwoArgLambda container, boolean enabled, boolean selected, ColorsHolder colors, TextStyleHolder textStyle, ContentDefinition content, ComposableLambda2 scope, int i, int i2) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.leading = leading;
        this.shape = shape;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.container = container;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = content;
        this.scope = scope;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.defaultFlags;
        int i2 = this.changedFlags;
        Object obj3 = this.scope;
        Object obj4 = this.content;
        // Any kind other than 0 falls to the default branch, so the two values set by the
        // constructors are the only ones that matter.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ContentDefinition content = (ContentDefinition) obj4;
                ComposableLambda2 scope = (ComposableLambda2) obj3;
                // The low bit is set on the changed flags before conversion, while the default
                // flags pass through unchanged; both branches compute this pair the same way.
                int updateChangedFlags = Updater.updateChangedFlags(i2 | 1);
                int updateChangedFlags2 = Updater.updateChangedFlags(i);
                ButtonContentKt.ButtonContent(this.label, this.leading, this.shape, this.trailing, this.prefix, this.suffix, this.container, this.enabled, this.selected, this.colors, this.textStyle, content, scope, composer, updateChangedFlags, updateChangedFlags2);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The default branch recovers the Alignment and SliderColors that the first
                // constructor stored.
                Alignment content2 = (Alignment) obj4;
                SliderColors sliderColors = (SliderColors) obj3;
                int updateChangedFlags3 = Updater.updateChangedFlags(i2 | 1);
                int updateChangedFlags4 = Updater.updateChangedFlags(i);
                ColorStateListLoader.LabeledContent(this.label, this.leading, this.shape, this.trailing, this.prefix, this.suffix, this.container, this.enabled, this.selected, this.colors, this.textStyle, content2, sliderColors, composer2, updateChangedFlags3, updateChangedFlags4);
                return unit;
        }
    }
}
