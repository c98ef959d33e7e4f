/*
 * Turns one argument into a callback call, with the branch chosen by caseIndex at construction.
 * Cases 0 to 7 wrap or cast the argument, hand it to the callback and return Unit. Cases 8 to 13
 * pass one 32-bit half of an Offset's packed long to the callback and build a packed value from
 * the Number it returns. Cases 14 and 16 change the static fields of PendingRequestLruCache while
 * holding its LOCK, and case 15 and the default forward a long.
 */
package unnamed;

import android.view.View;

import ink.mystrix.user.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction2 extends Lambda implements Function1 {
    /**
     * Values outside 0 to 16 take the default branch.
     */
    public final int caseIndex;
    public final Function1 callback;

    public DispatchFunction2(int caseIndex, Function1 callback) {
        super(1);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p) {
        switch(caseIndex) {
                case 0:
                    View v = (View)p;
                    // The view's tag under binding_reference is cast to BindingTag; a view without
                    // that tag passes null.
                    callback.invoke((BindingTag) v.getTag(R.id.binding_reference));
                    return Unit.INSTANCE;

                case 1:
                    EventSource signal = (EventSource) p;
                    Function1 target = callback;
                    SourceAction action = new SourceAction(signal);
                    target.invoke(action);
                    return Unit.INSTANCE;
                case 2:

                    SignalSource signal2 = (SignalSource) p;
                    Function1 target2 = callback;
                    OnAddCardPressed action2 = new OnAddCardPressed();
                    target2.invoke(action2);
                    return Unit.INSTANCE;

                case 3:
                    ValueSource signal3 = (ValueSource) p;
                    Function1 target3 = callback;
                    ValueAction action3 = new ValueAction(signal3);
                    target3.invoke(action3);
                    return Unit.INSTANCE;

                case 4:
                    CustomerData customerData = (CustomerData) p;
                    Function1 target4 = callback;
                    CustomerAction action4 = new CustomerAction(customerData);
                    target4.invoke(action4);
                    return Unit.INSTANCE;

                case 5:
                    CustomerData customerData2 = (CustomerData) p;
                    Function1 target5 = callback;
                    CustomerAlternateAction action5 = new CustomerAlternateAction(customerData2);
                    target5.invoke(action5);
                    return Unit.INSTANCE;

                case 6:
                    String text = (String) p;
                    callback.invoke(text);
                    return Unit.INSTANCE;

                case 7:
                    String s = (String) p;
                    Function1 target6 = callback;
                    target6.invoke(new TextAction(s));
                    return Unit.INSTANCE;

                case 8:
                    long packed = ((Offset) p).packed;

                    // Keeps the low 32 bits, e.g. packed 0x0000000500000007 gives 7 to the
                    // callback.
                    int extracted = (int) (packed & 0xFFFFFFFFL);

                    // The int result is masked so a negative value sets no high bits, then joined
                    // with the unchanged high half: with packed 0x0000000500000007 and a callback
                    // returning 9 the result packs 0x0000000500000009.
                    return new Offset((long) ((Number) callback.invoke(extracted)).intValue() & 0xFFFFFFFFL | (long) ((int) (packed >> 32)) << 32L);

                case 9:
                    long packed3 = ((Offset) p).packed;

                    int extracted3 = (int) (packed3 & 0xFFFFFFFFL);

                    return new Offset((long) ((Number) callback.invoke(extracted3)).intValue() & 0xFFFFFFFFL | (long) ((int) (packed3 >> 32)) << 32L);

                case 10:
                    long packed2 = ((Offset) p).packed;

                    // The arithmetic shift hands the high half to the callback, and its result
                    // goes back into the high half with the low half zero, e.g. 5 mapped to 9
                    // gives 0x0000000900000000.
                    int extracted2 = (int) (packed2 >> 32);

                    return new PackedValue((long) ((Number) callback.invoke(extracted2)).intValue() << 32L);

                case 11:
                    long packed5 = ((Offset) p).packed;

                    int extracted5 = (int) (packed5 & 0xFFFFFFFFL);

                    // Only the low half survives here; the high half of the result is zero.
                    return new PackedValue((long) ((Number) callback.invoke(extracted5)).intValue() & 0xFFFFFFFFL);

                case 12:
                    long packed4 = ((Offset) p).packed;

                    int extracted4 = (int) (packed4 >> 32);
                    return new PackedValue((long) ((Number) callback.invoke(extracted4)).intValue() << 32L);

                case 13:
                    long packed6 = ((Offset) p).packed;
                    int extracted6 = (int) (packed6 & 0xFFFFFFFFL);
                    return new PackedValue((long) ((Number) callback.invoke(extracted6)).intValue() & 0xFFFFFFFFL);

                case 14:
                    SnapshotIdSet request = (SnapshotIdSet)p;
                    long curId;
                    // Ids are taken under the shared lock, so concurrent callers never receive the
                    // same value.
                    synchronized (PendingRequestLruCache.LOCK) {
                        curId = PendingRequestLruCache.nextId++;
                    }

                    // The callback is stored with the request rather than run now.
                    return new RequestWrapper(curId, request, callback);

                case 15:
                    // Integer division truncates toward zero, e.g. 2,999,999 gives 2 and
                    // -1,500,000 gives -1; the callback receives the quotient as a long.
                    long millis = ((Number)p).longValue() / 1000000L;
                    return callback.invoke(millis);


                case 16:
                    SnapshotIdSet snapshot = (SnapshotIdSet) p;
                    // The callback runs before the lock is taken, so only the merge into the
                    // shared state is serialized.
                    rd7 invoked = (rd7) callback.invoke(snapshot);

                    synchronized (PendingRequestLruCache.LOCK) {
                        PendingRequestLruCache.state = PendingRequestLruCache.state.plus(invoked.g());

                    }

                    return invoked;
                    default:
                        long padded = ((Number)p).longValue();
                        return callback.invoke(padded);
            }
        }
    }
