/*
 * Callback that receives three session identifier strings together with a Financial Connections
 * elements session context once a session is ready.
 */
package unnamed;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;

public interface ElementsSessionListener {
    void onSessionReady(String paymentSessionId, String paymentSessionSecret, String paymentSessionIdMerchant, FinancialConnectionsSheet.ElementsSessionContext sessionContext);
}
