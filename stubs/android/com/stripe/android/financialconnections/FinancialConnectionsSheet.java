// Stands in for the Stripe Android SDK's com.stripe.android.financialconnections.FinancialConnectionsSheet
// (the bank-account linking sheet). Only its nested session context type is named here; no sheet is shown.
package com.stripe.android.financialconnections;

public final class FinancialConnectionsSheet {
    private FinancialConnectionsSheet() {}

    /** The Elements session a Financial Connections session is opened for. */
    public static final class ElementsSessionContext {
    }
}
