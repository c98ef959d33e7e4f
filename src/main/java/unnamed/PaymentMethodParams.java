/*
 * Holds the amount, currency, optional setup-future-usage and capture method of a payment. Its
 * value equality compares all four fields, and it reports the fixed type "payment". It can be
 * written to an Android Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.StripeIntent$Usage;

public final class PaymentMethodParams implements PaymentMethodSpec {
    public static final Parcelable.Creator<PaymentMethodParams> CREATOR = new ParamsCreator(6);
    public final long amount;
    public final lk5 captureMethod;
    public final String currency;
    public final StripeIntent$Usage setupFutureUsage;

    public PaymentMethodParams(long amount, String currency, StripeIntent$Usage setupFutureUsage, lk5 captureMethod) {
        // currency and captureMethod must be non-null, and a null for either throws here.
        // setupFutureUsage is not checked and may be null.
        currency.getClass();
        captureMethod.getClass();
        this.amount = amount;
        this.currency = currency;
        this.setupFutureUsage = setupFutureUsage;
        this.captureMethod = captureMethod;
    }

    @Override // unnamed.PaymentMethodSpec
    public StripeIntent$Usage getSetupFutureUsage() {
        return this.setupFutureUsage;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodParams)) {
            return false;
        }
        PaymentMethodParams paymentMethodParams = (PaymentMethodParams) obj;
        if (this.amount != paymentMethodParams.amount || !ColorLiteral.areEqual(this.currency, paymentMethodParams.currency) || this.setupFutureUsage != paymentMethodParams.setupFutureUsage || this.captureMethod != paymentMethodParams.captureMethod) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds the amount, currency, usage and capture method with factor 31, and a null
        // usage adds 0. It uses the same four fields as equals, so two equal instances hash alike.
        int hash = HashUtils.combine(Long.hashCode(this.amount) * 31, 31, this.currency);
        StripeIntent$Usage usage = this.setupFutureUsage;
        return this.captureMethod.hashCode() + ((hash + (usage == null ? 0 : usage.hashCode())) * 31);
    }

    @Override // unnamed.PaymentMethodSpec
    public String getCurrency() {
        return this.currency;
    }

    public String toString() {
        return "Payment(amount=" + this.amount + ", currency=" + this.currency + ", setupFutureUsage=" + this.setupFutureUsage + ", captureMethod=" + this.captureMethod + ")";
    }

    @Override // unnamed.PaymentMethodSpec
    public String getType() {
        return "payment";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Fields are written in a fixed order: amount, currency, an int flag, and then the capture
        // method name. The flag is 0 when setupFutureUsage is null and 1 when it is followed by
        // the usage name. Any reader must consume them in this order.
        parcel.writeLong(this.amount);
        parcel.writeString(this.currency);
        StripeIntent$Usage usage = this.setupFutureUsage;
        if (usage == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(usage.name());
        }
        parcel.writeString(this.captureMethod.name());
    }
}
