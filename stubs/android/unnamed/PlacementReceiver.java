// Stands in for Compose's Placeable.PlacementScope under an invented name: what a layout's
// placement block places children in. No member of it is called here.
package unnamed;

public interface PlacementReceiver {
}
