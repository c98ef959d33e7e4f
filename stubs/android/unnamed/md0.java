// Stands in for androidx.compose.ui.graphics.Brush under its obfuscated name: a(alpha, size, paint)
// applies the brush to a paint. The stand-in's brushes carry no shader, so the paint takes the alpha.
package unnamed;

public class md0 {
    public void a(float alpha, long size, ComposePaint paint) {
        paint.setAlpha(alpha);
    }
}
