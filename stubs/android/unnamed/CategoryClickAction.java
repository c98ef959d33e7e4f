// Stands in for the discovery category item's click lambda (an R8-merged lambda of the shrunk build, kinds
// 0 and 1 for the two item lists): it calls onCategoryClick with the facet and the category clicked.
package unnamed;

public class CategoryClickAction implements m13 {
    public final b23 onCategoryClick;
    public final Object facet;
    public final Object category;
    public final int kind;

    public CategoryClickAction(Object onCategoryClick, Object facet, Object category, Object kind) {
        this.onCategoryClick = (b23) onCategoryClick;
        this.facet = facet;
        this.category = category;
        this.kind = (Integer) kind;
    }

    @Override
    public Object c() {
        onCategoryClick.i(facet, category);
        return kotlin.Unit.INSTANCE;
    }
}
