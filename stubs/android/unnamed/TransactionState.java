// Stands in for app.cash.sqldelight.Transacter.Transaction (AndroidSqliteDriver's): one transaction on the
// driver, nested in enclosing. Only the outermost one ends the database transaction, committing it when
// every nested one was successful.
package unnamed;

public final class TransactionState {
    public final DatabaseDriver driver;
    public final TransactionState enclosing;
    public boolean successful;
    boolean childFailed;
    /** The kinds a lambda R8 merged under this name collects (DispatchFunction3 case 3). */
    public final java.util.Set<String> kinds = new java.util.LinkedHashSet<>();

    public TransactionState(DatabaseDriver driver, TransactionState enclosing) {
        this.driver = driver;
        this.enclosing = enclosing;
    }

    public void end() {
        if (enclosing == null) {
            if (successful && !childFailed) {
                driver.database().setTransactionSuccessful();
            }
            driver.database().endTransaction();
        } else if (!successful) {
            enclosing.childFailed = true;
        }
        driver.transactions.set(enclosing);
    }
}
