// Stands in for the switch-map class javac made for the Stripe payment launcher's outcome switch
// ($SwitchMap$...): each table gives a constant's case number, 0 for a constant the switch names no case for.
package unnamed;

import com.stripe.android.model.StripeIntent;

public final class OutcomeMappings {
    private OutcomeMappings() {
    }

    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType;

    static {
        // Unlike the switch map javac emits, which wraps each store in a try/catch of
        // NoSuchFieldError so a constant missing at run time leaves 0, this stub catches nothing,
        // so class initialisation fails instead.
        int[] status = new int[StripeIntent.Status.values().length];
        status[StripeIntent.Status.RequiresAction.ordinal()] = 1;
        status[StripeIntent.Status.Canceled.ordinal()] = 2;
        status[StripeIntent.Status.RequiresPaymentMethod.ordinal()] = 3;
        status[StripeIntent.Status.Succeeded.ordinal()] = 4;
        status[StripeIntent.Status.RequiresCapture.ordinal()] = 5;
        status[StripeIntent.Status.RequiresConfirmation.ordinal()] = 6;
        status[StripeIntent.Status.Processing.ordinal()] = 7;
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = status;

        int[] next = new int[StripeIntent.NextActionType.values().length];
        StripeIntent.NextActionType[] order = {
                StripeIntent.NextActionType.RedirectToUrl, StripeIntent.NextActionType.UseStripeSdk,
                StripeIntent.NextActionType.AlipayRedirect, StripeIntent.NextActionType.BlikAuthorize,
                StripeIntent.NextActionType.WeChatPayRedirect, StripeIntent.NextActionType.CashAppRedirect,
                StripeIntent.NextActionType.DisplayOxxoDetails, StripeIntent.NextActionType.VerifyWithMicrodeposits,
                StripeIntent.NextActionType.UpiAwaitNotification, StripeIntent.NextActionType.DisplayBoletoDetails,
                StripeIntent.NextActionType.DisplayKonbiniDetails, StripeIntent.NextActionType.DisplayMultibancoDetails,
                StripeIntent.NextActionType.DisplayPayNowDetails};
        for (int i = 0; i < order.length; i++) {
            next[order[i].ordinal()] = i + 1;
        }
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = next;
    }
}
