// Stands in for the Stripe SDK's FinancialConnectionsSheetInstantDebitsResult: how the bank-account
// sheet for instant debits ended.
package com.stripe.android.financialconnections.launcher

sealed class FinancialConnectionsSheetInstantDebitsResult {
    object Canceled : FinancialConnectionsSheetInstantDebitsResult()

    class Failed(@JvmField val error: Throwable) : FinancialConnectionsSheetInstantDebitsResult()

    class Completed(@JvmField val encodedPaymentMethod: String, @JvmField val last4: String?, @JvmField val bankName: String?) :
        FinancialConnectionsSheetInstantDebitsResult()
}
