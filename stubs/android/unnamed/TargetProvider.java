// Stands in for the bounds provider of Compose's bring-into-view (a () -> Rect?) under an invented name.
package unnamed;

public interface TargetProvider {
    Object value();
}
