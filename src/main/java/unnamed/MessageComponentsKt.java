/*
 * Compose-style UI building blocks (titled, info, status and error cards, toggle rows, hint
 * toggles, tags, a loading spinner) plus helpers that adapt colors and text sizes to a reader
 * theme. Each composable opens a restart group and builds a changed-mask from its arguments and
 * the caller's flags. It runs its body only when shouldExecute allows, otherwise skipping to the
 * group end, and then gives the restart scope an update block built from its arguments. Several
 * cards funnel into StyledCard, which picks fill, text and border colors from a CardStyle and, for
 * two styles, from a paper palette. ThemeSurface provides a ReaderSettings through
 * LocalThemeConfig; StyledCard, textColor, scaleTextStyle and resolveColor read it back with
 * composer.consume and treat a null value as no theme.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import java.util.WeakHashMap;

public abstract class MessageComponentsKt {
    /**
     * Shared theme slot, created once in the static block. ThemeSurface provides it and the color
     * and text helpers below consume it. Any reader must handle a null result, because code
     * outside a ThemeSurface gets no provided config.
     */
    public static final ThemeLocal LocalThemeConfig;

    static {
        ThemePolicy policy = new ThemePolicy(26);
        LocalThemeConfig = new ThemeLocal(policy);
    }

    /**
     * Shows body under a title inside a StyledCard with CardStyle.Money. Padding, outlined and
     * elevated are left to StyledCard's defaults. Only title and body are compared here; the
     * change bits for modifier and content come in through flags.
     */
    public static final void showTitledCard(String title, String body, Modifier modifier, ComposableLambda2 content, UiComposer composer, int flags) {
        composer.startRestartGroup(-1680517343);
        // Each argument adds one of two bits: 4 or 2 for title, 32 or 16 for body. For example,
        // with unchanged title and body and flags 0, mask is 2 | 16 = 18.
        int mask = (composer.changed(title) ? 4 : 2) | flags | (composer.changed(body) ? 32 : 16);
        // When shouldExecute says no, the else branch skips to the group end and nothing below is
        // re-emitted.
        if (composer.shouldExecute(mask & 1, (mask & 1171) != 1170)) {
            ComposableLambda2 captured = ComposableLambdas.composableLambda(1008810276, new ComposeBlockLambda(title, body, content, 3), composer);
            // The last argument is StyledCard's defaults mask. 28 = 4 | 8 | 16 sets the padding,
            // outlined and elevated default bits but not bit 2, so StyledCard uses the Money
            // variant passed here, 16-unit padding, outlined false and elevated true.
            StyledCard(modifier, CardStyle.Money, null, false, false, captured, composer, 196662, 28);
        } else {
            composer.skipToGroupEnd();
        }

        // If a scope comes back, its update block gets the same title, body, modifier, content and
        // flags. That lets the scope call this method again with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledCardUpdate(title, body, modifier, content, flags, 3);
        }
    }

    /**
     * Puts content on a surface whose background is the theme's surface color with a rectangle
     * shape, applied on top of the caller's modifier. Only modifier is compared here; content's
     * bits must come from flags.
     */
    public static final void ContentBox(Modifier modifier, ComposableLambda2 content, UiComposer composer, int flags) {
        composer.startRestartGroup(-538446446);
        int mask = (composer.changed(modifier) ? 4 : 2) | flags;
        // 19 checks the low bit plus the modifier bits 2 and 16. With an unchanged modifier (2)
        // and 16 from flags, the masked value is 18 and the body may be skipped.
        if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            ComposableLambdas.surface(androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.c.c),
                    ((ThemeColors) composer.consume(ColorLocals.provider)).surface, BlendModeSpec.rectangle), null, false,
                    ComposableLambdas.composableLambda(1372373116, new ContentBoxLambda(content, 0), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBoxUpdate(modifier, content, flags, 0);
        }
    }

    /**
     * A toggle labelled with label whose colors depend on checked. The toggle gets enabled and
     * action and a minimum-height modifier based on the caller's. Every argument contributes its
     * own changed bit pair, from 4/2 for label up to 16384/8192 for modifier.
     */
    public static final void ToggleRow(String label, boolean checked, boolean enabled, Function0 action, Modifier modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(-1314300026);
        int mask = flags | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(mask & 1, (mask & 9363) != 9362)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(ColorLocals.provider);
            Modifier sized = androidx.compose.foundation.layout.c.g(modifier, 48.0F, 0.0F, 2);
            ToggleColors colors;
            // Checked rows use the theme's accentStart/accentEnd pair for both color slots.
            // Unchecked rows use only the background color, with 14 as the last argument. Each
            // branch sits in its own replaceable group so the two shapes of content are kept
            // apart.
            if (checked) {
                composer.startReplaceableGroup(-1389854982);
                ShapeSpec spec = ToggleDefaults.defaultShape;
                long color = themeColors.accentStart;
                long color2 = themeColors.accentEnd;
                colors = ToggleDefaults.toggleColors(color, color2, color, color2, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1389536984);
                ShapeSpec spec = ToggleDefaults.defaultShape;
                colors = ToggleDefaults.toggleColors(themeColors.background, 0L, 0L, 0L, composer, 14);
                composer.endReplaceableGroup(false);
            }

            ComposableLambda2 captured2 = ComposableLambdas.composableLambda(2029308310, new TextContentLambda(label, 7), composer);
            // The flags are remapped to the toggle's parameter order. action's bits 2048/1024
            // shifted right by 9 become 4/2, the first slot, matching action as the first
            // argument. enabled's bits 256/128 stay in place under 896, matching enabled as the
            // third argument.
            ColorLiteral.toggle(action, sized, enabled, null, colors, null, null, null, captured2, composer, (mask >> 9 & 14) | 805306368 | (mask & 896), 488);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowUpdate(label, checked, enabled, action, modifier, flags, 1);
        }
    }

    /**
     * Full-width Manuscript card holding text. Bit 4 of mask marks small as defaulted, so it is
     * treated as false. small is passed to StyledCard's outlined slot.
     */
    public static final void InfoText(String text, Modifier modifier, boolean small, UiComposer composer, int flags, int mask) {
        composer.startRestartGroup(455648179);
        int mask2 = (composer.changed(text) ? 4 : 2) | flags;
        int offset = mask & 4;
        // When small is defaulted, its bits are forced to 384 so no comparison is made for it.
        // When the caller already set bits in 384, its own answer is kept.
        if (offset != 0) {
            mask2 |= 384;
        } else if ((flags & 384) == 0) {
            mask2 |= composer.changed(small) ? 256 : 128;
        }

        if (composer.shouldExecute(mask2 & 1, (mask2 & 147) != 146)) {
            if (offset != 0) {
                small = false;
            }

            Modifier sized = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            ComposableLambda2 captured = ComposableLambdas.composableLambda(1231816976, new TextContentLambda(text, 5), composer);
            // mask2 << 3 & 7168 moves small's bits 256/128 to 2048/1024, StyledCard's outlined
            // slot. Defaults 20 = 4 | 16 leaves padding and elevated to StyledCard but keeps the
            // passed outlined value.
            StyledCard(sized, CardStyle.Manuscript, null, small, false, captured, composer, (mask2 << 3 & 7168) | 196656, 20);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextUpdate(text, modifier, small, flags, mask, 0);
        }
    }

    /**
     * Error card: picks a message from the error's type, then lays out a centered box holding a
     * Danger StyledCard. The card shows that text with label, action and body.
     */
    public static final void ErrorMessage(TurnError error, String body, Function0 action, Modifier modifier, String label, UiComposer composer, int flags) {
        composer.startRestartGroup(-142476474);
        int mask;
        // Bits already present in flags for a parameter mean the caller has settled its changed
        // state, so each check below only runs when its pair is zero. For error, bit 8 switches
        // the check from changed to changedInstance.
        if ((flags & 6) == 0) {
            mask = (((flags & 8) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }

        if ((flags & 48) == 0) {
            mask |= composer.changed(body) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            mask |= composer.changedInstance(action) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            mask |= composer.changed(modifier) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            mask |= composer.changed(label) ? 16384 : 8192;
        }

        if (composer.shouldExecute(mask & 1, (mask & 9363) != 9362)) {
            String text;
            // HTTP errors show their own message, falling back to the code when the message is
            // empty. For example, message "" with code "503" shows "503". Network errors and all
            // other errors use string resources instead.
            if (error instanceof ApiErrorHttp) {
                composer.startReplaceableGroup(519069564);
                composer.endReplaceableGroup(false);
                ApiErrorHttp narrowed = (ApiErrorHttp) error;
                String message = narrowed.message;
                // 1 when the message is empty, 0 otherwise. Only this flag decides between code
                // and message.
                byte truth = message.length() == 0 ? (byte) 1 : (byte) 0;
                text = truth != 0 ? narrowed.code : message;
            } else {
                int groupKey;
                int resId;
                if (error instanceof ApiErrorNetwork) {
                    groupKey = 519072092;
                    resId = R.string.session_connection_lost_retry;
                } else {
                    groupKey = 519075131;
                    resId = R.string.session_something_went_wrong;
                }
                // groupKey differs per branch, so the network and generic lookups stay in separate
                // groups.
                text = HashUtils.stringResource(composer, groupKey, resId, composer, false);
            }

            // The box's background modifier is built with 24 as its first amount, on top of the
            // caller's modifier.
            Modifier background = backgroundModifier(modifier.then(androidx.compose.foundation.layout.c.c), 24.0F, composer, 0);
            Modifier inset = androidx.compose.foundation.layout.a.n(background, 0.0F, 24.0F, 1);
            LayoutPolicy measurePolicy = BoxBackground.measurePolicy(CalendarItemStyle.CENTER, false);
            int hash = composer.compositeKeyHash;
            LocalValueMap map = composer.slotTable();
            Modifier modified = ComposableLambdas.materialize(composer, inset);
            NodeFactory factory = ApplierFunctions.nodeFactory;
            // Opens the layout node: a new node is created while inserting, otherwise the existing
            // one is reused. The setters below then update only values that differ.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.setIfChanged(composer, ApplierFunctions.setMeasurePolicy, measurePolicy);
            ComposeHelpers.setIfChanged(composer, ApplierFunctions.setLocalMap, map);
            NodeUpdater compositeKey = ApplierFunctions.setCompositeKeyHash;
            // The composite key hash is written on insert, or when the stored value no longer
            // matches the current hash.
            if (composer.inserting || !ColorLiteral.sameValue(composer.currentValue(), hash)) {
                ComposeUpdater.setCompositeKey(hash, composer, hash, compositeKey);
            }

            ComposeHelpers.setIfChanged(composer, ApplierFunctions.setModifier, modified);
            Modifier fillSized = androidx.compose.foundation.layout.c.d(BaseModifier.instance, 1.0F);
            Modifier constrained = androidx.compose.foundation.layout.c.r(fillSized, 0.0F, 520.0F, 1);
            ComposableLambda2 captured2 = ComposableLambdas.composableLambda(-445167779, new ErrorDetailLambda(text, label, action, body), composer);
            StyledCard(constrained, CardStyle.Danger, null, false, false, captured2, composer, 196662, 28);
            // true closes the node group opened by startNode, after the card has been emitted as
            // its child.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorMessageUpdate(error, body, action, modifier, label, flags);
        }
    }

    /**
     * Centered box tagged "player-loading" with a default circular progress indicator. The
     * executed body builds its modifier from a fixed base and does not read the modifier argument.
     */
    public static final void PlayerLoading(Modifier modifier, UiComposer composer, int flags) {
        composer.startRestartGroup(-2038345227);
        // Setting 6 fixes modifier's bits, so mask & 3 is 2 or 3. With flags 0, mask is 6, mask &
        // 3 is 2, and only shouldExecute's first argument decides.
        int mask = flags | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c, "player-loading");
            LayoutPolicy measurePolicy = BoxBackground.measurePolicy(CalendarItemStyle.CENTER, false);
            int hash = composer.compositeKeyHash;
            LocalValueMap map = composer.slotTable();
            Modifier modified2 = ComposableLambdas.materialize(composer, tagged);
            NodeFactory factory = ApplierFunctions.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeHelpers.setIfChanged(composer, ApplierFunctions.setMeasurePolicy, measurePolicy);
            ComposeHelpers.setIfChanged(composer, ApplierFunctions.setLocalMap, map);
            NodeUpdater compositeKey = ApplierFunctions.setCompositeKeyHash;
            if (composer.inserting || !ColorLiteral.sameValue(composer.currentValue(), hash)) {
                ComposeUpdater.setCompositeKey(hash, composer, hash, compositeKey);
            }

            ComposeHelpers.setIfChanged(composer, ApplierFunctions.setModifier, modified2);
            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.endReplaceableGroup(true);
            // After running, the update block gets BaseModifier.instance. A skipped pass keeps the
            // caller's modifier.
            resolvedModifier = BaseModifier.instance;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayerLoadingUpdate(resolvedModifier, flags, 1);
        }
    }

    /**
     * Core card renderer. It resolves defaults, works out a fill/text/border color triple from the
     * card style and optional paper palette, and renders a chip surface around content with
     * padding, outlined and elevated. Bits in defaults mark arguments to replace: 2 variant
     * (Manuscript), 4 padding (16 on every edge), 8 outlined (false), 16 elevated (true).
     */
    public static final void StyledCard(Modifier modifier, CardStyle variant, PaddingSpec contentPadding, boolean outlined, boolean elevated, ComposableLambda2 content, UiComposer composer, int flags, int defaults) {
        composer.startRestartGroup(-1817514132);
        int mask;
        if ((flags & 6) == 0) {
            mask = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            mask = flags;
        }

        int variantDefault = defaults & 2;
        if (variantDefault != 0) {
            mask |= 48;
        } else if ((flags & 48) == 0) {
            // The variant is compared by ordinal, with -1 for null, so a null variant can still be
            // checked.
            mask |= composer.changed(variant == null ? -1 : variant.ordinal()) ? 32 : 16;
        }

        int paddingDefault = defaults & 4;
        PaddingSpec spec;
        if (paddingDefault != 0) {
            mask |= 384;
            spec = contentPadding;
        } else if ((flags & 384) == 0) {
            spec = contentPadding;
            mask |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            spec = contentPadding;
        }

        int offset = defaults & 8;
        if (offset != 0) {
            mask |= 3072;
        } else if ((flags & 3072) == 0) {
            mask |= composer.changed(outlined) ? 2048 : 1024;
        }

        int elevatedBits = defaults & 16;
        if (elevatedBits != 0) {
            mask |= 24576;
        } else if ((flags & 24576) == 0) {
            mask |= composer.changed(elevated) ? 16384 : 8192;
        }

        if ((flags & 196608) == 0) {
            mask |= composer.changedInstance(content) ? 131072 : 65536;
        }

        CardStyle resolved;
        // 74899 covers the low bit and the lower bit of each of the six parameter pairs. The body
        // is skippable only when all of them report unchanged, which gives 74898.
        if (composer.shouldExecute(mask & 1, (mask & 74899) != 74898)) {
            CardStyle manuscript = CardStyle.Manuscript;
            if (variantDefault != 0) {
                resolved = manuscript;
            } else {
                resolved = variant;
            }

            // The default padding object is built fresh on each executed pass.
            spec = paddingDefault != 0 ? new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F) : spec;
            if (offset != 0) {
                outlined = false;
            }

            if (elevatedBits != 0) {
                elevated = true;
            }

            ThemeColors colors = (ThemeColors) composer.consume(ColorLocals.provider);
            ThemeAccents accents = (ThemeAccents) composer.consume(AccentLocals.provider);
            ReaderSettings theme = (ReaderSettings) composer.consume(LocalThemeConfig);
            ReaderPaper kind;
            ComponentPalette palette;
            // A palette exists only when a theme is provided and its paper maps to one. toColors
            // returns null for the first paper kind.
            if (theme != null && (kind = theme.paper) != null) {
                palette = toColors(kind);
            } else {
                palette = null;
            }

            Triple triple;
            // Each style ordinal maps to fill, text and border colors. Only ordinals 0 and 1 use
            // the paper palette when present; the rest always take the theme colors and accents.
            switch (resolved.ordinal()) {
                case 0:
                    if (palette != null) {
                        ColorFactory f1 = new ColorFactory(palette.primaryFill);
                        ColorFactory f2 = new ColorFactory(palette.textTone);
                        ColorFactory f3 = new ColorFactory(palette.iconTone);
                        triple = new Triple(f1, f2, f3);
                    } else {
                        ColorFactory f4 = new ColorFactory(colors.title);
                        ColorFactory f5 = new ColorFactory(colors.onSurface);
                        ColorFactory f6 = new ColorFactory(accents.accentWarm);
                        triple = new Triple(f4, f5, f6);
                    }
                    break;
                case 1:
                    if (palette != null) {
                        ColorFactory f7 = new ColorFactory(palette.secondaryFill);
                        ColorFactory f8 = new ColorFactory(palette.textTone);
                        ColorFactory f9 = new ColorFactory(palette.borderTone);
                        triple = new Triple(f7, f8, f9);
                    } else {
                        ColorFactory f10 = new ColorFactory(accents.accentCool);
                        ColorFactory f11 = new ColorFactory(colors.onSurface);
                        ColorFactory f12 = new ColorFactory(colors.borderStrong);
                        triple = new Triple(f10, f11, f12);
                    }
                    break;
                case 2:
                    ColorFactory f13 = new ColorFactory(colors.accentStart);
                    ColorFactory f14 = new ColorFactory(colors.accentEnd);
                    ColorFactory f15 = new ColorFactory(colors.borderStrong);
                    triple = new Triple(f13, f14, f15);
                    break;
                case 3:
                    ColorFactory f16 = new ColorFactory(accents.accentStrong);
                    ColorFactory f17 = new ColorFactory(accents.accentSoft);
                    ColorFactory f18 = new ColorFactory(accents.accentBase);
                    triple = new Triple(f16, f17, f18);
                    break;
                case 4:
                    ColorFactory f19 = new ColorFactory(colors.accentFill);
                    ColorFactory f20 = new ColorFactory(colors.onSurface);
                    ColorFactory f21 = new ColorFactory(accents.accentBase);
                    triple = new Triple(f19, f20, f21);
                    break;
                case 5:
                    ColorFactory f22 = new ColorFactory(colors.infoFill);
                    ColorFactory f23 = new ColorFactory(colors.infoText);
                    ColorFactory f24 = new ColorFactory(colors.infoBorder);
                    triple = new Triple(f22, f23, f24);
                    break;
                case 6:
                    ColorFactory f25 = new ColorFactory(colors.warningFill);
                    ColorFactory f26 = new ColorFactory(colors.warningText);
                    ColorFactory f27 = new ColorFactory(colors.warningBorder);
                    triple = new Triple(f25, f26, f27);
                    break;
                case 7:
                    ColorFactory f28 = new ColorFactory(colors.successFill);
                    ColorFactory f29 = new ColorFactory(colors.successText);
                    ColorFactory f30 = new ColorFactory(colors.infoBorder);
                    triple = new Triple(f28, f29, f30);
                    break;
                default:
                    // An ordinal outside 0–7 fails and returns early, before the restart group is
                    // ended.
                    ErrorHandler.fail();
                    return;
            }

            long fill = ((ColorFactory) triple.first).value;
            long text = ((ColorFactory) triple.second).value;
            long border = ((ColorFactory) triple.third).value;
            Modifier size = androidx.compose.foundation.layout.c.b(modifier, 48.0F, 1);
            CardShape shape;
            // Outlined cards use a plain rectangle. Others take the card shape from the
            // content-colors local inside their own group.
            if (outlined) {
                composer.startReplaceableGroup(1420668506);
                composer.endReplaceableGroup(false);
                shape = BlendModeSpec.rectangle;
            } else {
                composer.startReplaceableGroup(1420669810);
                shape = ((ContentColors) composer.consume(StyleLocals.contentColors)).cardShape;
                composer.endReplaceableGroup(false);
            }

            long outlineColor;
            // Manuscript and Dialogue cards with a palette take the palette's dim tone for the
            // outline. Everything else uses the theme overlay, at full alpha.
            if (palette != null && (resolved == manuscript || resolved == CardStyle.Dialogue)) {
                outlineColor = palette.dimTone;
            } else {
                outlineColor = colors.overlay;
            }

            // The inner lambda receives outlined, padding, elevated, content and the border color,
            // so those settings take effect inside the surface rather than on it.
            ChipSurface.render(size, shape, fill, text, 0.0F, 0.0F, ColorAlpha.withAlpha(1.0F, outlineColor),
                    ComposableLambdas.composableLambda(-128474703, new StyledCardContent(outlined, spec, elevated, content, border), composer),
                    composer, 12607488, 32);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass, the raw variant, not the resolved default, is handed to the
            // update block.
            resolved = variant;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledCardUpdate(modifier, resolved, spec, outlined, elevated, content, flags, defaults);
        }
    }

    /**
     * A toggle showing text that runs action and uses the background color scheme. Bit 4 of mask
     * defaults modifier to BaseModifier.instance, and bit 8 defaults selected to true. selected is
     * passed as the toggle's enabled argument.
     */
    public static final void HintText(String text, Function0 action, Modifier modifier, boolean selected, UiComposer composer, int flags, int mask) {
        composer.startRestartGroup(1577997053);
        int mask2 = (composer.changed(text) ? 4 : 2) | flags | (composer.changedInstance(action) ? 32 : 16);
        int offset = mask & 4;
        Modifier resolvedModifier;
        if (offset != 0) {
            mask2 |= 384;
            resolvedModifier = modifier;
        } else if ((flags & 384) == 0) {
            resolvedModifier = modifier;
            mask2 |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }

        int offset2 = mask & 8;
        int mask3;
        if (offset2 != 0) {
            mask3 = mask2 | 3072;
        } else {
            mask3 = mask2 | (composer.changed(selected) ? 2048 : 1024);
        }

        if (composer.shouldExecute(mask3 & 1, (mask3 & 1171) != 1170)) {
            if (offset != 0) {
                resolvedModifier = BaseModifier.instance;
            }

            // A defaulted selected becomes true regardless of what was passed.
            selected = offset2 != 0 ? true : selected;
            Modifier sized2 = androidx.compose.foundation.layout.c.g(resolvedModifier, 48.0F, 0.0F, 2);
            ShapeSpec spec = ToggleDefaults.defaultShape;
            ToggleColors colors = ToggleDefaults.toggleColors(((ThemeColors) composer.consume(ColorLocals.provider)).background, 0L, 0L, 0L, composer, 14);
            ComposableLambda2 captured4 = ComposableLambdas.composableLambda(-37807379, new TextContentLambda(text, 8), composer);
            // Shifting by 3 moves action's bits 32/16 to 4/2 and selected's 2048/1024 to 256/128.
            // These match the toggle's first and third arguments.
            int shifted = mask3 >> 3;
            ColorLiteral.toggle(action, sized2, selected, null, colors, null, null, null, captured4, composer, shifted & 896 | (shifted & 14 | 805306368), 488);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HintTextUpdate(text, action, resolvedModifier, selected, flags, mask, 0);
        }
    }

    /**
     * Full-width, outlined card showing text: Danger style when warning, otherwise Status. Bit 4
     * of mask defaults warning to false.
     */
    public static final void StatusText(String text, Modifier modifier, boolean warning, UiComposer composer, int flags, int mask) {
        composer.startRestartGroup(-1906549578);
        int mask2 = (composer.changed(text) ? 4 : 2) | flags;
        int offset = mask & 4;
        if (offset != 0) {
            mask2 |= 384;
        } else if ((flags & 384) == 0) {
            mask2 |= composer.changed(warning) ? 256 : 128;
        }

        if (composer.shouldExecute(mask2 & 1, (mask2 & 147) != 146)) {
            if (offset != 0) {
                warning = false;
            }

            CardStyle variant = warning ? CardStyle.Danger : CardStyle.Status;
            Modifier sized3 = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            PaddingSpec spec = new EdgePadding(16.0F, 9.0F, 16.0F, 9.0F);
            ComposableLambda2 captured5 = ComposableLambdas.composableLambda(-1130380781, new TextContentLambda(text, 6), composer);
            // Defaults 16 defaults only elevated. The variant, the 16/9 padding and outlined true
            // are passed as given.
            StyledCard(sized3, variant, spec, true, false, captured5, composer, 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextUpdate(text, modifier, warning, flags, mask, 1);
        }
    }

    /**
     * Small label chip whose colors depend on level. Bit 2 of mask defaults modifier to
     * BaseModifier.instance, and bit 4 defaults level to Status.
     */
    public static final void TagLabel(String text, Modifier modifier, CardStyle level, UiComposer composer, int flags, int mask) {
        composer.startRestartGroup(-514214073);
        int mask2 = (composer.changed(text) ? 4 : 2) | flags;
        int modifierDefault = mask & 2;
        int mask3;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            mask3 = mask2 | 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            mask3 = mask2 | (composer.changed(modifier) ? 32 : 16);
        }

        int offset = mask & 4;
        if (offset != 0) {
            mask3 |= 384;
        } else if ((flags & 384) == 0) {
            // Like StyledCard, level is compared by ordinal, with -1 standing for null.
            mask3 |= composer.changed(level == null ? -1 : level.ordinal()) ? 256 : 128;
        }

        CardStyle resolvedLevel;
        if (composer.shouldExecute(mask3 & 1, (mask3 & 147) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = BaseModifier.instance;
            }

            if (offset != 0) {
                resolvedLevel = CardStyle.Status;
            } else {
                resolvedLevel = level;
            }

            ThemeColors colors = (ThemeColors) composer.consume(ColorLocals.provider);
            ThemeAccents accents = (ThemeAccents) composer.consume(AccentLocals.provider);
            ColorPair pair;
            // Only ordinals 3, 5 and 6 get their own fill/text pair. Every other level, including
            // the defaulted Status, uses the neutral pair.
            switch (resolvedLevel.ordinal()) {
                case 3:
                    ColorFactory f1 = new ColorFactory(accents.accentStrong);
                    ColorFactory f2 = new ColorFactory(accents.accentSoft);
                    pair = new ColorPair(f1, f2);
                    break;
                case 5:
                    ColorFactory f3 = new ColorFactory(colors.infoFill);
                    ColorFactory f4 = new ColorFactory(colors.infoText);
                    pair = new ColorPair(f3, f4);
                    break;
                case 6:
                    ColorFactory f5 = new ColorFactory(colors.warningFill);
                    ColorFactory f6 = new ColorFactory(colors.warningText);
                    pair = new ColorPair(f5, f6);
                    break;
                default:
                    ColorFactory f7 = new ColorFactory(colors.neutralFill);
                    ColorFactory f8 = new ColorFactory(colors.neutralText);
                    pair = new ColorPair(f7, f8);
                    break;
            }

            long fill = ((ColorFactory) pair.first).value;
            long contentColor = ((ColorFactory) pair.second).value;
            // mask3 >> 3 & 14 moves modifier's bits 32/16 to 4/2, since modifier is the first
            // argument to the chip surface.
            ChipSurface.render(resolvedModifier, ((ContentColors) composer.consume(StyleLocals.contentColors)).tagShape, fill, contentColor, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1958221132, new TextContentLambda(text, 7), composer), composer,
                    (mask3 >> 3 & 14) | 12582912, 112);
        } else {
            composer.skipToGroupEnd();
            resolvedLevel = level;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TagLabelUpdate(text, resolvedModifier, resolvedLevel, flags, mask, 0);
        }
    }

    /**
     * config must be non-null here, because normalized is called on it directly.
     */
    public static final void ThemeSurface(ReaderSettings config, ComposableLambda2 content, UiComposer composer, int flags) {
        composer.startRestartGroup(960748893);
        int mask = (composer.changed(config) ? 4 : 2) | flags;
        if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            // Content reads the provided config through LocalThemeConfig, which is how StyledCard
            // and textColor see the theme. The config goes through normalized first.
            AnalyticsEvent.provide(LocalThemeConfig.provides(config.normalized()), content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda(flags, 11, config, content);
        }
    }

    /**
     * Adds a surface-colored background to modifier, sized with the current density. It then
     * applies the outer modifier call with the amount as its first value. Bit 1 of flags replaces
     * radius with 16.
     */
    public static final Modifier backgroundModifier(Modifier modifier, float radius, UiComposer composer, int flags) {
        float proxy = radius;
        if ((flags & 1) != 0) {
            proxy = 16.0F;
        }

        WeakHashMap holders = InsetsHolder.holders;
        InsetsValue insets = DensityLocal.current(composer).density;
        return androidx.compose.foundation.layout.a.n(BorderModifiers.background(modifier, new BackgroundSpec(insets, BackgroundColors.surfaceColor)), proxy, 0.0F, 2);
    }

    /**
     * Returns a text color. Without a palette, cool picks the cool accent and otherwise the
     * disabled text color. With a palette, cool picks the secondary fill and otherwise the primary
     * fill.
     */
    public static final long textColor(boolean cool, UiComposer composer) {
        composer.startReplaceableGroup(-1143140698);
        ReaderSettings theme = (ReaderSettings) composer.consume(LocalThemeConfig);
        ReaderPaper kind;
        ComponentPalette palette;
        if (theme != null && (kind = theme.paper) != null) {
            palette = toColors(kind);
        } else {
            palette = null;
        }

        if (palette == null) {
            composer.startReplaceableGroup(-508635595);
            long color;
            if (cool) {
                composer.startReplaceableGroup(-508607943);
                color = ((ThemeAccents) composer.consume(AccentLocals.provider)).accentCool;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-508535837);
                color = ((ThemeColors) composer.consume(ColorLocals.provider)).disabledText;
                composer.endReplaceableGroup(false);
            }

            // Two ends are needed on this early return: one closes the no-palette group and one
            // closes the outer group opened at the start.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            return color;
        }

        composer.startReplaceableGroup(-508475108);
        composer.endReplaceableGroup(false);
        // The palette branch opens and closes an empty group, keeping its group structure distinct
        // from the no-palette branch.
        long token2 = cool ? palette.secondaryFill : palette.primaryFill;
        composer.endReplaceableGroup(false);
        return token2;
    }

    /**
     * Maps a paper kind to a palette. Ordinal 0 gives no palette, so callers fall back to theme
     * colors. Ordinals 1 and 2 use the two PaletteDefaults sets, and anything else fails.
     */
    public static final ComponentPalette toColors(ReaderPaper source) {
        switch (source.ordinal()) {
            case 0:
                return null;
            case 1:
                return new ComponentPalette(PaletteDefaults.primaryFill, PaletteDefaults.secondaryFill, PaletteDefaults.textTone, PaletteDefaults.borderTone, PaletteDefaults.iconTone, PaletteDefaults.dimTone);
            case 2:
                return new ComponentPalette(PaletteDefaults.altPrimaryFill, PaletteDefaults.altSecondaryFill, PaletteDefaults.altTextTone, PaletteDefaults.altBorderTone, PaletteDefaults.altIconTone, PaletteDefaults.altDimTone);
            default:
                ErrorHandler.fail();
                return null;
        }
    }

    /**
     * Scales a text style by the theme's prose scale and line-height factor, using normalized
     * settings. Without a theme, a default ReaderSettings is used.
     */
    public static final TextStyleSpec scaleTextStyle(TextStyleSpec source, UiComposer composer) {
        ReaderSettings theme = (ReaderSettings) composer.consume(LocalThemeConfig);
        // Without a provided theme, a fresh ReaderSettings with its defaults supplies both scales.
        ReaderSettings resolvedTheme = theme == null ? new ReaderSettings() : theme;
        ParagraphStyleSpec paragraph = ((TextStyle) source).paragraphStyle;
        ReaderSettings config = resolvedTheme.normalized();
        float lineScale = config.lineHeight;
        float scale = config.proseScale;
        SpanStyleSpec span = ((TextStyle) source).spanStyle;
        long fontSize = span.fontSize;
        long unspecified = TextUnits.UNSPECIFIED;
        // An unspecified font size leaves the whole style, line height included, untouched.
        if (TextUnits.equals(fontSize, unspecified)) {
            return source;
        }

        // The font size is multiplied by proseScale. For example, 16 with scale 1.25 gives 20. If
        // no line height is set, it becomes the scaled size times lineHeight: 20 × 1.5 = 30. A set
        // line height of 24 becomes 24 × 1.25 × 1.5 = 45.
        long scaledSize = TextUnitPacker.pack(TextUnits.valueOf(span.fontSize) * scale, 4294967296L);
        return TextStyle.copy((TextStyle) source, 0L,
 scaledSize, null, null, null, 0L, 0,
                TextUnits.equals(paragraph.lineHeight, unspecified) ? TextUnitPacker.pack(TextUnits.valueOf(scaledSize) * lineScale, 4294967296L) : TextUnitPacker.pack(TextUnits.valueOf(paragraph.lineHeight) * scale * lineScale, 4294967296L), null,
                null, 16646141);
    }

    /**
     * Border color for the current theme: fallback when no theme is provided or its paper has no
     * palette, else the palette's border tone.
     */
    public static final long resolveColor(long fallback, UiComposer composer) {
        composer.startReplaceableGroup(-104229843);
        ReaderSettings theme = (ReaderSettings) composer.consume(LocalThemeConfig);
        if (theme == null) {
            composer.endReplaceableGroup(false);
            return fallback;
        }

        ComponentPalette palette2 = toColors(theme.paper);
        // The group is closed on both this path and the early return above, so each call leaves
        // the composer balanced.
        long color = palette2 != null ? palette2.borderTone : fallback;
        composer.endReplaceableGroup(false);
        return color;
    }
}
