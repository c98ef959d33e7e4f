// Stands in for material3's ButtonDefaults min sizes (the shrunk build), in dp.
package unnamed;

public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static final float MIN_WIDTH = 58.0F;
    public static final float MIN_HEIGHT = 40.0F;
}
