/*
 * Three fixed options, with ordinals from 0 for InformCancellation to 2 for None.
 */
package unnamed;

public enum CancellationOption {
    InformCancellation,
    ModifyPaymentDetails,
    None
}
