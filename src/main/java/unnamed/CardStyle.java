package unnamed;

/**
 * The look of one of the app's cards: an editorial card, a presence card (a section's header), a
 * manuscript card, a dialogue card, a money card (rewards and prices, accent-filled), a status card
 * (information) and a danger card (warnings). The card picks its colours by this order.
 */
public enum CardStyle {
    Editorial,
    Presence,
    Manuscript,
    Dialogue,
    Money,
    Status,
    Danger
}
