/*
 * Holds the fourteen values of one ColorStateListLoader.render call and repeats that call when
 * invoked with a composer and an Integer. The values are fixed at construction, so every
 * invocation renders with the same inputs; only the composer comes from the caller.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentSheetScreenContent implements b23 {
    public final StoryAutoplayController viewModel;
    public final SessionHolder config;
    public final AutoplayState selection;
    public final m13 navigator;
    public final SessionApiClient state;
    public final RequestGate resources;
    public final Context context;
    public final CoroutineScope dispatcher;
    public final SharedPreferences preferences;
    public final zd6 flow;
    public final sx4 first;
    public final sx4 second;
    public final sx4 third;
    /**
     * Passed to render only after w64.L, with bit 0 set first.
     */
    public final int retries;

    public PaymentSheetScreenContent(StoryAutoplayController autoplayController, SessionHolder sessionHolder, AutoplayState autoplayState, m13 guestFlag, SessionApiClient knowledgeRepository, RequestGate requestGate, Context context, CoroutineScope scope, SharedPreferences onGrantResult, zd6 zd6, sx4 mutableField, sx4 mutableField2, sx4 mutableField3, int i) {
        this.viewModel = autoplayController;
        this.config = sessionHolder;
        this.selection = autoplayState;
        this.navigator = guestFlag;
        this.state = knowledgeRepository;
        this.resources = requestGate;
        this.context = context;
        this.dispatcher = scope;
        this.preferences = onGrantResult;
        this.flow = zd6;
        this.first = mutableField;
        this.second = mutableField2;
        this.third = mutableField3;
        this.retries = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        c41 composer = (c41) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked. retries | 1 sets the lowest bit
        // before w64.L, so 6 becomes 7 and 7 stays 7.
        int changed = w64.L(this.retries | 1);
        ColorStateListLoader.render(this.viewModel, this.config, this.selection, this.navigator, this.state, this.resources, this.context, this.dispatcher, this.preferences, this.flow, this.first, this.second, this.third, composer, changed);
        return Unit.INSTANCE;
    }
}
