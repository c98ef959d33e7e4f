/*
 * Reads one string argument from a back-stack entry and passes it, together with a remembered
 * TokenCallback, to a loader. Stage 0 reads "token" and calls fetchToken, and stage 1 reads "code"
 * and calls fetchCode. Which constructor runs decides the stage, so argument order alone picks the
 * path. The first and fourth arguments are ignored, and Unit is returned.
 */
package unnamed;

import android.os.BaseBundle;

import ink.mystrix.user.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TokenFetchAction implements Function4 {
    /**
     * Fixed by the constructor: passing SignInState first gives 0, and passing Navigator2 first
     * gives 1.
     */
    public final int stage;
    public final Navigator2 tokenProvider;
    public final SignInState session;

    public TokenFetchAction(Navigator2 navigator2, SignInState sessionHandle) {
        this.stage = 1;
        this.tokenProvider = navigator2;
        this.session = sessionHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        c41 composer = (c41) obj3;
        int i = MainActivity.initialCode;
        int i2 = this.stage;
        SignInState sessionHandle = this.session;
        Navigator2 navigator2 = this.tokenProvider;
        Unit unit = Unit.INSTANCE;
        EmptyValue emptyValue = ComposerConstants.empty;
        switch (i2) {
            case 0: {
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                // A missing arguments bundle and a missing "token" key both end as the empty
                // string, so fetchToken always gets a non-null value.
                BaseBundle arguments = backStackEntry.savedState.getArguments();
                if (arguments != null) {
                    str = arguments.getString("token");
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                // The object from composer.J() is reused unless either i check on the two captured
                // objects returns true or the object is ComposerConstants.empty. In those cases a
                // new TokenCallback is built and passed to g0.
                boolean changed = composer.i(sessionHandle) | composer.i(navigator2);
                Object rememberedValue = composer.J();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new TokenCallback(sessionHandle, navigator2);
                    composer.g0(rememberedValue);
                }
                ColorStateListLoader.fetchToken(str, (Function1) rememberedValue, null, composer, 0);
                break;
            }
            default: {
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                BaseBundle arguments2 = backStackEntry2.savedState.getArguments();
                if (arguments2 != null) {
                    str = arguments2.getString("code");
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "";
                }
                boolean changed2 = composer.i(navigator2) | composer.i(sessionHandle);
                Object rememberedValue2 = composer.J();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // Works the same way as stage 0, but reads the "code" key, calls fetchCode and
                    // uses the TokenCallback constructor that takes Navigator2 first.
                    rememberedValue2 = new TokenCallback(navigator2, sessionHandle);
                    composer.g0(rememberedValue2);
                }
                ColorStateListLoader.fetchCode(str, (Function1) rememberedValue2, null, composer, 0);
                break;
            }
        }
        return unit;
    }

    public TokenFetchAction(SignInState sessionHandle, Navigator2 navigator2) {
        this.stage = 0;
        this.session = sessionHandle;
        this.tokenProvider = navigator2;
    }
}
