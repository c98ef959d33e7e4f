package unnamed;

import ink.mystrix.core.model.TurnRequestDto;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;

/**
 * One coroutine body with three jobs chosen by variant: 0 clears the outbox, 1 counts pending
 * work, and 2 loads pending requests.
 */
public final class OutboxQueryTask extends bx7 implements b23 {
    public final int variant;
    public final TurnOutboxRelay relay;

    public OutboxQueryTask(TurnOutboxRelay relay, nb1 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.relay = relay;
    }

    /**
     * Each call builds a fresh copy through r that keeps the variant, then runs it.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        jd1 scope = (jd1) obj;
        nb1 continuation = (nb1) obj2;
        switch (this.variant) {
            case 0:
                return ((OutboxQueryTask) r(continuation, scope)).t(pg8.a);
            case 1:
                return ((OutboxQueryTask) r(continuation, scope)).t(pg8.a);
            default:
                return ((OutboxQueryTask) r(continuation, scope)).t(pg8.a);
        }
    }

    @Override
    public final nb1 r(nb1 continuation, Object obj) {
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
                sz1 queries = this.relay.getTurnOutboxStore();
                // Deletes every row whatever its state, and returns the driver's result rather
                // than a count.
                lb6 result = ((uk) queries.o).b(1239199165, "DELETE FROM turn_outbox", null);
                queries.u(1239199165, new OutboxDispatch(22));
                return result;
            }
            case 1: {
                w54.a0(obj);
                sz1 queries2 = this.relay.getTurnOutboxStore();
                String[] tables = {"turn_outbox"};
                uk driver = (uk) queries2.o;
                OutboxDispatch mapper = new OutboxDispatch(24);
                driver.getClass();
                fa7 query = new fa7(771282460, tables, driver, "outbox.sq", "countPendingAll",
                        "SELECT COUNT(*) FROM turn_outbox\nWHERE state IN ('PENDING', 'RETRYING')", mapper);
                Object objValue = query.n(new xm2(query, 1)).b;
                // A null count is reported as an exception that names the query.
                if (objValue == null) {
                    throw new NullPointerException("ResultSet returned null for " + query);
                }
                // The count is narrowed from long to int, so values above Integer.MAX_VALUE would
                // wrap.
                int iLongValue = (int) ((Number) objValue).longValue();
                return new Integer(iLongValue);
            }
            default: {
                w54.a0(obj);
                // Stale failures are purged before the select, so the returned list reflects the
                // table after purging.
                TurnOutboxRelay.purgeStaleFailures(this.relay);
                sz1 queries3 = this.relay.getTurnOutboxStore();
                RecordFactory factory = new RecordFactory(1);
                String[] tables2 = {"turn_outbox"};
                uk driver2 = (uk) queries3.o;
                DispatchFunction3 rowMapper = new DispatchFunction3(27, factory);
                driver2.getClass();
                // Rows come back oldest first by created_at, and both PENDING and RETRYING rows
                // are included.
                Iterable rows = new fa7(-1871323257, tables2, driver2, "outbox.sq", "pendingAll",
                        "SELECT turn_outbox.request_id, turn_outbox.session_id, turn_outbox.payload_json, turn_outbox.state, turn_outbox.attempts, turn_outbox.last_error_code, turn_outbox.created_at FROM turn_outbox\nWHERE state IN ('PENDING', 'RETRYING')\nORDER BY created_at ASC",
                        rowMapper).o();
                ArrayList arrayList = new ArrayList<>(yx0.w0(rows, 10));
                for (OutboxRow row : (Iterable<OutboxRow>) rows) {
                    String str = row.sessionId;
                    nv3 json = kl2.a;
                    KSerializer kSerializerSerializer = (KSerializer) TurnRequestDto.Companion.serializer();
                    // A payload that fails to decode throws and aborts the whole load, not just
                    // that row.
                    Object request = json.b(row.payloadJson, kSerializerSerializer);
                    // Each result pairs the row's session id with its decoded request.
                    arrayList.add(new de5(str, request));
                }
                return arrayList;
            }
        }
    }
}
