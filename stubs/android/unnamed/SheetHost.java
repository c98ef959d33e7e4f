// Stands in for Stripe's bottom sheet state holder (BottomSheetState) under an invented name: the
// material sheet state it drives.
package unnamed;

public class SheetHost {
    public final SheetState state;

    public SheetHost(SheetState state) {
        this.state = state;
    }
}
