// Stands in for kotlin.random.jdk8.PlatformThreadLocalRandom (kotlin's defaultRandom on the JDK)
// under an invented name: impl is the calling thread's ThreadLocalRandom.
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class PlatformRandom {
    public Random impl() {
        return ThreadLocalRandom.current();
    }
}
