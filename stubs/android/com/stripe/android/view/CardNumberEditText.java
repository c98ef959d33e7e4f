// Stands in for the Stripe Android SDK's com.stripe.android.view.CardNumberEditText as the merged
// account-range listener and the flow collectors use it: W (whether card brand choice is eligible), the
// brand setters, f (which stops its loading indicator), its account-range service and the callback told
// whether ranges are loading.
package com.stripe.android.view;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import com.stripe.android.cards.CardAccountRangeService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.zj0;

public class CardNumberEditText extends StripeEditText {
    public boolean W;
    private zj0 cardBrand = zj0.Unknown;
    private zj0 implicitCardBrandForCbc = zj0.Unknown;
    private List possibleCardBrands = Collections.emptyList();
    private boolean loading;
    private final CardAccountRangeService accountRangeService = new CardAccountRangeService();
    private Function1 isLoadingCallback = isLoading -> {
        this.loading = (Boolean) isLoading;
        return Unit.INSTANCE;
    };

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

    public CardAccountRangeService getAccountRangeService() {
        return accountRangeService;
    }

    public Function1 getIsLoadingCallback$payments_core_release() {
        return isLoadingCallback;
    }
}
