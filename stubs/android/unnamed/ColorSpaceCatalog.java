// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the shrunk Compose build): the
// named colour spaces, each with what the code reads of it (name, primaries, white point, transfer
// parameters or functions, value range), taken from the platform's colour space of that name.
package unnamed;

import android.graphics.ColorSpace;
import java.util.function.DoubleUnaryOperator;

public final class ColorSpaceCatalog {
    private ColorSpaceCatalog() {
    }

    /** A colour space of the catalogue. */
    public static final class Space {
        public final String name;
        private final ColorSpace.Named named;

        Space(ColorSpace.Named named) {
            this.named = named;
            this.name = ColorSpace.get(named).getName();
        }

        private ColorSpace.Rgb rgb() {
            return (ColorSpace.Rgb) ColorSpace.get(named);
        }

        public WhitePoint getWhitePoint() {
            float[] xy = rgb().getWhitePoint();
            return new WhitePoint(xy[0], xy[1]);
        }

        public TransferParameters getTransferParameters() {
            ColorSpace.Rgb.TransferParameters p = rgb().getTransferParameters();
            return p == null ? null : new TransferParameters(p.a, p.b, p.c, p.d, p.e, p.f, p.g);
        }

        public float[] getPrimaries() {
            return rgb().getPrimaries();
        }

        public DoubleUnaryOperator getOetf() {
            return rgb().getOetf();
        }

        public DoubleUnaryOperator getEotf() {
            return rgb().getEotf();
        }

        /**
         * This takes no component and reads component 0, while Compose's getMinValue and
         * getMaxValue take the component as an argument. The platform's ColorSpace.Rgb gives one
         * range for all three channels, so component 0 stands for each.
         */
        public float getMinValue() {
            return rgb().getMinValue(0);
        }

        public float getMaxValue() {
            return rgb().getMaxValue(0);
        }
    }

    /** A white point by its chromaticity. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        /** The white point as XYZ with Y = 1. */
        public float[] toXyz() {
            return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
        }
    }

    /** The parameters of a parametric transfer function. */
    public static final class TransferParameters {
        public final double coefficientA;
        public final double coefficientB;
        public final double coefficientC;
        public final double coefficientD;
        public final double coefficientE;
        public final double coefficientF;
        public final double gamma;

        TransferParameters(double a, double b, double c, double d, double e, double f, double gamma) {
            this.coefficientA = a;
            this.coefficientB = b;
            this.coefficientC = c;
            this.coefficientD = d;
            this.coefficientE = e;
            this.coefficientF = f;
            this.gamma = gamma;
        }
    }

    public static final Space SRGB = new Space(ColorSpace.Named.SRGB);
    public static final Space ACES = new Space(ColorSpace.Named.ACES);
    public static final Space ACESCG = new Space(ColorSpace.Named.ACESCG);
    public static final Space ADOBE_RGB = new Space(ColorSpace.Named.ADOBE_RGB);
    public static final Space BT2020 = new Space(ColorSpace.Named.BT2020);
    public static final Space BT709 = new Space(ColorSpace.Named.BT709);
    public static final Space CIE_LAB = new Space(ColorSpace.Named.CIE_LAB);
    public static final Space CIE_XYZ = new Space(ColorSpace.Named.CIE_XYZ);
    public static final Space DCI_P3 = new Space(ColorSpace.Named.DCI_P3);
    public static final Space DISPLAY_P3 = new Space(ColorSpace.Named.DISPLAY_P3);
    public static final Space EXTENDED_SRGB = new Space(ColorSpace.Named.EXTENDED_SRGB);
    public static final Space LINEAR_EXTENDED_SRGB = new Space(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
    public static final Space LINEAR_SRGB = new Space(ColorSpace.Named.LINEAR_SRGB);
    public static final Space NTSC_1953 = new Space(ColorSpace.Named.NTSC_1953);
    public static final Space PRO_PHOTO_RGB = new Space(ColorSpace.Named.PRO_PHOTO_RGB);
    public static final Space SMPTE_C = new Space(ColorSpace.Named.SMPTE_C);
    public static final Space BT2020_HLG = new Space(ColorSpace.Named.BT2020_HLG);
    public static final Space BT2020_PQ = new Space(ColorSpace.Named.BT2020_PQ);
}
