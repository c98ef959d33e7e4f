package unnamed;

/**
 * The look of one of the app's cards: an editorial card, a presence card (a section's header), or a
 * manuscript card.
 */
public enum CardStyle {
    Editorial,
    Presence,
    Manuscript
}
