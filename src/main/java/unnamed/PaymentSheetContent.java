/*
 * Composable body held as a four-argument function. It captures a context, four display strings, a
 * settings JsonObject, a coroutine scope, a LoyaltyApiClient, six MutableField actions and a
 * ModifierState. When invoked with a ContentScope, DisplaySize, composer and change flags, it
 * either skips its group or passes a remembered ContentCallback, a modifier and a 10-unit spaced
 * arrangement to StoryLoader.load. The callback is rebuilt only when one of the compared captures
 * changes or nothing has been remembered yet.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import android.content.Context;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

public final class PaymentSheetContent implements Function4 {
    public final Context context;
    public final String title;
    public final String subtitle;
    public final JsonObject settings;
    public final CoroutineScope resources;
    public final LoyaltyApiClient callbacks;
    public final String tag;
    public final String detail;
    public final MutableField onFirstAction;
    public final MutableField onSecondAction;
    public final MutableField onThirdAction;
    public final MutableField onFourthAction;
    public final MutableField onFifthAction;
    public final MutableField onSixthAction;
    public final ModifierState modifierState;

    /**
     * Parameter order differs from field order: scope, client and settings come first, then the
     * six actions and modifierState, with the context and four strings last. ContentCallback is
     * built with this same order.
     */
    public PaymentSheetContent(CoroutineScope launchScope, LoyaltyApiClient loyaltyApiClient, JsonObject jsonObject, MutableField firstAction, MutableField secondAction, MutableField thirdAction, MutableField fourthAction, MutableField fifthAction, MutableField sixthAction, ModifierState modifierState, Context context, String title, String subtitle, String tag, String detail) {
        this.context = context;
        this.title = title;
        this.subtitle = subtitle;
        this.settings = jsonObject;
        this.resources = launchScope;
        this.callbacks = loyaltyApiClient;
        this.tag = tag;
        this.detail = detail;
        this.onFirstAction = firstAction;
        this.onSecondAction = secondAction;
        this.onThirdAction = thirdAction;
        this.onFourthAction = fourthAction;
        this.onFifthAction = fifthAction;
        this.onSixthAction = sixthAction;
        this.modifierState = modifierState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object sizeArg, Object composerArg, Object flagsArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        DisplaySize displaySize = (DisplaySize) sizeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        contentScope.getClass();
        displaySize.getClass();
        // The second argument is false only when bit 7 of flags is set and bit 0 is clear (flags &
        // 129 == 128, e.g. flags 128); flags 0 or 129 make it true.
        if (composer.shouldExecute(flags & 1, (flags & 129) != 128)) {
            Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.c, 16.0f, 0.0f, 2);
            SpacedArrangement arrangement = new SpacedArrangement(10.0f);
            Context context = this.context;
            // Each comparison is joined with the non-short-circuit |, so every changed or
            // changedInstance call runs on every pass, even after an earlier one has reported a
            // change.
            boolean contextChanged = composer.changedInstance(context);
            String title = this.title;
            boolean titleChanged = contextChanged | composer.changed(title);
            String subtitle = this.subtitle;
            boolean subtitleChanged = titleChanged | composer.changed(subtitle);
            JsonObject jsonObject = this.settings;
            boolean settingsChanged = subtitleChanged | composer.changedInstance(jsonObject);
            CoroutineScope launchScope = this.resources;
            boolean scopeChanged = settingsChanged | composer.changedInstance(launchScope);
            LoyaltyApiClient loyaltyApiClient = this.callbacks;
            boolean clientChanged = scopeChanged | composer.changedInstance(loyaltyApiClient);
            String tag = this.tag;
            boolean tagChanged = clientChanged | composer.changed(tag);
            String detail = this.detail;
            boolean anyChanged = tagChanged | composer.changed(detail);
            Object rememberedValue = composer.rememberedValue();
            // The six actions and modifierState are not compared, so an instance that differs only
            // in those reuses the previously remembered callback.
            if (anyChanged || rememberedValue == ComposerConstants.EMPTY) {
                ContentCallback contentCallback = new ContentCallback(launchScope, loyaltyApiClient, jsonObject, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.modifierState, context, title, subtitle, tag, detail);
                composer.updateRememberedValue(contentCallback);
                rememberedValue = contentCallback;
            }
            // The remembered value is only ever a ContentCallback, which is cast to Function1 here
            // and passed as the content lambda.
            StoryLoader.load(modifier, null, null, arrangement, null, null, false, null, (Function1) rememberedValue, composer, 24582, 494);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
