// Stands in for Stripe's IdentifierResolvableString under the name the code uses: a string resource
// with its transformations and format arguments (see ResolvableStrings.IdentifierString).
package unnamed;

import java.util.List;

public final class IndexedState extends ResolvableStrings.IdentifierString implements DisplayText {
    public final List transformations;
    public final List args;

    public IndexedState(int id, List transformations, List args) {
        super(id, args.toArray());
        this.transformations = transformations;
        this.args = args;
    }
}
