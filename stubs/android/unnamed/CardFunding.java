// Stands in for the Stripe Android SDK's CardFunding (a card's funding type).
package unnamed;

public enum CardFunding {
    Credit,
    Debit,
    Prepaid,
    Unknown
}
