// Stands in for app.cash.sqldelight.TransacterImpl, the base of the generated queries: driver, the
// listeners of each table, notifyQueries (tells the listeners of the tables a change names) and
// finishTransaction (what follows the end of a transaction: a failure is thrown again).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class DatabaseQueries {
    public final Object driver;
    private final Map<String, List<Runnable>> listeners = new HashMap<>();

    public DatabaseQueries(DatabaseDriver driver) {
        this.driver = driver;
    }

    public synchronized void addListener(String table, Runnable listener) {
        listeners.computeIfAbsent(table, key -> new ArrayList<>()).add(listener);
    }

    /** tables is handed an emit function, which it calls with each table the change touched. */
    public void notifyQueries(int identifier, Function1 tables) {
        List<Runnable> notified = new ArrayList<>();
        tables.invoke((Function1) table -> {
            synchronized (this) {
                List<Runnable> registered = listeners.get(table);
                if (registered != null) {
                    notified.addAll(registered);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        for (Runnable listener : notified) {
            listener.run();
        }
    }

    public Object finishTransaction(TransactionState transaction, TransactionState enclosing, Throwable failure, Object result) {
        if (failure != null) {
            throw sneaky(failure);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
