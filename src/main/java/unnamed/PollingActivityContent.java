/*
 * Three nested composable bodies for PollingActivity, chosen by kind. The default body wraps kind
 * 1 in ht7.a. Kind 1 derives UI state from the activity's P value and gives kind 0 as content to
 * gz8.h. Kind 0 renders the P value with r44.j. Each body first tests the change flags and, when
 * they allow it, calls composer.P() and returns Unit without rendering.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import kotlin.jvm.functions.Function1;

public final class PollingActivityContent extends Lambda implements b23 {
    public final int kind;
    public final PollingActivity activity;

    public PollingActivityContent(PollingActivity pollingActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = pollingActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        PollingActivity pollingActivity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                c41 composer = (c41) obj;
                // Masking with 11 keeps bits 0, 1 and 3 of the flags. Flags 2 or 6 give 2 and
                // return early when composer.z() also holds; flags 3 give 3 and always render.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.P();
                    return unit;
                }
                r44.j((z26) pollingActivity.P.getValue(), composer, 8);
                return unit;
            case 1:
                c41 composer2 = (c41) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.P();
                    return unit;
                }
                PollingActivity pollingActivity2 = this.activity;
                ei7 uiState = qa4.B(((z26) pollingActivity2.P.getValue()).f, composer2);
                composer2.W(1911403227);
                boolean changed = composer2.g(uiState);
                Object remembered = composer2.J();
                // The mh1 from J() is reused unless g reports uiState as changed or J() returns
                // the v31.a marker; in either case a new mh1 is built and stored with g0.
                if (changed || remembered == v31.a) {
                    remembered = new mh1(uiState, 5);
                    composer2.g0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer2.p(false);
                sp7 rememberVisibilityState = o54.Y(function1, composer2, 1);
                zo1.b(true, new bt4(7, pollingActivity2, uiState), composer2, 6, 0);
                r26 effectKey = ((s26) uiState.getValue()).c;
                // mx8.l receives an nf built from the activity, the visibility state and uiState,
                // with the current state's c field as its key.
                mx8.l(composer2, new nf(pollingActivity2, rememberVisibilityState, uiState, null, 27), effectKey);
                gz8.h(rememberVisibilityState, null, cd5.E, vw.r(composer2, -246136616, new PollingActivityContent(pollingActivity2, 0)), composer2, 3464);
                return unit;
            default:
                c41 composer3 = (c41) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.P();
                    return unit;
                }
                ht7.a(null, null, null, vw.r(composer3, 1217612191, new PollingActivityContent(pollingActivity, 1)), composer3, 3072);
                return unit;
        }
    }
}
