// Stands in for the Stripe Android SDK's com.stripe.android.view.CardNumberEditText as the merged
// account-range listener uses it: W (whether card brand choice is eligible), the brand setters and f
// (which stops its loading indicator).
package com.stripe.android.view;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import unnamed.zj0;

public class CardNumberEditText extends StripeEditText {
    public boolean W;
    private zj0 cardBrand = zj0.Unknown;
    private zj0 implicitCardBrandForCbc = zj0.Unknown;
    private List possibleCardBrands = Collections.emptyList();
    private boolean loading;

    public CardNumberEditText(Context context) {
        super(context);
    }

    /** The account ranges have arrived: the loading state ends. */
    public static void f(CardNumberEditText editText) {
        editText.loading = false;
    }

    public void setCardBrand$payments_core_release(zj0 brand) {
        this.cardBrand = brand;
    }

    public void setImplicitCardBrandForCbc$payments_core_release(zj0 brand) {
        this.implicitCardBrandForCbc = brand;
    }

    public void setPossibleCardBrands$payments_core_release(List brands) {
        this.possibleCardBrands = brands;
    }
}
