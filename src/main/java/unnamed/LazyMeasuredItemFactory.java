/*
 * Builds one measured lazy-layout item (s34) per call: it looks up the item's key and content type
 * by index, measures its placeables under the given constraints, picks a main-axis size from those
 * constraints, and bundles all of this with the layout direction, spacing, content padding and the
 * provider's animator. The configuration fields are fixed at construction and read on every call.
 */
package unnamed;

import java.util.List;

public final class LazyMeasuredItemFactory implements v44 {
    public final t44 measureScope;
    public final a44 itemProvider;
    public final int spacing;
    public final int crossAxisSpacing;
    public final long contentPadding;
    public final k34 itemsProvider;
    public final t44 density;
    public final int crossAxisCount;

    public LazyMeasuredItemFactory(
            k34 itemsProvider,
            t44 measureScope,
            int crossAxisCount,
            a44 itemProvider,
            int spacing,
            int crossAxisSpacing,
            long contentPadding)
    {
        this.measureScope = measureScope;
        this.itemProvider = itemProvider;
        this.spacing = spacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.contentPadding = contentPadding;
        this.itemsProvider = itemsProvider;
        // density is the same object as measureScope; createMeasuredItem measures placeables
        // through density and reads the layout direction through measureScope.
        this.density = measureScope;
        this.crossAxisCount = crossAxisCount;
    }

    public final s34 createMeasuredItem(
            int itemIndex,
            long constraints,
            int lane,
            int span,
            int index)
    {
        k34 itemsProvider = this.itemsProvider;
        Object key = itemsProvider.b(itemIndex);
        Object contentType = itemsProvider.b.I(itemIndex);

        List placeables = this.density.a(itemIndex, constraints);
        int overallSize;
        // When n71.f holds for the constraints, the size comes from n71.j; otherwise n71.e is
        // checked, sm3.a is called with the fixed-height message if it fails, and n71.i supplies
        // the size.
        if(n71.f(constraints)){  overallSize = n71.j(constraints); }
        else {
            if(!n71.e(constraints)) {
                sm3.a("does not have fixed height");
            }
           overallSize = n71.i(constraints);
        }
        v14 layoutDirection = this.measureScope.o.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b animator = this.itemProvider.m;
        int crossSpacing = LazyMeasuredItemFactory.this.crossAxisSpacing;
        long padding = LazyMeasuredItemFactory.this.contentPadding;
        int mainSpacing = LazyMeasuredItemFactory.this.spacing;

        // Argument order matters to s34: index comes after overallSize, while lane and span come
        // last, after the constraints.
        return new s34(itemIndex, key, overallSize, index, layoutDirection, mainSpacing, crossSpacing, placeables, padding, contentType, animator, constraints, lane, span);
    }
}
