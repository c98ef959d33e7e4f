/*
 * Renders a session player toolbar in Compose through a two-way dispatch on variant. Variant 0
 * emits a full-width box holding a sparkle button and a constraints-aware box. That box's content
 * is a second instance of this class, with variant 1 and the same fields. Variant 1 reads the
 * box's maximum height and the session's error state, then emits a row of exit, resume/pause/end,
 * item, volume and audio-control buttons. Vector icons are built on first use and kept in static
 * fields shared by all instances, so later compositions reuse them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import ink.mystrix.user.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Each instance is a composable lambda body invoked with a receiver, a Composer and a change
 * bitmask. All fields are final, so every execution of variant 0 creates a new variant 1 instance.
 */
public final class SessionToolbarContent implements ComposableFunction {
    // 0 renders the toolbar container, 1 renders the row of toolbar controls inside it
    public final int variant;
    /**
     * Only variant 1 reads it, and only its errorState, which supplies isActive, status and
     * loading.
     */
    public final SessionState state;
    /**
     * May be null. When null, neither the exit button before the spacer nor the exit icon button
     * after it is emitted; an empty group is opened instead.
     */
    public final Function0 onClose;
    /**
     * Called by the resume button, which is shown only when the session is not active and its
     * status equals "paused".
     */
    public final Function0 onResume;
    /**
     * Called by the pause button, which appears together with the end button only for a non-active
     * session whose status is "active".
     */
    public final Function0 onPause;
    public final Function0 onEnd;
    /**
     * Passed whole to largeItems in a tall layout or to compactItems in a short one; the row never
     * shows both.
     */
    public final List items;
    public final Function0 onToggleMute;
    /**
     * Chooses both the volume icon and its accessibility label; performing the toggle is left to
     * onToggleMute.
     */
    public final boolean muted;
    public final Function0 onAudioControls;

    /**
     * Fields are stored as given. The variant 0 branch calls this constructor with its own fields
     * and variant 1 to build the row content.
     */
    public SessionToolbarContent(final SessionState state, final Function0 onClose, final Function0 onResume, final Function0 onPause, final Function0 onEnd, final List items, final Function0 onToggleMute, final boolean muted, final Function0 onAudioControls, int variant) {
        this.variant = variant;
        this.state = state;
        this.onClose = onClose;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onEnd = onEnd;
        this.items = items;
        this.onToggleMute = onToggleMute;
        this.muted = muted;
        this.onAudioControls = onAudioControls;
    }

    /**
     * Any variant other than 0 takes the default branch and casts receiver to
     * BoxWithConstraintsScope, so there the receiver must be such a scope or the cast throws.
     * Variant 0 ignores receiver. Both branches return Unit.
     */
    @Override
    public final Object invoke(final Object receiver, final Object composerObject, final Object changedObject) {
        final int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.COMPANION;
        switch (variant) {
            case 0:
                {
                    final Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // shouldExecute receives bit 0 of changed and whether the 0x11 bits differ
                    // from 16. When it declines, skipToGroupEnd keeps the earlier output instead
                    // of emitting it again.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fillModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                        MeasurePolicy measurePolicy = BoxBackground.boxMeasurePolicy(CalendarItemStyle.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getSlotTable();
                        Modifier materialized = ComposableLambdas.materialize(composer, fillModifier);
                        InsertFactory constructor = ApplierFunctions.constructor;
                        // Node emission order: start a reusable node, then create one only while
                        // the composer is inserting new content, or else reuse the node already in
                        // this slot. Properties are applied afterwards, so both paths receive
                        // them.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Each setIfChanged pushes its value to the node only when it differs. A
                        // recomposition with the same policy, locals or modifier leaves the node
                        // untouched.
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.setMeasurePolicy, measurePolicy);
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.setCompositionLocals, locals);
                        NodeUpdate setKeyHash = ApplierFunctions.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs from it. For example, a reused node whose remembered hash
                        // already equals keyHash skips updateCompositeKey.
                        if (composer.inserting || !ColorLiteral.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.setModifier, materialized);
                        Modifier sparkleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.a.b(companion),
                                "player-session-toolbar-sparkle");
                        // The click handler is created once, on the first composition, when the
                        // slot holds ComposerCompanion.Empty, and is then stored. Later
                        // recompositions read the same instance back from the slot, so
                        // SparkleButton gets the same object each time.
                        Object clickHandler = composer.rememberedValue();
                        if (clickHandler == ComposerCompanion.Empty) {
                            clickHandler = new SparkleClickHandler(19);
                            composer.updateRememberedValue(clickHandler);
                        }
                        SparkleButton.show(48, composer, sparkleModifier, (Function1) clickHandler);
                        // The row content is a fresh variant 1 instance carrying the same fields,
                        // wrapped with a fixed key so the composer can match it across
                        // recompositions. boxWithConstraints supplies the scope that variant 1
                        // measures against.
                        ComposableLambdas.boxWithConstraints(androidx.compose.foundation.layout.c.d(companion, 1.0F), null, false,
                                ComposableLambdas.composableLambda(-1295046941, new SessionToolbarContent(this.state, this.onClose, onResume, onPause, this.onEnd, this.items, onToggleMute, this.muted, onAudioControls, 1), composer),
                                composer, 3078, 6);
                        // Closes the node opened by startReusableNode; the sparkle button and the
                        // constraints box were emitted inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) receiver;
                    final Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When the caller gave no change bits for the receiver scope (the 6 mask is
                    // zero), ask the composer whether the scope changed and record 4 for changed
                    // or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // When the scope is recorded unchanged (2) and the 16 bit is set, changed &
                    // 0x13 equals 18. In that case bit 0 is necessarily clear, so shouldExecute
                    // receives 0 and false. Any other combination passes true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        int tallLayout;
                        // A maximum height of 450 dp or more selects the tall layout, while 449.9
                        // selects the compact one. Float.compare orders NaN above every number, so
                        // a NaN height also counts as tall.
                        if (Float.compare(boxWithConstraintsScope.getMaxHeightDp(), 450.0F) >= 0) {
                            tallLayout = 1;
                        } else {
                            tallLayout = 0;
                        }
                        Modifier fillModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                        VerticalAlignment alignment = CalendarItemStyle.CENTER_VERTICAL;
                        // The row policy uses Spacing(2.0F) and CENTER_VERTICAL. It is followed by
                        // the same create-or-reuse node sequence as variant 0.
                        RowMeasurePolicy rowPolicy = ColumnPolicyFactory.rowMeasurePolicy(new Spacing(2.0F), alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getSlotTable();
                        Modifier materialized = ComposableLambdas.materialize(composer, fillModifier);
                        InsertFactory constructor = ApplierFunctions.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.setMeasurePolicy, rowPolicy);
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.setCompositionLocals, locals);
                        NodeUpdate setKeyHash = ApplierFunctions.setCompositeKeyHash;
                        if (composer.inserting || !ColorLiteral.equalsNullable(composer.rememberedValue(), keyHash)) {
                            ComposeUpdater.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setIfChanged(composer, ApplierFunctions.setModifier, materialized);
                        // session is read once, but isActive is called again after the spacer. The
                        // two results decide where the exit control goes: before the spacer when
                        // the session is inactive, after it when it is active.
                        final ErrorState session = this.state.errorState;
                        boolean active = session.isActive();
                        Function0 onClose = this.onClose;
                        // Each branch opens its own replaceable group with a distinct key, and
                        // branches with nothing to show still open and close an empty group.
                        // Switching between branches therefore replaces slot contents instead of
                        // misaligning them.
                        if (!active) {
                            composer.startReplaceableGroup(-1569750922);
                            if (onClose == null) {
                                composer.startReplaceableGroup(-1417638325);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1417638324);
                                // The left-side exit uses the shared toolbarButton with the close
                                // icon and the exit-player accessibility string, and no modifier.
                                SafeParcelWriter.toolbarButton(onClose, CloseIcon.getCloseIcon(), ColorStateListLoader.stringResource(R.string.session_a11y_exit_player, composer), null, false, composer, 0, 24);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1417294565);
                            composer.endGroup(false);
                        }
                        // A weight of 1 with fill true makes this spacer take all remaining row
                        // width, pushing every control emitted after it to the far end of the row.
                        ColorStateListLoader.weightedSpacer(composer, new LayoutWeightElement(1.0F, true));
                        boolean activeNow = session.isActive();
                        final String status = session.status;
                        // enabled holds session.loading. The resume, pause and end buttons receive
                        // its negation as their fifth argument, so they get false while loading.
                        final boolean enabled = session.loading;
                        // An active session shows only the exit icon button here; the status
                        // strings are checked only when isActive is false. For example, an
                        // inactive session with status "paused" shows the resume button.
                        if (activeNow) {
                            composer.startReplaceableGroup(-1569735240);
                            if (onClose == null) {
                                composer.startReplaceableGroup(-1417152183);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1417152182);
                                ColorLiteral.iconButton(onClose, null, false, null, null, null, ToolbarSlots.exitButtonContent, composer, 805306368, 510);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else if (ColorLiteral.equalsNullable(status, "paused")) {
                            composer.startReplaceableGroup(-1416927308);
                            ImageVector playIcon = ColorStateListLoader.getPlayIcon();
                            String resumeLabel = ColorStateListLoader.stringResource(R.string.session_resume, composer);
                            SafeParcelWriter.toolbarButton(onResume, playIcon, resumeLabel, null, !enabled, composer, 0, 8);
                            composer.endGroup(false);
                        } else if (ColorLiteral.equalsNullable(status, "active")) {
                            composer.startReplaceableGroup(-1416508715);
                            // The pause icon is built on first need from path commands with a
                            // black solid fill, then kept in Updater.cachedPauseIcon. Later
                            // compositions, from any instance, reuse it.
                            ImageVector pauseIcon = Updater.cachedPauseIcon;
                            if (pauseIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                final int blendMode = ImageVectorDefaults.DefaultBlendMode;
                                SolidColor fill = new SolidColor(ColorFactory.BLACK);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(6.0F, 19.0F);
                                pathBuilder.horizontalLineTo(4.0F);
                                pathBuilder.lineTo(10.0F, 5.0F);
                                pathBuilder.lineTo(6.0F, 5.0F);
                                pathBuilder.verticalLineTo(14.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.0F, 5.0F);
                                pathBuilder.verticalLineTo(14.0F);
                                pathBuilder.horizontalLineTo(4.0F);
                                pathBuilder.lineTo(18.0F, 5.0F);
                                pathBuilder.horizontalLineTo(-4.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPathData(builder, pathBuilder.nodes, fill);
                                pauseIcon = builder.build();
                                Updater.cachedPauseIcon = pauseIcon;
                            }
                            String pauseLabel = ColorStateListLoader.stringResource(R.string.session_pause, composer);
                            // Pause and end share one value for their fifth argument, so both
                            // follow the loading flag together.
                            boolean buttonsEnabled = !enabled;
                            SafeParcelWriter.toolbarButton(onPause, pauseIcon, pauseLabel, null, buttonsEnabled, composer, 0, 8);
                            // The stop icon uses an explicit node list. It starts at (6,6), moves
                            // 12 right to (18,6), then 12 down to (18,18), then horizontally to
                            // x=6, giving (6,18), then closes back to (6,6): a 12-unit square.
                            ImageVector stopIcon = StopIcons.stopIcon;
                            if (stopIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                final int blendMode = ImageVectorDefaults.DefaultBlendMode;
                                SolidColor fill = new SolidColor(ColorFactory.BLACK);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new MoveTo(6.0F, 6.0F));
                                nodes.add(new RelativeHorizontalLineTo(12.0F));
                                nodes.add(new RelativeVerticalLineTo(12.0F));
                                nodes.add(new HorizontalLineTo(6.0F));
                                nodes.add(ClosePath.INSTANCE);
                                ImageVectorBuilder.addPathData(builder, nodes, fill);
                                stopIcon = builder.build();
                                StopIcons.stopIcon = stopIcon;
                            }
                            String endLabel = ColorStateListLoader.stringResource(R.string.session_end, composer);
                            SafeParcelWriter.toolbarButton(this.onEnd, stopIcon, endLabel, null, buttonsEnabled, composer, 0, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1415857157);
                            composer.endGroup(false);
                        }
                        List items = this.items;
                        // Tall layouts place the items before the volume button. Compact layouts
                        // instead render them through compactItems at the end of the row.
                        if (tallLayout != 0) {
                            composer.startReplaceableGroup(-1415808859);
                            SafeParcelWriter.largeItems(items, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1415726213);
                            composer.endGroup(false);
                        }
                        boolean muted = this.muted;
                        ImageVector volumeIcon;
                        // muted picks the volume-off icon, otherwise the volume-up icon. Each has
                        // its own static cache, so after its first build each icon is reused when
                        // muted flips back and forth.
                        if (muted) {
                            volumeIcon = BoxingKt.volumeOffIcon;
                            if (volumeIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                final int blendMode = ImageVectorDefaults.DefaultBlendMode;
                                SolidColor fill = new SolidColor(ColorFactory.BLACK);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(16.5F, 12.0F);
                                pathBuilder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                pathBuilder.verticalLineTo(2.21F);
                                pathBuilder.quadToRelative(2.45F, 2.45F);
                                pathBuilder.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                                pathBuilder.close();
                                pathBuilder.moveTo(19.0F, 12.0F);
                                pathBuilder.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                                pathBuilder.quadToRelative(1.51F, 1.51F);
                                pathBuilder.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                                pathBuilder.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                                pathBuilder.verticalLineTo(2.06F);
                                pathBuilder.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                                pathBuilder.close();
                                pathBuilder.moveTo(4.27F, 3.0F);
                                pathBuilder.lineTo(3.0F, 4.27F);
                                pathBuilder.lineTo(7.73F, 9.0F);
                                pathBuilder.lineTo(3.0F, 9.0F);
                                pathBuilder.verticalLineTo(6.0F);
                                pathBuilder.horizontalLineTo(4.0F);
                                pathBuilder.quadToRelative(5.0F, 5.0F);
                                pathBuilder.verticalLineTo(-6.73F);
                                pathBuilder.quadToRelative(4.25F, 4.25F);
                                pathBuilder.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                                pathBuilder.verticalLineTo(2.06F);
                                pathBuilder.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                                pathBuilder.lineTo(19.73F, 21.0F);
                                pathBuilder.lineTo(21.0F, 19.73F);
                                pathBuilder.quadToRelative(-9.0F, -9.0F);
                                pathBuilder.lineTo(4.27F, 3.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 4.0F);
                                pathBuilder.lineTo(9.91F, 6.09F);
                                pathBuilder.lineTo(12.0F, 8.18F);
                                pathBuilder.lineTo(12.0F, 4.0F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPathData(builder, pathBuilder.nodes, fill);
                                volumeIcon = builder.build();
                                BoxingKt.volumeOffIcon = volumeIcon;
                            }
                        } else {
                            volumeIcon = DialogUtils.cachedVolumeUp;
                            if (volumeIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                final int blendMode = ImageVectorDefaults.DefaultBlendMode;
                                SolidColor fill = new SolidColor(ColorFactory.BLACK);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(3.0F, 9.0F);
                                pathBuilder.verticalLineTo(6.0F);
                                pathBuilder.horizontalLineTo(4.0F);
                                pathBuilder.quadToRelative(5.0F, 5.0F);
                                pathBuilder.lineTo(12.0F, 4.0F);
                                pathBuilder.lineTo(7.0F, 9.0F);
                                pathBuilder.lineTo(3.0F, 9.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(16.5F, 12.0F);
                                pathBuilder.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                                pathBuilder.verticalLineTo(8.05F);
                                pathBuilder.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                                pathBuilder.close();
                                pathBuilder.moveTo(14.0F, 3.23F);
                                pathBuilder.verticalLineTo(2.06F);
                                pathBuilder.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                                pathBuilder.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                                pathBuilder.verticalLineTo(2.06F);
                                pathBuilder.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                                pathBuilder.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                                pathBuilder.close();
                                ImageVectorBuilder.addPathData(builder, pathBuilder.nodes, fill);
                                volumeIcon = builder.build();
                                DialogUtils.cachedVolumeUp = volumeIcon;
                            }
                        }
                        // The label names the action the button performs: restore audio when
                        // muted, mute otherwise.
                        String volumeLabel = ColorStateListLoader.stringResource(muted ? R.string.session_a11y_audio_restore : R.string.session_a11y_audio_mute, composer);
                        // The fifth argument here is a constant false, unlike the playback
                        // buttons, so the volume button does not follow the loading flag.
                        SafeParcelWriter.toolbarButton(onToggleMute, volumeIcon, volumeLabel, null, false, composer, 0, 24);
                        // The tune icon follows the same lazy build-and-cache pattern and is
                        // stored in StopIcons.tuneIcon, beside the stop icon.
                        ImageVector tuneIcon = StopIcons.tuneIcon;
                        if (tuneIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int blendMode = ImageVectorDefaults.DefaultBlendMode;
                            SolidColor fill = new SolidColor(ColorFactory.BLACK);
                            PathBuilder pathBuilder = new PathBuilder();
                            pathBuilder.moveTo(3.0F, 17.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.verticalLineTo(-2.0F);
                            pathBuilder.lineTo(3.0F, 17.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(3.0F, 5.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineTo(10.0F);
                            pathBuilder.lineTo(13.0F, 5.0F);
                            pathBuilder.lineTo(3.0F, 5.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0F, 21.0F);
                            pathBuilder.verticalLineTo(-2.0F);
                            pathBuilder.horizontalLineTo(8.0F);
                            pathBuilder.verticalLineTo(-2.0F);
                            pathBuilder.horizontalLineTo(-8.0F);
                            pathBuilder.verticalLineTo(-2.0F);
                            pathBuilder.horizontalLineTo(-2.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.horizontalLineTo(2.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(7.0F, 9.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.lineTo(3.0F, 11.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineTo(2.0F);
                            pathBuilder.lineTo(9.0F, 9.0F);
                            pathBuilder.lineTo(7.0F, 9.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(21.0F, 13.0F);
                            pathBuilder.verticalLineTo(-2.0F);
                            pathBuilder.lineTo(11.0F, 11.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineTo(10.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.0F, 9.0F);
                            pathBuilder.horizontalLineTo(2.0F);
                            pathBuilder.lineTo(17.0F, 7.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.lineTo(21.0F, 5.0F);
                            pathBuilder.horizontalLineTo(-4.0F);
                            pathBuilder.lineTo(17.0F, 3.0F);
                            pathBuilder.horizontalLineTo(-2.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPathData(builder, pathBuilder.nodes, fill);
                            tuneIcon = builder.build();
                            StopIcons.tuneIcon = tuneIcon;

                        }
                        String audioControlsLabel = ColorStateListLoader.stringResource(R.string.session_audio_controls, composer);
                        // Only the audio-controls button passes a non-null modifier, built from
                        // the companion and its string identifier. It also uses different trailing
                        // flags (3072, 16).
                        Modifier audioControlsModifier = androidx.compose.ui.platform.a.a(companion, "player-audio-controls");
                        SafeParcelWriter.toolbarButton(onAudioControls, tuneIcon, audioControlsLabel, audioControlsModifier, false, composer, 3072, 16);
                        // This mirrors the earlier tallLayout check, so exactly one of largeItems
                        // and compactItems runs per composition, each with the same list.
                        if (tallLayout == 0) {
                            composer.startReplaceableGroup(-1414647196);
                            SafeParcelWriter.compactItems(items, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1414563589);
                            composer.endGroup(false);
                        }
                        // Closes the row node opened earlier in this branch; every button, the
                        // spacer and the item content were emitted inside it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
