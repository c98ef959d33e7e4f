// Stands in for app.cash.sqldelight's TransactionWithoutReturn implementation: the scope a transaction
// body runs in.
package unnamed;

public final class TransactionScopeImpl {
}
