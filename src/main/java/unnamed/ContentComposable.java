/*
 * Renders text resolved from $key through TextComposable.render when the composer's M check
 * returns true; otherwise it calls P.
 */
package unnamed;

import kotlin.Unit;

public final class ContentComposable implements TwoArgLambda
{
    public final int $key;
    
    public ContentComposable(final int $key) {
        this.$key = $key;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final c41 composer = (c41)o;
        final int changed = (Integer)o2;
        // The second argument to M is false only when the low two changed bits equal 2, as with
        // changed 6.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            TextComposable.render(ColorStateListLoader.resolve(this.$key, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
