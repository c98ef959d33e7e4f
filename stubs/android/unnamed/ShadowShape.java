// Stands in for androidx.compose.ui.graphics.Shape as Modifier.shadow's parameter types it.
package unnamed;

public interface ShadowShape {
}
