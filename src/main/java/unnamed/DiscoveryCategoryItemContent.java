/*
 * Renders one row of a lazy list of discovery categories. p takes a LazyItemScope, the row index,
 * a c41 and an int of flags, and fetches the category at that index. It then calls mr3.s with two
 * things: a CategoryClickAction over onCategoryClick, facet and the category, cached in the c41,
 * and content from vw.R wrapping a JournalItemRenderer of primaryText, facet, secondaryText and
 * the category. Variant 0 and any other value differ only in the keys given to V and vw.R and in
 * the variant, 0 or 1, passed to both built objects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import ink.mystrix.core.model.DiscoveryCategoryDto;
import ink.mystrix.core.model.DiscoveryFacetDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DiscoveryCategoryItemContent extends Lambda implements d23 {
    public final int variant;
    public final List categories;
    public final b23 onCategoryClick;
    public final DiscoveryFacetDto facet;
    public final String primaryText;
    public final String secondaryText;

    public DiscoveryCategoryItemContent(List list, b23 onCategoryClick, DiscoveryFacetDto facet, String str, String str2, int i) {
        super(4);
        this.variant = i;
        this.categories = list;
        this.onCategoryClick = onCategoryClick;
        this.facet = facet;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                c41 composer = (c41) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Flag bits already set by the caller are kept; otherwise 4 or 2 records what g
                // returns for the scope and 32 or 16 what e returns for the index, so incoming 0
                // with both false gives 2 | 16 = 18.
                int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer.g(lazyItemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.e(intValue) ? 32 : 16;
                }
                // Only bits 0, 1, 4 and 7 are tested: 18 & 147 = 18 passes true, while incoming
                // 128 with both checks false gives 146, passes false and sends control to P.
                if (composer.M(dirty & 1, (dirty & 147) != 146)) {
                    DiscoveryCategoryDto category = (DiscoveryCategoryDto) this.categories.get(intValue);
                    composer.V(1450003187);
                    // The non-short-circuit | runs all three g calls every time; a new
                    // CategoryClickAction is built and stored with g0 when any returns true or J
                    // holds v31.a, otherwise the cached one is reused.
                    boolean g = composer.g(this.onCategoryClick) | composer.g(this.facet) | composer.g(category);
                    Object remembered = composer.J();
                    if (g || remembered == v31.a) {
                        remembered = new CategoryClickAction(this.onCategoryClick, this.facet, category, 0);
                        composer.g0(remembered);
                    }
                    mr3.s((m13) remembered, null, false, null, null, null, vw.R(-1168354275, new JournalItemRenderer(this.primaryText, this.facet, this.secondaryText, category, 0), composer), composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                c41 composer2 = (c41) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty2 = (intValue4 & 6) == 0 ? intValue4 | (composer2.g(lazyItemScope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.M(dirty2 & 1, (dirty2 & 147) != 146)) {
                    DiscoveryCategoryDto category2 = (DiscoveryCategoryDto) this.categories.get(intValue3);
                    composer2.V(92532753);
                    boolean g2 = composer2.g(this.onCategoryClick) | composer2.g(this.facet) | composer2.g(category2);
                    Object remembered2 = composer2.J();
                    if (g2 || remembered2 == v31.a) {
                        remembered2 = new CategoryClickAction(this.onCategoryClick, this.facet, category2, 1);
                        composer2.g0(remembered2);
                    }
                    mr3.s((m13) remembered2, null, false, null, null, null, vw.R(1926881149, new JournalItemRenderer(this.primaryText, this.facet, this.secondaryText, category2, 1), composer2), composer2, 805306368, 510);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
