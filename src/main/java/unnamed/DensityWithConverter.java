/*
 * Holds a density, a font scale and a FloatConverter, and serves them as an ArrangementContext.
 * Conversion between packed Sp values and dp goes through the converter, not through fontScale.
 * fontScale is only returned, compared and hashed.
 */
package unnamed;

public final class DensityWithConverter implements ArrangementContext {
    public final float density;
    public final float fontScale;
    public final FloatConverter converter;

    public DensityWithConverter(float density, float fontScale, FloatConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float toDp(long packed) {
        // 4294967296L is the Sp unit type.
        if (PackedTextUnit.isSame(TextUnitCodec.rawType(packed), 4294967296L)) {
            // The converter gets the unpacked numeric value, not the packed long.
            return this.converter.fromDisplay(TextUnitCodec.value(packed));
        }
        // A packed value with any other unit type ends here with the Sp-to-Px message.
        CoroutineErrors.throwIllegalState("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DensityWithConverter) {
                DensityWithConverter that = (DensityWithConverter) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. The converter's own equals decides whether two converters match.
                if (Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0 && this.converter.equals(that.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes density, then fontScale, then adds the converter's hash, so it draws on
        // the same three fields as equals.
        int result = Float.hashCode(this.density) * 31;
        int combined = HashCodes.combine(this.fontScale, result, 31);
        return this.converter.hashCode() + combined;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final long toSp(float dp) {
        // The dp value goes through the converter and is packed with the Sp unit type, the reverse
        // direction of toDp.
        return TypefaceCompatBase.packTextUnit(this.converter.toDisplay(dp), 4294967296L);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
