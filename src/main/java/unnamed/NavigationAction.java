/*
 * Bundles many small navigation callbacks into one Function0, with the behaviour chosen by the
 * case index fixed at construction. Most cases read MainActivity.initialCode and then push a named
 * route on the shared Navigator2, push a route with ScreenArgs, or go back; several indexes share
 * the same action. Case 25 instead works out whether back navigation is allowed and stores the
 * answer in the navigator's BooleanState. Any other index builds an EmptyResult from the
 * navigator's context and store.
 */
package unnamed;

import android.content.Context;

import ink.mystrix.user.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 25 have fixed actions and every other value takes
     * the default branch.
     */
    public final int caseIndex;
    public final Navigator2 navigator;

    public NavigationAction(Navigator2 navigator, int i) {
        this.caseIndex = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Navigator2 navigator2 = this.navigator;
        // Reading MainActivity.initialCode makes sure MainActivity is initialized first.
        switch (i) {
            case 0: {
                int code = MainActivity.initialCode;
                // Index 0 leaves the decision whether to go home to
                // NavigationRoutes.navigateHomeIfNeeded.
                NavigationRoutes.navigateHomeIfNeeded(navigator2);
                return unit;
            }
            case 1: {
                int code = MainActivity.initialCode;
                // Uses navigateTo$default with only a route name; indexes 2, 6 and 15 all open
                // bug-report, and 3 and 12 both open referrals.
                Navigator2.navigateTo$default(navigator2, "parties");
                return unit;
            }
            case 2: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "bug-report");
                return unit;
            }
            case 3: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "referrals");
                return unit;
            }
            case 4: {
                int code = MainActivity.initialCode;
                // Indexes 4, 5, 18, 21 and 23 all do nothing but call goBack.
                navigator2.goBack();
                return unit;
            }
            case 5: {
                int code = MainActivity.initialCode;
                navigator2.goBack();
                return unit;
            }
            case 6: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "bug-report");
                return unit;
            }
            case 7: {
                int code = MainActivity.initialCode;
                // Also reads NavigationRoutes.navItems before navigating; sessions is the only
                // route here opened with ScreenArgs(18).
                List items = NavigationRoutes.navItems;
                navigator2.navigate("sessions", new ScreenArgs(18));
                return unit;
            }
            case 8: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "creators");
                return unit;
            }
            case 9: {
                int code = MainActivity.initialCode;
                // The auth route is opened by indexes 9, 19 and 20, each with a different
                // ScreenArgs value.
                navigator2.navigate("auth", new ScreenArgs(9));
                return unit;
            }
            case 10: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "subscriptions");
                return unit;
            }
            case 11: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "loyalty");
                return unit;
            }
            case 12: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "referrals");
                return unit;
            }
            case 13: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "settings");
                return unit;
            }
            case 14: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "support");
                return unit;
            }
            case 15: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "bug-report");
                return unit;
            }
            case 16: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "library");
                return unit;
            }
            case 17: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "notifications");
                return unit;
            }
            case 18: {
                int code = MainActivity.initialCode;
                navigator2.goBack();
                return unit;
            }
            case 19: {
                int code = MainActivity.initialCode;
                navigator2.navigate("auth", new ScreenArgs(13));
                return unit;
            }
            case 20: {
                int code = MainActivity.initialCode;
                navigator2.navigate("auth", new ScreenArgs(12));
                return unit;
            }
            case 21: {
                int code = MainActivity.initialCode;
                navigator2.goBack();
                return unit;
            }
            case 22: {
                int code = MainActivity.initialCode;
                navigator2.navigate("onboarding", new ScreenArgs(7));
                return unit;
            }
            case 23: {
                int code = MainActivity.initialCode;
                navigator2.goBack();
                return unit;
            }
            case 24: {
                int code = MainActivity.initialCode;
                Navigator2.navigateTo$default(navigator2, "guest-browse");
                return unit;
            }
            case 25: {
                // The result goes into this shared state rather than being returned; invoke still
                // returns Unit.
                BooleanState state = navigator2.state;
                boolean active = navigator2.active;
                boolean enabled = false;
                // An inactive navigator always leaves back navigation disabled, whatever its back
                // queue holds.
                if (active) {
                    List backQueue = navigator2.host.backQueue;
                    int count;
                    // An empty queue short-circuits to a count of zero without iterating.
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        // Counts the entries whose destination is not a Destination
                        while (iterator.hasNext()) {
                            // The pre-increment with a sign check catches int overflow past
                            // Integer.MAX_VALUE and routes it to throwCountOverflow.
                            if (!(((BackStackEntry) iterator.next()).destination instanceof Destination) && ++count < 0) {
                                CollectionHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Back is enabled only with at least two such entries: a queue of three where
                    // one destination is a Destination gives a count of 2 and true, while a single
                    // such entry leaves it false.
                    if (count > 1) {
                        enabled = true;
                    }
                }
                state.setValue(enabled);
                return unit;
            }
            default: {
                // The default branch requires context and store, each failing with its own name,
                // then returns a new EmptyResult instead of Unit.
                Context context = navigator2.context;
                Store store = navigator2.host.store;
                Objects.requireNonNull(context, "context");
                Objects.requireNonNull(store, "store");
                return new EmptyResult();
            }
        }
    }
}
