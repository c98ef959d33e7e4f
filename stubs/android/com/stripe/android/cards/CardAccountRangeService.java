// Stands in for the Stripe Android SDK's com.stripe.android.cards.CardAccountRangeService (looks up the
// account ranges of a card number's BIN): i, the account ranges found. It looks nothing up, so the list
// stays empty.
package com.stripe.android.cards;

import java.util.Collections;
import java.util.List;

public final class CardAccountRangeService {
    public List i = Collections.emptyList();
}
