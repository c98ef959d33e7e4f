/*
 * Parcelable view of saved payment data: session and intent ids, bank and account names, last4,
 * and untyped lists of accounts and items.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;

public interface SavedPaymentInfo extends Parcelable {

    List getAccounts();

    String getSessionId();

    String getIntentId();

    String getLast4();

    List getItems();

    String getBankName();

    String getAccountName();
}
