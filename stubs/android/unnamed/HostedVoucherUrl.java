// Stands in for Stripe's voucher next action (a Stripe SDK model): its hosted voucher URL.
package unnamed;

import android.os.Parcel;

public final class HostedVoucherUrl implements CinematicParcelable {
    public final String hostedVoucherUrl;

    public HostedVoucherUrl(String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(hostedVoucherUrl);
    }
}
