// Stands in for Stripe's bottom sheet layout info (StripeBottomSheetLayoutInfo) under an invented
// name: the sheet's shape and colours.
package unnamed;

public class SheetStyle {
    public final SheetShape shape;
    public final long backgroundColor;
    public final long scrimColor;

    public SheetStyle(SheetShape shape, long backgroundColor, long scrimColor) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.scrimColor = scrimColor;
    }
}
