package unnamed;

import java.util.Arrays;
import java.util.List;

/** The onboarding's tone options (a holder the shrunk build merged): one per rating tier the discovery API takes (all, teen, mature). */
public final class ToneOptions {
    private ToneOptions() {
    }

    public static final List all = Arrays.asList(new ToneOption("all"), new ToneOption("teen"), new ToneOption("mature"));
}
