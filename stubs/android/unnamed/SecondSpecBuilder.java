// Stands in for androidx.compose.animation.ExitTransition under an invented name: the transitions it
// combines; plus adds another's.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SecondSpecBuilder {
    public static final SecondSpecBuilder none = new SecondSpecBuilder(new ArrayList<>());

    public final List<AnimSpec> specs;

    public SecondSpecBuilder(AnimSpec spec) {
        this(new ArrayList<>(List.of(spec)));
    }

    private SecondSpecBuilder(List<AnimSpec> specs) {
        this.specs = specs;
    }

    public SecondSpecBuilder plus(SecondSpecBuilder other) {
        List<AnimSpec> all = new ArrayList<>(specs);
        all.addAll(other.specs);
        return new SecondSpecBuilder(all);
    }
}
