// Stands in for the holder of androidx.compose.material3's ripple() (the shrunk Compose build): an
// indication that draws nothing here.
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object create(boolean bounded, float radius, Composer composer, int changed, int defaults) {
        return NoIndication.class;
    }
}
