// Stands in for the Stripe Android SDK's CustomerSheetEvent (an analytics event): its name and its extra
// parameters.
// The same name also holds Compose members of the shrunk build (below), merged in here; render is
// the app's broadcast media item, which it hands on to.
package unnamed;

import java.util.Map;

public abstract class AnalyticsEvent {
    public abstract String getEventName();

    public abstract Map getExtraParams();

    /** The parameters sent with the event. */
    public Map params() {
        return getExtraParams();
    }

    /** A broadcast's media item (own code: hb0.BroadcastMediaItem); a1 selects it. */
    public static void render(Object a0, Object a1, Composer a2, int a3) {
        hb0.BroadcastMediaItem((ink.mystrix.core.model.BroadcastMediaDto) a0, a1, a2);
    }

    // Composable singletons of the sign-in form (R8 merged them into this holder): the buttons' labels
    // are OverlayStringComposable cases (14 close, 6 and 7 the terms and privacy links, 8-12 the
    // mode links); the fields' labels name their fields (display name, email, invite code, password
    // confirmation). The build holds no art for the display name's icon, which composes nothing.
    public static final ComposableLambda2 continueContent = new ComposableLambda2(0, new OverlayStringComposable(14), false);
    public static final ComposableLambda2 leadingIcon = OnboardingLabels.label(ink.mystrix.user.R.string.auth_display_name);
    public static final ComposableLambda2 trailingIcon = new ComposableLambda2(2, LambdaBody.FIRST, false);
    public static final ComposableLambda2 prefixIcon = OnboardingLabels.label(ink.mystrix.user.R.string.auth_email);
    public static final ComposableLambda2 suffixIcon = OnboardingLabels.label(ink.mystrix.user.R.string.auth_invite_code);
    public static final ComposableLambda2 trailingContent = OnboardingLabels.label(ink.mystrix.user.R.string.auth_confirm_password);
    public static final ComposableLambda2 loginContent = new ComposableLambda2(6, new OverlayStringComposable(6), false);
    public static final ComposableLambda2 registerContent = new ComposableLambda2(7, new OverlayStringComposable(7), false);
    public static final ComposableLambda2 option1Content = new ComposableLambda2(8, new OverlayStringComposable(8), false);
    public static final ComposableLambda2 option2Content = new ComposableLambda2(9, new OverlayStringComposable(9), false);
    public static final ComposableLambda2 option3Content = new ComposableLambda2(10, new OverlayStringComposable(11), false);
    public static final ComposableLambda2 option4Content = new ComposableLambda2(11, new OverlayStringComposable(12), false);
    public static final ComposableLambda2 clearContent = new ComposableLambda2(12, new OverlayStringComposable(10), false);

    /** CompositionLocalProvider(value, content) under this holder's name. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{value});
        Contents.compose(content, composer);
        composer.endProviders();
    }

    /** Continuation.intercepted() */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** (suspend R.() -> T).createCoroutine(receiver, completion) */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.ContinuationKt.createCoroutine(block, receiver, completion);
    }
}
