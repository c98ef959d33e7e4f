// Stands in for androidx.compose.animation.EnterTransition under an invented name: the transitions it
// combines; plus adds another's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FirstSpecBuilder {
    public static final FirstSpecBuilder none = new FirstSpecBuilder(new ArrayList<>());

    public final List<AnimSpec> specs;

    public FirstSpecBuilder(AnimSpec spec) {
        this(new ArrayList<>(List.of(spec)));
    }

    private FirstSpecBuilder(List<AnimSpec> specs) {
        this.specs = specs;
    }

    public FirstSpecBuilder plus(FirstSpecBuilder other) {
        List<AnimSpec> all = new ArrayList<>(specs);
        all.addAll(other.specs);
        return new FirstSpecBuilder(all);
    }
}
