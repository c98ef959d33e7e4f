// Stands in for the Stripe Android SDK's SectionElement: a form section made of field elements.
package unnamed;

import java.util.List;

public class ElementGroup {
    public final List elements;

    public ElementGroup(List elements) {
        this.elements = elements;
    }
}
