// Stands in for Stripe's phone number visual transformation (a Stripe SDK class): the format spec
// whose mask marks digit slots with '#'.
package unnamed;

public class MaskTransformation {
    public final Spec spec;

    public MaskTransformation(String mask) {
        this.spec = new Spec(mask);
    }

    /** The format spec as read here: its mask. */
    public static final class Spec {
        public final String mask;

        public Spec(String mask) {
            this.mask = mask;
        }
    }
}
