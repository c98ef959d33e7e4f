/*
 * Composes the landing screen inside a box with known constraints: a cropped full-size background
 * image, a vertical shading gradient over it, a top-centered column with title, tagline and
 * optional subtitle, and a bottom-centered panel. The panel is a small actions panel when mode is
 * Closed and otherwise the full authentication form, whose maximum height is a fraction of the
 * available height chosen by mode. All form values and callbacks arrive through the constructor
 * and are passed straight to the child panels. Every field is final, and each invoke only reads
 * them.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Acts as the three-argument composable content lambda: it takes the scope, the composer and the
 * change flags, and returns Unit.
 */
public final class LandingHeroContent
implements Function3 {
    /**
     * Selects both the panel kind (Closed versus any other value) and the height fraction
     * (Register versus the rest).
     */
    public final AuthScreenState mode;
    /**
     * Resource id of an optional subtitle; null leaves the subtitle out entirely.
     */
    public final Integer subtitleRes;
    public final String email;
    public final String password;
    public final String confirmPassword;
    public final String displayName;
    public final String inviteCode;
    public final boolean passwordVisible;
    public final boolean confirmPasswordVisible;
    public final String errorMessage;
    public final String infoMessage;
    public final boolean loading;
    public final String resetEmail;
    public final String verificationCode;
    /**
     * These callbacks are never invoked here; they are only forwarded to the child panels, and
     * only onModeChange reaches the Closed-mode actions panel.
     */
    public final Function1 onModeChange;
    public final Function1 onEmailChange;
    public final Function1 onPasswordChange;
    public final Function1 onConfirmPasswordChange;
    public final Function1 onDisplayNameChange;
    public final Function1 onInviteCodeChange;
    public final Function0 onSubmit;
    public final Function0 onTogglePasswordVisibility;
    public final Function0 onToggleConfirmPasswordVisibility;
    public final Function0 onForgotPassword;
    public final Function0 onBack;

    /**
     * Stores every argument as given, with no checks; subtitleRes is the only value tested for
     * null here.
     */
    public LandingHeroContent(AuthScreenState mode, Integer subtitleRes, String email, String password, String confirmPassword, String displayName, String inviteCode, boolean passwordVisible, boolean confirmPasswordVisible, String errorMessage, String infoMessage, boolean loading, String resetEmail, String verificationCode, Function1 onModeChange, Function1 onEmailChange, Function1 onPasswordChange, Function1 onConfirmPasswordChange, Function1 onDisplayNameChange, Function1 onInviteCodeChange, Function0 onSubmit, Function0 onTogglePasswordVisibility, Function0 onToggleConfirmPasswordVisibility, Function0 onForgotPassword, Function0 onBack) {
        this.mode = mode;
        this.subtitleRes = subtitleRes;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.displayName = displayName;
        this.inviteCode = inviteCode;
        this.passwordVisible = passwordVisible;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.loading = loading;
        this.resetEmail = resetEmail;
        this.verificationCode = verificationCode;
        this.onModeChange = onModeChange;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.onDisplayNameChange = onDisplayNameChange;
        this.onInviteCodeChange = onInviteCodeChange;
        this.onSubmit = onSubmit;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onToggleConfirmPasswordVisibility = onToggleConfirmPasswordVisibility;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
    }

    /**
     * Reads the arguments as BoxWithConstraintsScope, Composer and an Integer of change flags; the
     * casts throw ClassCastException if the caller passes other types.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 2 nor bit 4 is set, the scope's change state is unknown, so the
        // composer is asked: 4 means the scope changed, 2 means it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, meaning bit 2 is set
        // (scope unchanged), bit 16 is set and bit 1 is clear. For example, incoming flags of 16
        // with an unchanged scope become 18, and the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            AuthScreenState register = AuthScreenState.Register;
            AuthScreenState mode = this.mode;
            float maxHeight;
            float fraction;
            // Register gets a taller form: with a maximum height of 800, the panel may reach 656
            // in Register and 480 in every other mode.
            if (mode == register) {
                maxHeight = boxWithConstraintsScope.getMaxHeight();
                fraction = 0.82F;
            } else {
                maxHeight = boxWithConstraintsScope.getMaxHeight();
                fraction = 0.6F;
            }
            float panelHeight = maxHeight * fraction;
            // Drawn first so that every later child of the box paints over it.
            ImagePainter painter = StoryScreenUtilsKt.painterResource(R.drawable.mystrix_player_bg, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            ReaderComposables.image(painter, null, androidx.compose.ui.platform.a.a(fillMaxSize, "reader_landing_background"), null, ContentScale.crop, 0.0F, null,
                    composer, 25008, 104);
            // Four stops darken the top edge (black at 0.68 alpha), stay clear from 0.24 to 0.62,
            // then darken toward the bottom (black at 0.78 alpha).
            BundlePair[] stops = new BundlePair[4];
            Float firstOffset = 0.0F;
            long black = ColorFactory.black;
            long topShade = ColorFactory.withAlpha(0.68F, black);
            ColorFactory topColor = new ColorFactory(topShade);
            stops[0] = new BundlePair(firstOffset, topColor);
            Float secondOffset = 0.24F;
            long transparent = ColorFactory.transparent;
            ColorFactory clearColor = new ColorFactory(transparent);
            stops[1] = new BundlePair(secondOffset, clearColor);
            Float thirdOffset = 0.62F;
            ColorFactory clearColor2 = new ColorFactory(transparent);
            stops[2] = new BundlePair(thirdOffset, clearColor2);
            Float lastOffset = 1.0F;
            long bottomShade = ColorFactory.withAlpha(0.78F, black);
            ColorFactory bottomColor = new ColorFactory(bottomShade);
            stops[3] = new BundlePair(lastOffset, bottomColor);
            BundlePair[] stopsCopy = Arrays.copyOf(stops, 4);
            // Vertical gradient from the top edge to an unbounded bottom
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits; the 0xffffffffL mask stops y's sign extension from spilling into x.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Splits the stops into parallel color and offset lists of equal length, so index i of
            // each list comes from the same stop.
            int stopCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                long value = ((ColorFactory) stopsCopy[index].second).value;
                colors.add(new ColorFactory(value));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[index].first).floatValue()));
            }
            // Fills the whole box with the gradient, which sits above the image because it is
            // emitted after it.
            BoxBackground.box(androidx.compose.foundation.a.a(fillMaxSize, new LinearGradientBrush(colors, offsets, start, end)), composer, 6);
            ScopeAlignment topCenter = Alignments.topCenter;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier heroAligned = boxScope.a(modifierCompanion, topCenter);
            WeakHashMap insetsHolders = InsetsHolder.holders;
            InsetsValue systemBars = WindowInsetsAccess.current(composer).systemBars;
            int horizontal = InsetSides.horizontal;
            Modifier heroModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(InsetsPadding.windowInsetsPadding(heroAligned,
                    new SidedInsets(systemBars, 0x10 | horizontal)), 0.0F, 480.0F, 1), 1.0F), 20.0F, 20.0F), "reader_landing_hero");
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Column children are centered horizontally and separated by 6.0 spacing.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F), centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentCompositionLocalMap();
            Modifier heroMaterialized = ComposableLambdas.materializeModifier(composer, heroModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Creates a new layout node on first composition and reuses the existing one on
            // recomposition; the setters below then apply the measure policy, locals, key hash and
            // modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setResolvedLocals = NodeSetters.setResolvedLocals;
            Updaters.set(composer, setResolvedLocals, locals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !ColorLiteral.isEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composer, setModifier, heroMaterialized);
            // Locale.ROOT makes the uppercase form independent of the device locale.
            String title = StringUtils.stringResource(R.string.auth_title, composer).toUpperCase(Locale.ROOT);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyKey)).labelStyle;
            long white = ColorFactory.white;
            TextComposables.text(title, null, ColorFactory.withAlpha(0.88F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            String tagline = StringUtils.stringResource(R.string.auth_hero_tagline, composer);
            TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typographyKey)).headlineStyle;
            // Remembered so the same semantics block instance is reused across recompositions; it
            // is created only while the slot is still empty.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new SemanticsBlock(8);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextComposables.text(tagline, SemanticsModifiers.semantics(modifierCompanion, false, (Function1) semanticsBlock), white, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, headlineStyle, composer, 384,
                    0, 65016);
            Number subtitle = this.subtitleRes;
            // The two branches use different group keys, so the slot table can tell a present
            // subtitle from an absent one when subtitleRes switches between null and non-null.
            if (subtitle == null) {
                composer.startReplaceGroup(-1898832592);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1898832591);
                String subtitleText = StringUtils.stringResource(subtitle.intValue(), composer);
                TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
                TextComposables.text(subtitleText, null, ColorFactory.withAlpha(0.88F, white), 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65018);
                composer.end(false);
            }
            // Closes the hero column node opened above; the panel node that follows is its
            // sibling, not its child.
            composer.end(true);
            Modifier panelAligned = boxScope.a(modifierCompanion, Alignments.bottomCenter);
            InsetsValue panelInsets = WindowInsetsAccess.current(composer).systemBars;
            // The panel combines flag 0x20 with the horizontal sides where the hero used 0x10,
            // then adds imePadding before the 20.0 and 16.0 values.
            Modifier panelModifier = androidx.compose.foundation.layout.a.m(StringUtils.imePadding(InsetsPadding.windowInsetsPadding(panelAligned, new SidedInsets(panelInsets, horizontal | 0x20))),
                    20.0F, 16.0F);
            // Panel content is aligned to the top-start corner of the panel box.
            BoxLayoutPolicy boxPolicy = BoxBackground.boxMeasurePolicy(Alignments.topStart, false);
            int panelKeyHash = composer.compoundKeyHash;
            LocalValueMap panelLocals = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ComposableLambdas.materializeModifier(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, boxPolicy);
            Updaters.set(composer, setResolvedLocals, panelLocals);
            if (composer.inserting || !ColorLiteral.isEqual(composer.rememberedValue(), panelKeyHash)) {
                CompositionHelpers.applyKeyHash(panelKeyHash, composer, panelKeyHash, setCompositeKeyHash);
            }
            Updaters.set(composer, setModifier, panelMaterialized);
            AuthScreenState closed = AuthScreenState.Closed;
            Function1 onModeChange = this.onModeChange;
            // Closed shows only the actions panel; any other mode shows the full form capped at
            // panelHeight, so panelHeight matters only in the second branch.
            if (mode == closed) {
                composer.startReplaceGroup(-2120997689);
                Modifier actionsModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(modifierCompanion,
                        0.0F, 480.0F, 1), 1.0F), "reader_auth_actions");
                ShapeSpec padding = new ShapeSpec(8.0F, 8.0F, 8.0F, 8.0F);
                // The lambda captures only onModeChange, so the actions panel can do nothing but
                // change the mode.
                ComposableLambda actionsContent = ComposableLambdas.composableLambda(265098074, new AuthActionsContent(0, onModeChange), composer);
                Panels.panel(actionsModifier, ThemeProvider.Atmospheric, null, padding, actionsContent, composer, 27702, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2119987647);
                Modifier authPanelModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.r(modifierCompanion,
                        0.0F, 480.0F, 1), 1.0F), 0.0F, panelHeight, 1), "reader_auth_panel");
                // Receives every form field and callback from this object, together with the
                // tagged, height-capped modifier.
                ReaderComposables.authPanel(mode, this.email, password, this.confirmPassword, this.displayName, inviteCode, passwordVisible, this.confirmPasswordVisible, errorMessage, this.infoMessage, loading, resetEmail, verificationCode, onModeChange, onEmailChange, onPasswordChange, onConfirmPasswordChange, onDisplayNameChange, onInviteCodeChange, onSubmit, onTogglePasswordVisibility, onToggleConfirmPasswordVisibility,
                        onForgotPassword, onBack, authPanelModifier, composer, 0);
                composer.end(false);
            }
            // Closes the panel node.
            composer.end(true);
        } else {
            // Nothing relevant changed, so the composer skips this group and keeps its previous
            // output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
