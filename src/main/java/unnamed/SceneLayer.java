/*
 * Immutable value describing one image layer of a scene: source URL, opacity, blur, fit mode,
 * role, scale, position, size ratios, stacking order, motion settings and brightness. The full
 * constructor requires fit, role and motionMode to be non-null but accepts a null imageUrl.
 * equals, hashCode and toString cover all fourteen fields in declaration order. The shorter
 * constructor fills fixed defaults and uses a bitmask to replace some of its arguments with
 * defaults.
 */
package unnamed;

public final class SceneLayer {
    public final String imageUrl;
    public final float opacity;
    public final float blur;
    public final String fit;
    public final String role;
    public final float scale;
    public final float positionX;
    public final float positionY;
    public final float widthRatio;
    public final float heightRatio;
    public final int zIndex;
    public final String motionMode;
    public final float motionAmount;
    public final float brightness;

    /**
     * Always sets opacity 1.0, blur 0.0, fit "cover", scale 1.0, both ratios 1.0 and zIndex 0; the
     * third through seventh arguments feed, in order, positionX, positionY, motionMode,
     * motionAmount and brightness. Bits 64, 128, 2048, 4096 and 8192 of index replace those with
     * 0.5, 0.5, "static", 0.0 and 1.0. Example: index 2112 (64 | 2048) gives positionX 0.5 and
     * motionMode "static", with the rest taken from the arguments. When bit 2048 is set the fifth
     * argument may be null, but a null role still throws.
     */
    public SceneLayer(String imageUrl, String role, float motionAmount, float scale, String fit, float brightness, float positionY, int index) {
        this(imageUrl,
            1.0f,
            0.0f,
            "cover",
            role,
            1.0f,
            (index & 64) != 0 ? 0.5f : motionAmount,
            (index & 128) != 0 ? 0.5f : scale,
            1.0f,
            1.0f,
            0,
            (index & 2048) != 0 ? "static" : fit,
            (index & 4096) != 0 ? 0.0f : brightness,
            (index & 8192) != 0 ? 1.0f : positionY);
    }

    /**
     * Floats compare through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, which
     * keeps equality consistent with Float.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SceneLayer)) return false;
        SceneLayer that = (SceneLayer) other;
        if (!mr3.z(this.imageUrl, that.imageUrl)) return false;
        if (Float.compare(this.opacity, that.opacity) != 0) return false;
        if (Float.compare(this.blur, that.blur) != 0) return false;
        if (!mr3.z(this.fit, that.fit)) return false;
        if (!mr3.z(this.role, that.role)) return false;
        if (Float.compare(this.scale, that.scale) != 0) return false;
        if (Float.compare(this.positionX, that.positionX) != 0) return false;
        if (Float.compare(this.positionY, that.positionY) != 0) return false;
        if (Float.compare(this.widthRatio, that.widthRatio) != 0) return false;
        if (Float.compare(this.heightRatio, that.heightRatio) != 0) return false;
        if (this.zIndex != that.zIndex) return false;
        if (!mr3.z(this.motionMode, that.motionMode)) return false;
        if (Float.compare(this.motionAmount, that.motionAmount) != 0) return false;
        if (Float.compare(this.brightness, that.brightness) != 0) return false;
        return true;
    }

    /**
     * Threads a running result through helper calls with multiplier 31, field by field in
     * declaration order; the final step adds Float.hashCode(brightness) with no further
     * multiplication.
     */
    @Override
    public final int hashCode() {
        // imageUrl is not null-checked at construction, so a null URL hashes as 0 here.
        int result = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
        result = MiscHelpers.hashFloat(this.opacity, result * 31, 31);
        result = HashUtils.combineHash(HashUtils.combineHash(MiscHelpers.hashFloat(this.blur, result, 31), 31, this.fit), 31, this.role);
        result = MiscHelpers.hashFloat(this.scale, result, 31);
        result = MiscHelpers.hashFloat(this.positionX, result, 31);
        result = MiscHelpers.hashFloat(this.positionY, result, 31);
        result = MiscHelpers.hashFloat(this.widthRatio, result, 31);
        result = MiscHelpers.hashFloat(this.heightRatio, result, 31);
        result = HashUtils.combineHash(MiscHelpers.hashInt(this.zIndex, result, 31), 31, this.motionMode);
        result = MiscHelpers.hashFloat(this.motionAmount, result, 31);
        return Float.hashCode(this.brightness) + result;
    }

    /**
     * Produces SceneLayer(imageUrl=..., ..., brightness=...) listing every field in declaration
     * order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SceneLayer(imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", opacity=");
        builder.append(this.opacity);
        builder.append(", blur=");
        builder.append(this.blur);
        builder.append(", fit=");
        builder.append(this.fit);
        builder.append(", role=");
        builder.append(this.role);
        builder.append(", scale=");
        builder.append(this.scale);
        builder.append(", positionX=");
        builder.append(this.positionX);
        builder.append(", positionY=");
        builder.append(this.positionY);
        builder.append(", widthRatio=");
        builder.append(this.widthRatio);
        builder.append(", heightRatio=");
        builder.append(this.heightRatio);
        builder.append(", zIndex=");
        // One helper call appends the zIndex value, the motionMode label and value, and the
        // motionAmount label.
        MiscHelpers.appendIntAndStrings(builder, this.zIndex, ", motionMode=", this.motionMode, ", motionAmount=");
        builder.append(this.motionAmount);
        builder.append(", brightness=");
        builder.append(this.brightness);
        builder.append(")");
        return builder.toString();
    }

    public SceneLayer(String imageUrl, float opacity, float blur, String fit, String role, float scale, float positionX, float positionY, float widthRatio, float heightRatio, int zIndex, String motionMode, float motionAmount, float brightness) {
        // The getClass() calls act as null checks: a null fit, role or motionMode throws
        // NullPointerException before any field is assigned.
        fit.getClass();
        role.getClass();
        motionMode.getClass();
        this.imageUrl = imageUrl;
        this.opacity = opacity;
        this.blur = blur;
        this.fit = fit;
        this.role = role;
        this.scale = scale;
        this.positionX = positionX;
        this.positionY = positionY;
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        this.zIndex = zIndex;
        this.motionMode = motionMode;
        this.motionAmount = motionAmount;
        this.brightness = brightness;
    }
}
