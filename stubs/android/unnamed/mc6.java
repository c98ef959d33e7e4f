// Stands in for kotlin.random.Random under its obfuscated name, as Ktor's exponentialDelay uses it:
// o.b() is the delay's random part, Random.nextLong(randomizationMs) with the default 1000 ms.
package unnamed;

import kotlin.random.Random;

public final class mc6 {
    private mc6() {
    }

    public static final Jitter o = new Jitter(1000L);

    public static final class Jitter {
        private final long randomizationMs;

        Jitter(long randomizationMs) {
            this.randomizationMs = randomizationMs;
        }

        public long b() {
            return Random.Default.nextLong(randomizationMs);
        }
    }
}
