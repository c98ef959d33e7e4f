/*
 * Names four card entry fields: Number, Expiry, Cvc and Postal.
 */
package unnamed;

public enum CardField {
   Number,
   Expiry,
   Cvc,
   Postal;
}
