// Stands in for a measure policy of the shrunk build called with its subcompose scope.
package unnamed;

import java.util.List;

public interface MeasureHandler {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}
