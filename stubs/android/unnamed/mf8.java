// Stands in for the Stripe Android SDK's USBankAccountFormScreenState (a state of the US bank account
// form): i() is its mandate text, j() its primary button text.
package unnamed;

import android.os.Parcelable;

public abstract class mf8 implements Parcelable {
    public abstract fk6 i();

    public abstract fk6 j();
}
