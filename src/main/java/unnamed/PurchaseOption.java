/*
 * Purchase options, each carrying a fixed upper-case code string.
 */
package unnamed;

public enum PurchaseOption {
    Default("DEFAULT"),
    CompleteImmediatePurchase("COMPLETE_IMMEDIATE_PURCHASE");


    public final String code;

    PurchaseOption(String code) {
        this.code = code;
    }
}
