// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement, Modifier.shadow's element: the
// elevation, shape, clip flag and shadow colours are kept; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ShadowGraphicsLayerElement implements Modifier {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
