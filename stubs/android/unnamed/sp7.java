// Stands in for the Stripe SDK's StripeBottomSheetState under its obfuscated name (what
// rememberStripeBottomSheetState gives; nothing is shown here, so it is a value passed on).
package unnamed;

public class sp7 {
}
