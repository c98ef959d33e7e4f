// Stands in for the receiver of a bound method reference of the shrunk build
// (receiver::onQueryChanged, which PaymentAuthLambda cases 7 and 8 call): told of each change of a
// search query.
package unnamed;

public interface SearchController {
    void onQueryChanged(String query);
}
