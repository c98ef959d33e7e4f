// Stands in for Stripe's CardBrand (a Stripe SDK enum).
package unnamed;

public enum CardBrand {
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    Visa,
    MasterCard,
    UnionPay,
    CartesBancaires,
    Unknown
}
