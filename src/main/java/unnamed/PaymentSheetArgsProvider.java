/*
 * Supplies one value for a PaymentSheetActivity, chosen by the fixed index given at construction.
 * Indexes 0, 1 and 3 return results read directly from the activity, and index 2 reads the
 * arguments parcelled into its launch intent. Any other index reads the value held in the
 * activity's Q and reports a missing value as an error.
 */
package unnamed;

import android.content.Intent;

import com.stripe.android.paymentsheet.PaymentSheetActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaymentSheetArgsProvider extends Lambda implements Function0 {
   public final int index;
   public final PaymentSheetActivity activity;

   @Override
   public final Object invoke() {
      int index = this.index;
      PaymentSheetActivity activity = this.activity;
      switch (index) {
         case 0:
            return activity.g();
         case 1:
            return activity.e();
         case 2: {
            Intent intent = activity.getIntent();
            intent.getClass();
            // The extra key must match the one the arguments were stored under when the intent was
            // built, or this returns null.
            return (PaymentSheetArgs)intent.getParcelableExtra("com.stripe.android.paymentsheet.PaymentSheetContract.extra_args");
         }
         case 3:
            return activity.O;
         default: {
            int ignored = PaymentSheetActivity.R;
            PaymentSheetArgs value = (PaymentSheetArgs)activity.Q.getValue();
            // A null value is passed to illegalArgument; null is returned only if that call
            // returns normally.
            if (value == null) {
               ErrorHandler.illegalArgument("Required value was null.");
               value = null;
            }

            return value;
         }
      }
   }

   public PaymentSheetArgsProvider(PaymentSheetActivity activity, int index) {
      super(0);
      this.index = index;
      this.activity = activity;
   }
}
