// Stands in for the Stripe SDK's FinancialConnectionsSession: a bank-account linking session, by its id.
package com.stripe.android.financialconnections.model

class FinancialConnectionsSession(@JvmField val id: String)
