// Stands in for the onboarding's tone options (an R8-merged holder): one per rating tier the
// discovery API takes (all, teen, mature).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ToneOptions {
    private ToneOptions() {
    }

    public static final List all = Arrays.asList(new ToneOption("all"), new ToneOption("teen"), new ToneOption("mature"));
}
