/*
 * Renders one navigation destination per instance: caseIndex picks the screen composable that
 * invoke calls when given a content scope, a back stack entry, a c41 and an Integer. Each branch
 * null-checks its inputs and reads any string route argument from the entry's bundle, falling back
 * to an empty string. It then resolves the callbacks it needs before calling the screen. A
 * callback is built and handed to g0 only when the c41's i or g checks return true or J() returns
 * the emptyMarker sentinel; otherwise the object J() returned is reused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import android.os.BaseBundle;

import ink.mystrix.user.MainActivity;

import kotlin.jvm.functions.Function1;

public final class ScreenComposable implements Function4 {

    /**
     * Chooses the branch in invoke. Values 0 through 16 each select their own screen, and every
     * other value, including negatives and 17 or more, falls to the default branch that renders
     * MenuScreen.
     */
    public final int caseIndex;
    /**
     * Navigator captured by each NavigationCallback, NavigationAction, StoryKeyLambda and
     * ActionRunner built here. It is also passed to the i check that decides whether those objects
     * are rebuilt.
     */
    public final Navigator2 owner;

    /**
     * No null check runs here, so a null navigator is stored as is and only reaches the i calls
     * and callbacks inside invoke.
     */
    public ScreenComposable(Navigator2 navigator, int i) {
        this.caseIndex = i;
        this.owner = navigator;
    }

    /**
     * The four arguments arrive untyped: p0 must be a ContentScope, p1 a BackStackEntry, p2 a c41
     * and obj an Integer, or the casts throw ClassCastException. A null obj, p0 or p1 throws
     * NullPointerException at its getClass call before any screen is rendered.
     */
    @Override // unnamed.ComposeLambda
    public final Object invoke(Object p0, Object p1, Object p2, Object obj) {
        int i = this.caseIndex;
        // Unit.INSTANCE is the value every branch returns.
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with each J() result. When J() returns this exact object,
        // the branch builds a fresh callback and passes it to g0 even if i returned false.
        EmptyMarker emptyMarker = ComposerConstants.a;
        Navigator2 navigator = this.owner;
        // Eighteen branches, 0 through 16 plus default, share the same shape. They differ only in
        // which route keys are read, which callback kinds are built in which order, and which
        // screen receives them.
        switch (i) {
            case 0:
                ContentScope ContentFrame1 = (ContentScope) p0;
                BackStackEntry it = (BackStackEntry) p1;
                c41 composer = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode = MainActivity.initialCode;
                ContentFrame1.getClass();
                it.getClass();
                // it.u.a() may return null, so the lookup is guarded. When the bundle is null or
                // has no creatorId entry, string stays null and the check below replaces it with
                // an empty string, so CreatorProfileRoute never receives null.
                BaseBundle baseBundle = it.u.a();
                String string = baseBundle != null ? baseBundle.getString("creatorId") : null;
                if (string == null) {
                    string = "";
                }
                // NavigationCallback kind 3 is built only when i(navigator) returns true or J()
                // gave emptyMarker. On any other pass the object J() returned is cast to Function1
                // and reused, so no new callback is allocated.
                boolean pFChanged = composer.i(navigator);
                Object pFRememberValue = composer.J();
                if (pFChanged || pFRememberValue == emptyMarker) {
                    pFRememberValue = new NavigationCallback(navigator, 3);
                    composer.g0(pFRememberValue);
                }
                // The creator id, possibly empty, goes first and the flag argument is 0.
                AppUtils.CreatorProfileRoute(string, (Function1) pFRememberValue, composer, 0);
                return unit;
            case 1:
                ContentScope ContentFrame2 = (ContentScope) p0;
                BackStackEntry it2 = (BackStackEntry) p1;
                c41 composer2 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode2 = MainActivity.initialCode;
                ContentFrame2.getClass();
                it2.getClass();
                BaseBundle baseBundle2 = it2.u.a();
                // With no bundle or no partyId entry, PartyDetailScreen receives an empty string;
                // for example, an entry opened without arguments gives string2 = "".
                String string2 = baseBundle2 != null ? baseBundle2.getString("partyId") : null;
                if (string2 == null) {
                    string2 = "";
                }
                // Two callbacks are resolved in sequence, each with its own i check, J() read and
                // g0 store: NavigationCallback kind 2 as the Function1, then NavigationAction kind
                // 1 as the Function0.
                boolean pFChanged2 = composer2.i(navigator);
                Object pFRememberValue2 = composer2.J();
                if (pFChanged2 || pFRememberValue2 == emptyMarker) {
                    pFRememberValue2 = new NavigationCallback(navigator, 2);
                    composer2.g0(pFRememberValue2);
                }
                Function1 function1 = (Function1) pFRememberValue2;
                boolean pFChanged3 = composer2.i(navigator);
                Object pFRememberValue3 = composer2.J();
                if (pFChanged3 || pFRememberValue3 == emptyMarker) {
                    pFRememberValue3 = new NavigationAction(navigator, 1);
                    composer2.g0(pFRememberValue3);
                }
                // The id, the Function1 and the Function0 are passed in the same order in which
                // they were resolved.
                SideSheetEdgeHelper.PartyDetailScreen(string2, function1, (Function0) pFRememberValue3, composer2, 0);
                return unit;
            case 2:
                ContentScope ContentFrame3 = (ContentScope) p0;
                BackStackEntry it3 = (BackStackEntry) p1;
                c41 composer3 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode3 = MainActivity.initialCode;
                ContentFrame3.getClass();
                it3.getClass();
                // No route argument is read in this branch. Four callbacks are resolved in order,
                // NavigationAction kind 4 followed by NavigationCallback kinds 9, 10 and 11, and
                // passed to ContentFrame.Content in that same order.
                boolean pFChanged4 = composer3.i(navigator);
                Object pFRememberValue4 = composer3.J();
                if (pFChanged4 || pFRememberValue4 == emptyMarker) {
                    pFRememberValue4 = new NavigationAction(navigator, 4);
                    composer3.g0(pFRememberValue4);
                }
                Function0 action = (Function0) pFRememberValue4;
                boolean pFChanged5 = composer3.i(navigator);
                Object pFRememberValue5 = composer3.J();
                if (pFChanged5 || pFRememberValue5 == emptyMarker) {
                    pFRememberValue5 = new NavigationCallback(navigator, 9);
                    composer3.g0(pFRememberValue5);
                }
                Function1 function12 = (Function1) pFRememberValue5;
                boolean pFChanged6 = composer3.i(navigator);
                Object pFRememberValue6 = composer3.J();
                if (pFChanged6 || pFRememberValue6 == emptyMarker) {
                    pFRememberValue6 = new NavigationCallback(navigator, 10);
                    composer3.g0(pFRememberValue6);
                }
                Function1 function13 = (Function1) pFRememberValue6;
                boolean pFChanged7 = composer3.i(navigator);
                Object pFRememberValue7 = composer3.J();
                if (pFChanged7 || pFRememberValue7 == emptyMarker) {
                    pFRememberValue7 = new NavigationCallback(navigator, 11);
                    composer3.g0(pFRememberValue7);
                }
                // ContentFrame.Content is a static call on the ContentFrame type. The
                // ContentFrame3 local holds the ContentScope argument, which this call does not
                // receive.
                ContentFrame.Content(action, function12, function13, (Function1) pFRememberValue7, composer3, 0, 0);
                return unit;
            case 3:
                ContentScope ContentFrame4 = (ContentScope) p0;
                BackStackEntry it4 = (BackStackEntry) p1;
                c41 composer4 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode4 = MainActivity.initialCode;
                ContentFrame4.getClass();
                it4.getClass();
                BaseBundle baseBundle3 = it4.u.a();
                // Same read-and-fallback as the creator branch but keyed on broadcastId; a missing
                // key yields "" for BroadcastScreen.
                String string3 = baseBundle3 != null ? baseBundle3.getString("broadcastId") : null;
                if (string3 == null) {
                    string3 = "";
                }
                boolean pFChanged8 = composer4.i(navigator);
                Object pFRememberValue8 = composer4.J();
                if (pFChanged8 || pFRememberValue8 == emptyMarker) {
                    // NavigationAction kind 18 is this screen's single callback, resolved with the
                    // same i-or-emptyMarker condition.
                    pFRememberValue8 = new NavigationAction(navigator, 18);
                    composer4.g0(pFRememberValue8);
                }
                hb0.BroadcastScreen(string3, (Function0) pFRememberValue8, composer4, 0);
                return unit;
            case 4:
                ContentScope ContentFrame5 = (ContentScope) p0;
                BackStackEntry it5 = (BackStackEntry) p1;
                c41 composer5 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode5 = MainActivity.initialCode;
                ContentFrame5.getClass();
                it5.getClass();
                BaseBundle baseBundle4 = it5.u.a();
                // Keyed on contentId with NavigationAction kind 21. Like the broadcast and stream
                // branches, it passes exactly one id and one Function0.
                String string4 = baseBundle4 != null ? baseBundle4.getString("contentId") : null;
                if (string4 == null) {
                    string4 = "";
                }
                boolean pFChanged9 = composer5.i(navigator);
                Object pFRememberValue9 = composer5.J();
                if (pFChanged9 || pFRememberValue9 == emptyMarker) {
                    pFRememberValue9 = new NavigationAction(navigator, 21);
                    composer5.g0(pFRememberValue9);
                }
                SideSheetEdgeHelper.ReaderContentScreen(string4, (Function0) pFRememberValue9, composer5, 0);
                return unit;
            case 5:
                ContentScope ContentFrame6 = (ContentScope) p0;
                BackStackEntry it6 = (BackStackEntry) p1;
                c41 composer6 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode6 = MainActivity.initialCode;
                ContentFrame6.getClass();
                it6.getClass();
                BaseBundle baseBundle5 = it6.u.a();
                // Keyed on streamId with NavigationAction kind 23; an absent streamId reaches
                // ReaderLiveStreamScreen as an empty string.
                String string5 = baseBundle5 != null ? baseBundle5.getString("streamId") : null;
                if (string5 == null) {
                    string5 = "";
                }
                boolean pFChanged10 = composer6.i(navigator);
                Object pFRememberValue10 = composer6.J();
                if (pFChanged10 || pFRememberValue10 == emptyMarker) {
                    pFRememberValue10 = new NavigationAction(navigator, 23);
                    composer6.g0(pFRememberValue10);
                }
                SideSheetEdgeHelper.ReaderLiveStreamScreen(string5, (Function0) pFRememberValue10, composer6, 0);
                return unit;
            case 6:
                ContentScope ContentFrame7 = (ContentScope) p0;
                BackStackEntry it7 = (BackStackEntry) p1;
                c41 composer7 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode7 = MainActivity.initialCode;
                ContentFrame7.getClass();
                it7.getClass();
                // Branches 6 and 7 read no route arguments and each resolve one NavigationAction:
                // kind 6 here for DialogScreen, and kind 5 in the next branch for SheetScreen.
                boolean pFChanged11 = composer7.i(navigator);
                Object pFRememberValue11 = composer7.J();
                if (pFChanged11 || pFRememberValue11 == emptyMarker) {
                    pFRememberValue11 = new NavigationAction(navigator, 6);
                    composer7.g0(pFRememberValue11);
                }
                DialogUtils.DialogScreen((Function0) pFRememberValue11, composer7, 0);
                return unit;
            case 7:
                ContentScope ContentFrame8 = (ContentScope) p0;
                BackStackEntry it8 = (BackStackEntry) p1;
                c41 composer8 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode8 = MainActivity.initialCode;
                ContentFrame8.getClass();
                it8.getClass();
                boolean pFChanged12 = composer8.i(navigator);
                Object pFRememberValue12 = composer8.J();
                if (pFChanged12 || pFRememberValue12 == emptyMarker) {
                    pFRememberValue12 = new NavigationAction(navigator, 5);
                    composer8.g0(pFRememberValue12);
                }
                PaymentSheetUtils.SheetScreen((Function0) pFRememberValue12, composer8, 0);
                return unit;
            case 8:
                ContentScope ContentFrame9 = (ContentScope) p0;
                BackStackEntry it9 = (BackStackEntry) p1;
                c41 composer9 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode9 = MainActivity.initialCode;
                ContentFrame9.getClass();
                it9.getClass();
                // NavigationCallback kind 5 is a different object from NavigationAction kind 5 in
                // the previous branch, because the kind numbers belong to separate classes.
                boolean pFChanged13 = composer9.i(navigator);
                Object pFRememberValue13 = composer9.J();
                if (pFChanged13 || pFRememberValue13 == emptyMarker) {
                    pFRememberValue13 = new NavigationCallback(navigator, 5);
                    composer9.g0(pFRememberValue13);
                }
                // ThemeScreen takes the flag and the c41 first, then null, then the callback, an
                // order unlike most screens here. CreatorListRoute in the next branch uses the
                // same order.
                ThemeUtils.ThemeScreen(0, composer9, null, (Function1) pFRememberValue13);
                return unit;
            case 9:
                ContentScope ContentFrame10 = (ContentScope) p0;
                BackStackEntry it10 = (BackStackEntry) p1;
                c41 composer10 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode10 = MainActivity.initialCode;
                ContentFrame10.getClass();
                it10.getClass();
                // Resolves NavigationCallback kind 12 as the only callback; no argument is read
                // from the entry.
                boolean pFChanged14 = composer10.i(navigator);
                Object pFRememberValue14 = composer10.J();
                if (pFChanged14 || pFRememberValue14 == emptyMarker) {
                    pFRememberValue14 = new NavigationCallback(navigator, 12);
                    composer10.g0(pFRememberValue14);
                }
                AppUtils.CreatorListRoute(0, composer10, null, (Function1) pFRememberValue14);
                return unit;
            case 10:
                ContentScope ContentFrame11 = (ContentScope) p0;
                BackStackEntry it11 = (BackStackEntry) p1;
                c41 composer11 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode11 = MainActivity.initialCode;
                ContentFrame11.getClass();
                it11.getClass();
                // Both ids come from the same arguments holder, with a() called separately for
                // each. Each id falls back to an empty string on its own, so a bundle holding
                // storyId "s1" but no characterId gives string6 = "s1" and string7 = "".
                BackStackEntry.Arguments argumentsHolder = it11.u;
                BaseBundle baseBundle6 = argumentsHolder.a();
                String string6 = baseBundle6 != null ? baseBundle6.getString("storyId") : null;
                if (string6 == null) {
                    string6 = "";
                }
                BaseBundle baseBundle7 = argumentsHolder.a();
                String string7 = baseBundle7 != null ? baseBundle7.getString("characterId") : null;
                if (string7 == null) {
                    string7 = "";
                }
                // The single | evaluates both i(navigator) and g(string6) on every pass, even when
                // the first is already true; with || the g call would be skipped whenever i
                // returned true. StoryKeyLambda kind 0 captures the navigator and story id and is
                // rebuilt when either check is true.
                boolean pFChanged15 = composer11.i(navigator) | composer11.g(string6);
                Object pFRememberValue15 = composer11.J();
                if (pFChanged15 || pFRememberValue15 == emptyMarker) {
                    pFRememberValue15 = new StoryKeyLambda(navigator, string6, 0);
                    composer11.g0(pFRememberValue15);
                }
                Function0 action2 = (Function0) pFRememberValue15;
                // ActionRunner captures the navigator and both ids, so its condition adds
                // g(string7). It can be rebuilt on a pass where the StoryKeyLambda condition above
                // was false.
                boolean pFChanged16 = composer11.i(navigator) | composer11.g(string6) | composer11.g(string7);
                Object pFRememberValue16 = composer11.J();
                if (pFChanged16 || pFRememberValue16 == emptyMarker) {
                    pFRememberValue16 = new ActionRunner(navigator, string6, string7);
                    composer11.g0(pFRememberValue16);
                }
                // The false third argument and flag 384 set this branch apart from the next one,
                // which passes true and 24960 with the same two ids.
                PaymentSheetUtils.StoryCharacterScreen(string6, string7, false, action2, (Function0) pFRememberValue16, composer11, 384);
                return unit;
            case 11:
                ContentScope ContentFrame12 = (ContentScope) p0;
                BackStackEntry it12 = (BackStackEntry) p1;
                c41 composer12 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode12 = MainActivity.initialCode;
                ContentFrame12.getClass();
                it12.getClass();
                BackStackEntry.Arguments argumentsHolder2 = it12.u;
                BaseBundle baseBundle8 = argumentsHolder2.a();
                // Reads storyId and characterId exactly as the previous branch does, each
                // defaulting to an empty string.
                String string8 = baseBundle8 != null ? baseBundle8.getString("storyId") : null;
                if (string8 == null) {
                    string8 = "";
                }
                BaseBundle baseBundle9 = argumentsHolder2.a();
                String string9 = baseBundle9 != null ? baseBundle9.getString("characterId") : null;
                if (string9 == null) {
                    string9 = "";
                }
                boolean pFChanged17 = composer12.i(navigator) | composer12.g(string8);
                Object pFRememberValue17 = composer12.J();
                if (pFChanged17 || pFRememberValue17 == emptyMarker) {
                    // StoryKeyLambda here has kind 2 instead of 0 but the same navigator and story
                    // id check.
                    pFRememberValue17 = new StoryKeyLambda(navigator, string8, 2);
                    composer12.g0(pFRememberValue17);
                }
                Function0 action3 = (Function0) pFRememberValue17;
                // The second callback is a SerializerFactory2 with kind 25 that captures nothing.
                // It is built only when J() returns emptyMarker, with no i or g check, so once
                // stored it is reused whatever navigator or ids later arrive.
                Object pFRememberValue18 = composer12.J();
                if (pFRememberValue18 == emptyMarker) {
                    pFRememberValue18 = new SerializerFactory2(25);
                    composer12.g0(pFRememberValue18);
                }
                PaymentSheetUtils.StoryCharacterScreen(string8, string9, true, action3, (Function0) pFRememberValue18, composer12, 24960);
                return unit;
            case 12:
                ContentScope ContentFrame13 = (ContentScope) p0;
                BackStackEntry it13 = (BackStackEntry) p1;
                c41 composer13 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode13 = MainActivity.initialCode;
                ContentFrame13.getClass();
                it13.getClass();
                // NavigationCallback kind 18 becomes the Function1 and NavigationAction kind 19
                // the Function0 for ColorScreen.
                boolean pFChanged18 = composer13.i(navigator);
                Object pFRememberValue19 = composer13.J();
                if (pFChanged18 || pFRememberValue19 == emptyMarker) {
                    pFRememberValue19 = new NavigationCallback(navigator, 18);
                    composer13.g0(pFRememberValue19);
                }
                Function1 function14 = (Function1) pFRememberValue19;
                boolean pFChanged19 = composer13.i(navigator);
                Object pFRememberValue20 = composer13.J();
                if (pFChanged19 || pFRememberValue20 == emptyMarker) {
                    pFRememberValue20 = new NavigationAction(navigator, 19);
                    composer13.g0(pFRememberValue20);
                }
                // ColorScreen gets null as its third argument and flag 0.
                ColorLiteral.ColorScreen(function14, (Function0) pFRememberValue20, null, composer13, 0);
                return unit;
            case 13:
                ContentScope ContentFrame14 = (ContentScope) p0;
                BackStackEntry it14 = (BackStackEntry) p1;
                c41 composer14 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode14 = MainActivity.initialCode;
                ContentFrame14.getClass();
                it14.getClass();
                // NavigationCallback kind 1 and then NavigationAction kind 0 are resolved and
                // passed in that order to CheckboxScreen.
                boolean pFChanged20 = composer14.i(navigator);
                Object pFRememberValue21 = composer14.J();
                if (pFChanged20 || pFRememberValue21 == emptyMarker) {
                    pFRememberValue21 = new NavigationCallback(navigator, 1);
                    composer14.g0(pFRememberValue21);
                }
                Function1 function15 = (Function1) pFRememberValue21;
                boolean pFChanged21 = composer14.i(navigator);
                Object pFRememberValue22 = composer14.J();
                if (pFChanged21 || pFRememberValue22 == emptyMarker) {
                    pFRememberValue22 = new NavigationAction(navigator, 0);
                    composer14.g0(pFRememberValue22);
                }
                CheckboxUtils.CheckboxScreen(function15, (Function0) pFRememberValue22, composer14, 0);
                return unit;
            case 14:
                ContentScope ContentFrame15 = (ContentScope) p0;
                BackStackEntry it15 = (BackStackEntry) p1;
                c41 composer15 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode15 = MainActivity.initialCode;
                ContentFrame15.getClass();
                it15.getClass();
                // Four callbacks are resolved in order, NavigationCallback kinds 15 and 16 then
                // NavigationAction kinds 7 and 8, each with its own i check and J() read.
                boolean pFChanged22 = composer15.i(navigator);
                Object pFRememberValue23 = composer15.J();
                if (pFChanged22 || pFRememberValue23 == emptyMarker) {
                    pFRememberValue23 = new NavigationCallback(navigator, 15);
                    composer15.g0(pFRememberValue23);
                }
                Function1 function16 = (Function1) pFRememberValue23;
                boolean pFChanged23 = composer15.i(navigator);
                Object pFRememberValue24 = composer15.J();
                if (pFChanged23 || pFRememberValue24 == emptyMarker) {
                    pFRememberValue24 = new NavigationCallback(navigator, 16);
                    composer15.g0(pFRememberValue24);
                }
                Function1 function17 = (Function1) pFRememberValue24;
                boolean pFChanged24 = composer15.i(navigator);
                Object pFRememberValue25 = composer15.J();
                if (pFChanged24 || pFRememberValue25 == emptyMarker) {
                    pFRememberValue25 = new NavigationAction(navigator, 7);
                    composer15.g0(pFRememberValue25);
                }
                Function0 action4 = (Function0) pFRememberValue25;
                boolean pFChanged25 = composer15.i(navigator);
                Object pFRememberValue26 = composer15.J();
                if (pFChanged25 || pFRememberValue26 == emptyMarker) {
                    pFRememberValue26 = new NavigationAction(navigator, 8);
                    composer15.g0(pFRememberValue26);
                }
                // HomeScreenContent also receives androidx.compose.foundation.layout.c.c, the same
                // value passed in the serial, party join and menu branches.
                HomeScreenKt.HomeScreenContent(function16, function17, action4, (Function0) pFRememberValue26, androidx.compose.foundation.layout.c.c, composer15, 24576);
                return unit;
            case 15:
                ContentScope ContentFrame16 = (ContentScope) p0;
                BackStackEntry it16 = (BackStackEntry) p1;
                c41 composer16 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode16 = MainActivity.initialCode;
                ContentFrame16.getClass();
                it16.getClass();
                // NavigationCallback kinds 13 and 14 are resolved in that order and passed as
                // SerialScreen's two Function1 arguments.
                boolean pFChanged26 = composer16.i(navigator);
                Object pFRememberValue27 = composer16.J();
                if (pFChanged26 || pFRememberValue27 == emptyMarker) {
                    pFRememberValue27 = new NavigationCallback(navigator, 13);
                    composer16.g0(pFRememberValue27);
                }
                Function1 function18 = (Function1) pFRememberValue27;
                boolean pFChanged27 = composer16.i(navigator);
                Object pFRememberValue28 = composer16.J();
                if (pFChanged27 || pFRememberValue28 == emptyMarker) {
                    pFRememberValue28 = new NavigationCallback(navigator, 14);
                    composer16.g0(pFRememberValue28);
                }
                SerialUtils.SerialScreen(function18, (Function1) pFRememberValue28, androidx.compose.foundation.layout.c.c, composer16, 384);
                return unit;
            case 16:
                ContentScope ContentFrame17 = (ContentScope) p0;
                BackStackEntry it17 = (BackStackEntry) p1;
                c41 composer17 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode17 = MainActivity.initialCode;
                ContentFrame17.getClass();
                it17.getClass();
                // A single NavigationCallback kind 0 is resolved; PartyJoinScreen receives it
                // together with the shared c.c value and the flags 48 and 0.
                boolean pFChanged28 = composer17.i(navigator);
                Object pFRememberValue29 = composer17.J();
                if (pFChanged28 || pFRememberValue29 == emptyMarker) {
                    pFRememberValue29 = new NavigationCallback(navigator, 0);
                    composer17.g0(pFRememberValue29);
                }
                SideSheetEdgeHelper.PartyJoinScreen((Function1) pFRememberValue29, androidx.compose.foundation.layout.c.c, composer17, 48, 0);
                return unit;
            default:
                ContentScope ContentFrame18 = (ContentScope) p0;
                BackStackEntry it18 = (BackStackEntry) p1;
                c41 composer18 = (c41) p2;
                ((Integer) obj).getClass();
                int initialCode18 = MainActivity.initialCode;
                ContentFrame18.getClass();
                it18.getClass();
                // The default branch resolves nine NavigationAction objects, kinds 9 through 17 in
                // ascending order, each with its own i check, J() read and g0 store.
                boolean pFChanged29 = composer18.i(navigator);
                Object pFRememberValue30 = composer18.J();
                if (pFChanged29 || pFRememberValue30 == emptyMarker) {
                    pFRememberValue30 = new NavigationAction(navigator, 9);
                    composer18.g0(pFRememberValue30);
                }
                Function0 action5 = (Function0) pFRememberValue30;
                boolean pFChanged30 = composer18.i(navigator);
                Object pFRememberValue31 = composer18.J();
                if (pFChanged30 || pFRememberValue31 == emptyMarker) {
                    pFRememberValue31 = new NavigationAction(navigator, 10);
                    composer18.g0(pFRememberValue31);
                }
                Function0 action6 = (Function0) pFRememberValue31;
                boolean pFChanged31 = composer18.i(navigator);
                Object pFRememberValue32 = composer18.J();
                if (pFChanged31 || pFRememberValue32 == emptyMarker) {
                    pFRememberValue32 = new NavigationAction(navigator, 11);
                    composer18.g0(pFRememberValue32);
                }
                Function0 action7 = (Function0) pFRememberValue32;
                boolean pFChanged32 = composer18.i(navigator);
                Object pFRememberValue33 = composer18.J();
                if (pFChanged32 || pFRememberValue33 == emptyMarker) {
                    pFRememberValue33 = new NavigationAction(navigator, 12);
                    composer18.g0(pFRememberValue33);
                }
                Function0 action8 = (Function0) pFRememberValue33;
                boolean pFChanged33 = composer18.i(navigator);
                Object pFRememberValue34 = composer18.J();
                if (pFChanged33 || pFRememberValue34 == emptyMarker) {
                    pFRememberValue34 = new NavigationAction(navigator, 13);
                    composer18.g0(pFRememberValue34);
                }
                Function0 action9 = (Function0) pFRememberValue34;
                boolean pFChanged34 = composer18.i(navigator);
                Object pFRememberValue35 = composer18.J();
                if (pFChanged34 || pFRememberValue35 == emptyMarker) {
                    pFRememberValue35 = new NavigationAction(navigator, 14);
                    composer18.g0(pFRememberValue35);
                }
                Function0 action10 = (Function0) pFRememberValue35;
                boolean pFChanged35 = composer18.i(navigator);
                Object pFRememberValue36 = composer18.J();
                if (pFChanged35 || pFRememberValue36 == emptyMarker) {
                    pFRememberValue36 = new NavigationAction(navigator, 15);
                    composer18.g0(pFRememberValue36);
                }
                Function0 action11 = (Function0) pFRememberValue36;
                boolean pFChanged36 = composer18.i(navigator);
                Object pFRememberValue37 = composer18.J();
                if (pFChanged36 || pFRememberValue37 == emptyMarker) {
                    pFRememberValue37 = new NavigationAction(navigator, 16);
                    composer18.g0(pFRememberValue37);
                }
                Function0 action12 = (Function0) pFRememberValue37;
                boolean pFChanged37 = composer18.i(navigator);
                Object pFRememberValue38 = composer18.J();
                if (pFChanged37 || pFRememberValue38 == emptyMarker) {
                    pFRememberValue38 = new NavigationAction(navigator, 17);
                    composer18.g0(pFRememberValue38);
                }
                // MenuScreen receives kinds 9 through 17 in ascending order as its nine Function0
                // parameters, followed by c.c, the c41 and flag 805306368.
                w54.MenuScreen(action5, action6, action7, action8, action9, action10, action11, action12, (Function0) pFRememberValue38, androidx.compose.foundation.layout.c.c, composer18, 805306368);
                return unit;
        }
    }
}
