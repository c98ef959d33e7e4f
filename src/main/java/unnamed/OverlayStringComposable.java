/*
 * Renders one short piece of UI text, chosen by the integer fixed at construction, so one class
 * can serve as many different three-argument composable lambdas. invoke casts its arguments to a
 * scope, a c41 composer and an Integer flag word. Each case from 0 to 28 passes the flag to
 * composer.M. Depending on the result, it either draws a localized string or calls composer.P and
 * draws nothing. Any other variant reads a JsonObject instead and always draws its "description"
 * field, or its "event_type" field when the description is empty.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import ink.mystrix.user.R;
import kotlin.Unit;
import kotlinx.serialization.json.JsonObject;

/**
 * Every branch of invoke returns Unit.INSTANCE. Callers therefore get no result beyond what the
 * branch drew.
 */
public final class OverlayStringComposable implements ComposableFunction {
    /**
     * Selects the branch of invoke. The values 0 through 28 each have their own case, and every
     * other int, including negatives, falls through to the JsonObject branch.
     */
    public final int variant;

    /**
     * The int is stored unchecked, so an unknown variant is not rejected here. It silently takes
     * the default branch at invoke time.
     */
    public OverlayStringComposable(int i) {
        this.variant = i;
    }

    /**
     * The first argument must match the scope type cast by the chosen case, the second must be a
     * c41 and the third an Integer; a mismatch fails with ClassCastException before anything is
     * drawn.
     */
    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // z is never reassigned, so it stays false. Each "? true : z" below therefore yields
        // exactly the result of the comparison it wraps.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Cases 0, 5 to 18, 20 to 25 and 27 expect an xm6 as the first argument. The other
                // numbered cases expect a LazyItemScope.
                xm6 columnScope = (xm6) obj;
                c41 composer = (c41) obj2;
                int intValue = (Integer) obj3;
                // The scope itself is not used. getClass only makes a null scope throw
                // NullPointerException at this point.
                columnScope.getClass();
                // Two values go into M, the low bit of the flag and whether bits 0 and 4 together
                // differ from exactly 16. For a flag of 16 they are 0 and false, for 17 they are 1
                // and true, and for 0 they are 0 and true.
                if (composer.M(intValue & 1, (intValue & 17) != 16)) {
                    // Only the text is supplied here. Every other argument is left as null, zero
                    // or false, and no style object is passed.
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.session_overlay_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When M returns false this case calls P and draws no text, but it still
                    // returns Unit like the drawing path.
                    composer.P();
                }
                return unit;
            case 1:
                // Cases 1 to 4, 19, 26 and 28 run inside a LazyItemScope. The remaining numbered
                // cases run inside an xm6.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                c41 composer2 = (c41) obj2;
                int intValue2 = (Integer) obj3;
                lazyItemScope.getClass();
                if (composer2.M(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    String stringResource = ColorStateListLoader.stringResource(R.string.session_overlay_world_guide, composer2);
                    // The same LocalThemeKey.INSTANCE key is read twice through composer.k, once
                    // for the heading font family and once for the intro text style.
                    xi7 compositionLocal = LocalThemeKey.INSTANCE;
                    // The heading is drawn first, so it sits above the intro in whatever layout
                    // the caller provides. It uses the theme's fontFamily rather than a text
                    // style.
                    TextComposable.text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer2.k(compositionLocal)).fontFamily, composer2, 0, 0, 65534);
                    String stringResource2 = ColorStateListLoader.stringResource(R.string.session_overlay_world_guide_intro, composer2);
                    j48 textStyle = ((ThemeProvider) composer2.k(compositionLocal)).textStyle;
                    // The color value is read from ny0.a through composer.k. It is passed to the
                    // intro text as its third argument, and the heading leaves that argument at
                    // zero.
                    long j = ((ColorValue) composer2.k(ny0.a)).value;
                    // Unlike the heading, the intro passes a modifier built from
                    // Modifier2.companion with the values 0, 6, 0, 4 and the int 5. It also passes
                    // the color j and the theme's textStyle, with 48 in place of 0 before the
                    // final mask.
                    TextComposable.text(stringResource2, androidx.compose.foundation.layout.a.p(Modifier2.companion, 0.0f, 6.0f, 0.0f, 4.0f, 5), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65528);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                c41 composer3 = (c41) obj2;
                int intValue3 = (Integer) obj3;
                lazyItemScope2.getClass();
                if (composer3.M(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    // Draws a single line with a modifier built from the values 0, 8, 0, 0 and the
                    // int 13, styled by the theme's textStyle.
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.session_overlay_rules_not_ready, composer3), androidx.compose.foundation.layout.a.p(Modifier2.companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer3.k(LocalThemeKey.INSTANCE)).textStyle, composer3, 48, 0, 65532);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                c41 composer4 = (c41) obj2;
                int intValue4 = (Integer) obj3;
                lazyItemScope3.getClass();
                if (composer4.M(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Case 3 hands its string to ThumbnailComposable.show instead of
                    // TextComposable.text. It passes only the string, the composer and 0.
                    ThumbnailComposable.show(ColorStateListLoader.stringResource(R.string.session_overlay_off_limits, composer4), composer4, 0);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                c41 composer5 = (c41) obj2;
                int intValue5 = (Integer) obj3;
                lazyItemScope4.getClass();
                if (composer5.M(intValue5 & 1, (intValue5 & 17) != 16 ? true : z)) {
                    // The modifier here is built by nesting two calls on Modifier2.companion, the
                    // inner one taking 1.0 and the outer one 0, 24 and 1. Color comes from ny0.a
                    // and style from the theme, as in the intro text of case 1.
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.session_overlay_world_guide_empty, composer5), androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(Modifier2.companion, 1.0f), 0.0f, 24.0f, 1), ((ColorValue) composer5.k(ny0.a)).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer5.k(LocalThemeKey.INSTANCE)).textStyle, composer5, 48, 0, 65528);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                // Cases 5 to 18 all follow case 0: they cast the first argument to xm6 and draw
                // one resource string with every other argument at its default. They differ only
                // in the string resource.
                xm6 columnScope2 = (xm6) obj;
                c41 composer6 = (c41) obj2;
                int intValue6 = (Integer) obj3;
                columnScope2.getClass();
                if (composer6.M(intValue6 & 1, (intValue6 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_login, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                xm6 columnScope3 = (xm6) obj;
                c41 composer7 = (c41) obj2;
                int intValue7 = (Integer) obj3;
                columnScope3.getClass();
                if (composer7.M(intValue7 & 1, (intValue7 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_terms, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                xm6 columnScope4 = (xm6) obj;
                c41 composer8 = (c41) obj2;
                int intValue8 = (Integer) obj3;
                columnScope4.getClass();
                if (composer8.M(intValue8 & 1, (intValue8 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_privacy, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                xm6 columnScope5 = (xm6) obj;
                c41 composer9 = (c41) obj2;
                int intValue9 = (Integer) obj3;
                columnScope5.getClass();
                // Each of these auth cases reads its string through
                // ColorStateListLoader.stringResource with the current composer, so the text
                // follows the resources in effect for that composition.
                if (composer9.M(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_toggle_to_register, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.P();
                }
                return unit;
            case 9:
                xm6 columnScope6 = (xm6) obj;
                c41 composer10 = (c41) obj2;
                int intValue10 = (Integer) obj3;
                columnScope6.getClass();
                if (composer10.M(intValue10 & 1, (intValue10 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_forgot_password, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                xm6 columnScope7 = (xm6) obj;
                c41 composer11 = (c41) obj2;
                int intValue11 = (Integer) obj3;
                columnScope7.getClass();
                if (composer11.M(intValue11 & 1, (intValue11 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_browse_guest, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                xm6 columnScope8 = (xm6) obj;
                c41 composer12 = (c41) obj2;
                int intValue12 = (Integer) obj3;
                columnScope8.getClass();
                if (composer12.M(intValue12 & 1, (intValue12 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_toggle_to_login, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                xm6 columnScope9 = (xm6) obj;
                c41 composer13 = (c41) obj2;
                int intValue13 = (Integer) obj3;
                columnScope9.getClass();
                if (composer13.M(intValue13 & 1, (intValue13 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.forgot_back_to_login, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.P();
                }
                return unit;
            case 13:
                xm6 columnScope10 = (xm6) obj;
                c41 composer14 = (c41) obj2;
                int intValue14 = (Integer) obj3;
                columnScope10.getClass();
                if (composer14.M(intValue14 & 1, (intValue14 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_register, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.P();
                }
                return unit;
            case 14:
                xm6 columnScope11 = (xm6) obj;
                c41 composer15 = (c41) obj2;
                int intValue15 = (Integer) obj3;
                columnScope11.getClass();
                if (composer15.M(intValue15 & 1, (intValue15 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.auth_close, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.P();
                }
                return unit;
            case 15:
                xm6 columnScope12 = (xm6) obj;
                c41 composer16 = (c41) obj2;
                int intValue16 = (Integer) obj3;
                columnScope12.getClass();
                if (composer16.M(intValue16 & 1, (intValue16 & 17) != 16 ? true : z)) {
                    // The resource drawn here is also used by case 17, so variants 15 and 17
                    // produce identical text.
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.broadcast_back, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.P();
                }
                return unit;
            case 16:
                xm6 columnScope13 = (xm6) obj;
                c41 composer17 = (c41) obj2;
                int intValue17 = (Integer) obj3;
                columnScope13.getClass();
                if (composer17.M(intValue17 & 1, (intValue17 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.broadcast_check_again, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.P();
                }
                return unit;
            case 17:
                xm6 columnScope14 = (xm6) obj;
                c41 composer18 = (c41) obj2;
                int intValue18 = (Integer) obj3;
                columnScope14.getClass();
                if (composer18.M(intValue18 & 1, (intValue18 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.broadcast_back, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.P();
                }
                return unit;
            case 18:
                xm6 columnScope15 = (xm6) obj;
                c41 composer19 = (c41) obj2;
                int intValue19 = (Integer) obj3;
                columnScope15.getClass();
                if (composer19.M(intValue19 & 1, (intValue19 & 17) != 16 ? true : z)) {
                    // Case 18 draws the bug-report back label with the same default arguments as
                    // the broadcast back label in cases 15 and 17.
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.bug_report_back, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.P();
                }
                return unit;
            case 19:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                c41 composer20 = (c41) obj2;
                int intValue20 = (Integer) obj3;
                lazyItemScope5.getClass();
                if (composer20.M(intValue20 & 1, (intValue20 & 17) != 16 ? true : z)) {
                    // Case 19 runs in a LazyItemScope but passes no theme style. This sets it
                    // apart from cases 1, 2, 4, 26 and 28.
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.character_conversation_empty, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.P();
                }
                return unit;
            case 20:
                xm6 columnScope16 = (xm6) obj;
                c41 composer21 = (c41) obj2;
                int intValue21 = (Integer) obj3;
                columnScope16.getClass();
                // Case 20 draws character_conversation_back_story, which case 22 draws as well.
                if (composer21.M(intValue21 & 1, (intValue21 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.character_conversation_back_story, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.P();
                }
                return unit;
            case 21:
                xm6 columnScope17 = (xm6) obj;
                c41 composer22 = (c41) obj2;
                int intValue22 = (Integer) obj3;
                columnScope17.getClass();
                if (composer22.M(intValue22 & 1, (intValue22 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.character_conversation_open, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.P();
                }
                return unit;
            case 22:
                xm6 columnScope18 = (xm6) obj;
                c41 composer23 = (c41) obj2;
                int intValue23 = (Integer) obj3;
                columnScope18.getClass();
                if (composer23.M(intValue23 & 1, (intValue23 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.character_conversation_back_story, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.P();
                }
                return unit;
            case 23:
                xm6 columnScope19 = (xm6) obj;
                c41 composer24 = (c41) obj2;
                int intValue24 = (Integer) obj3;
                columnScope19.getClass();
                if (composer24.M(intValue24 & 1, (intValue24 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.creators_report, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.P();
                }
                return unit;
            case 24:
                xm6 columnScope20 = (xm6) obj;
                c41 composer25 = (c41) obj2;
                int intValue25 = (Integer) obj3;
                columnScope20.getClass();
                if (composer25.M(intValue25 & 1, (intValue25 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.creators_submit_report, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.P();
                }
                return unit;
            case 25:
                xm6 columnScope21 = (xm6) obj;
                c41 composer26 = (c41) obj2;
                int intValue26 = (Integer) obj3;
                columnScope21.getClass();
                if (composer26.M(intValue26 & 1, (intValue26 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.engagement_save_payout_settings, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.P();
                }
                return unit;
            case 26:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                c41 composer27 = (c41) obj2;
                int intValue27 = (Integer) obj3;
                lazyItemScope6.getClass();
                if (composer27.M(intValue27 & 1, (intValue27 & 17) != 16 ? true : z)) {
                    // Cases 26 and 28 style their heading with the theme's titleFontFamily, which
                    // differs from the fontFamily used in case 1.
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.engagement_rewards_title, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer27.k(LocalThemeKey.INSTANCE)).titleFontFamily, composer27, 0, 0, 65534);
                } else {
                    composer27.P();
                }
                return unit;
            case 27:
                xm6 columnScope22 = (xm6) obj;
                c41 composer28 = (c41) obj2;
                int intValue28 = (Integer) obj3;
                columnScope22.getClass();
                if (composer28.M(intValue28 & 1, (intValue28 & 17) != 16 ? true : z)) {
                    // Case 27 returns to the xm6 scope and default arguments, between the two
                    // lazy-list headings of cases 26 and 28.
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.engagement_claim, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.P();
                }
                return unit;
            case 28:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                c41 composer29 = (c41) obj2;
                int intValue29 = (Integer) obj3;
                lazyItemScope7.getClass();
                if (composer29.M(intValue29 & 1, (intValue29 & 17) != 16 ? true : z)) {
                    TextComposable.text(ColorStateListLoader.stringResource(R.string.engagement_recent_activity, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer29.k(LocalThemeKey.INSTANCE)).titleFontFamily, composer29, 0, 0, 65534);
                } else {
                    composer29.P();
                }
                return unit;
            default:
                // This branch handles every variant outside 0 to 28. Its first argument must be a
                // JsonObject, not a scope.
                JsonObject dateTimeValue = (JsonObject) obj;
                c41 composer30 = (c41) obj2;
                ((Integer) obj3).getClass();
                // The flag word is checked only for type and non-null, and the object only for
                // non-null. Neither value decides whether text is drawn.
                dateTimeValue.getClass();
                // The description is tried first, and an empty result falls back to event_type.
                // For example, {"description":"","event_type":"payout"} draws "payout", while a
                // non-empty description is drawn as is.
                String stringOf = PaymentSheetUtils.stringOf(dateTimeValue, "description");
                if (stringOf.length() == 0) {
                    stringOf = PaymentSheetUtils.stringOf(dateTimeValue, "event_type");
                }
                // No call to M or P guards this branch, so the text is drawn on every invocation.
                // It uses the theme's captionFontFamily.
                TextComposable.text(stringOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeProvider) composer30.k(LocalThemeKey.INSTANCE)).captionFontFamily, composer30, 0, 0, 65534);
                return unit;
        }
    }
}
