/*
 * Runs one of three outbox jobs against a TurnOutboxRelay's OutboxStore, entered with a
 * CoroutineScope and a Continuation. i creates a copy through r and starts it by calling t with
 * Unit. Variant 0 deletes every turn_outbox row. Variant 1 counts rows whose state is PENDING or
 * RETRYING. Variant 2, or any other value, purges stale failures first and then returns those
 * rows, oldest created_at first, as pairs of session id and decoded TurnRequestDto. Each branch of
 * t passes its input to w54.a0 before touching the store.
 */
package unnamed;

import ink.mystrix.core.model.TurnRequestDto;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

public final class OutboxQueryTask extends bx7 implements b23 {
    public final int variant;
    public final TurnOutboxRelay relay;

    public OutboxQueryTask(TurnOutboxRelay relay, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.relay = relay;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                // t runs on the copy that r returns, not on this instance; the scope argument only
                // reaches r, which ignores it.
                return ((OutboxQueryTask) r(continuation, scope)).t(Unit.INSTANCE);
            case 1:
                return ((OutboxQueryTask) r(continuation, scope)).t(Unit.INSTANCE);
            default:
                return ((OutboxQueryTask) r(continuation, scope)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        // Copies keep relay and variant, so a copy does the same job; values above 1 and negative
        // values become 2.
        switch (this.variant) {
            case 0:
                return new OutboxQueryTask(this.relay, continuation, 0);
            case 1:
                return new OutboxQueryTask(this.relay, continuation, 1);
            default:
                return new OutboxQueryTask(this.relay, continuation, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.variant) {
            case 0: {
                w54.a0(obj);
                OutboxStore queries = this.relay.getOutboxStore();
                QueryResult result = ((DatabaseDriver) queries.driver).execute(1239199165, "DELETE FROM turn_outbox", null);
                // notifyQueries gets the same identifier the DELETE was executed with.
                queries.notifyQueries(1239199165, new OutboxDispatch(22));
                return result;
            }
            case 1: {
                w54.a0(obj);
                OutboxStore queries2 = this.relay.getOutboxStore();
                String[] tables = {"turn_outbox"};
                DatabaseDriver driver = (DatabaseDriver) queries2.driver;
                OutboxDispatch mapper = new OutboxDispatch(24);
                driver.getClass();
                SqlQuery query = new SqlQuery(771282460, tables, driver, "outbox.sq", "countPendingAll",
                        "SELECT COUNT(*) FROM turn_outbox\nWHERE state IN ('PENDING', 'RETRYING')", mapper);
                Object objValue = query.execute(new QueryResultReader(query, 1)).value;
                // COUNT(*) yields one row, so a null value is turned into a NullPointerException
                // naming the query.
                if (objValue == null) {
                    throw new NullPointerException("ResultSet returned null for " + query);
                }
                // Narrowed from long to int, so a count above Integer.MAX_VALUE would wrap.
                int iLongValue = (int) ((Number) objValue).longValue();
                return new Integer(iLongValue);
            }
            default: {
                w54.a0(obj);
                // Runs before the SELECT, so the read sees the table as it is after the purge.
                this.relay.purgeStaleFailures();
                OutboxStore queries3 = this.relay.getOutboxStore();
                RecordFactory factory = new RecordFactory(1);
                String[] tables2 = {"turn_outbox"};
                DatabaseDriver driver2 = (DatabaseDriver) queries3.driver;
                DispatchFunction3 rowMapper = new DispatchFunction3(27, factory);
                driver2.getClass();
                Iterable rows = new SqlQuery(-1871323257, tables2, driver2, "outbox.sq", "pendingAll",
                        "SELECT turn_outbox.request_id, turn_outbox.session_id, turn_outbox.payload_json, turn_outbox.state, turn_outbox.attempts, turn_outbox.last_error_code, turn_outbox.created_at FROM turn_outbox\nWHERE state IN ('PENDING', 'RETRYING')\nORDER BY created_at ASC",
                        rowMapper).executeAsList();
                ArrayList arrayList = new ArrayList<>(yx0.w0(rows, 10));
                for (StoredRecord row : (Iterable<StoredRecord>) rows) {
                    String str = row.sessionId;
                    kotlinx.serialization.json.Json json = ApiJsonKt.apiJson;
                    KSerializer kSerializerSerializer = (KSerializer) TurnRequestDto.Companion.serializer();
                    // decodeFromString throws on a payload_json that does not decode as
                    // TurnRequestDto, which ends the call without returning a partial list.
                    Object request = json.decodeFromString(kSerializerSerializer, row.payloadJson);
                    arrayList.add(new Pair(str, request));
                }
                return arrayList;
            }
        }
    }
}
