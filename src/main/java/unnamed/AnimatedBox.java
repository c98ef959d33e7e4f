/*
 * Composable body that, unless the composer lets it skip, animates an icon color toward a target
 * picked from the enabled and checked flags, emits a top-start box layout node, optionally
 * bordered, and runs the content with the animated color provided under the tint composition
 * local. The node is built in a fixed order: capture the key hash and locals, materialize the
 * modifier, start or reuse the node, set the policy, locals, key hash and modifier, then emit
 * children and close the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class AnimatedBox extends Lambda implements TwoArgLambda {
    public final ToggleColors colors;
    public final boolean checked;
    public final boolean enabled;
    public final TwoArgLambda icon;
    public final boolean hasIcon;
    public final ComposableLambda2 content;

    public AnimatedBox(ToggleColors toggleColors, boolean checked, boolean enabled, TwoArgLambda icon, boolean hasIcon, ComposableLambda2 content) {
        super(2);
        this.colors = toggleColors;
        this.checked = checked;
        this.enabled = enabled;
        this.icon = icon;
        this.hasIcon = hasIcon;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer reports that it
        // may skip; otherwise the whole body runs again.
        if (((((Number) obj2).intValue() & 3) == 2) && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isEnabled = this.enabled;
            boolean isChecked = this.checked;
            ToggleColors iconColor = this.colors;
            // Disabled wins over checked: enabled=false with checked=true still targets
            // disabledColor, and only enabled boxes choose between checkedColor and
            // uncheckedColor.
            FloatState animateColorAsState = AnimationsKt.animateColorAsState(!isEnabled ? iconColor.disabledColor : isChecked ? iconColor.checkedColor : iconColor.uncheckedColor, Event.tween(100, 0, null, 6), composer, 48, 12);
            TwoArgLambda twoArgLambda = this.icon;
            Modifier modifier = Modifier2.INSTANCE;
            // Only draws the border when an icon is present and the box is checked or flagged to show it
            Modifier border = twoArgLambda != null && (this.hasIcon || isChecked) ? BorderModifiers.border(modifier, BorderDefaults.Width) : modifier;
            BoxMeasurePolicy rememberBox = BoxBackground.rememberBox(CalendarItemStyle.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composer.slotTable();
            Modifier materialize = ComposableLambdas.materialize(composer, border);
            Composer2.Companion.getClass();
            LayoutNodeFactory constructor = ComposerConstants.constructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the composer reuses the existing
            // one.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposerConstants.setMeasurePolicy, rememberBox);
            NodeUpdater.set(composer, ComposerConstants.setLocalMap, currentCompositionLocalMap);
            CompositionKey setCompositeKeyHash = ComposerConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered slot no longer
            // equals it.
            if (composer.inserting || !ColorLiteral.areEqual(composer.nextSlot(), keyHash)) {
                ComposeUpdater.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, ComposerConstants.setModifier, materialize);
            CompositionLocalKey tint = LocalTint.INSTANCE;
            LocalProvider.Provide(ProvidedValues.of(((ColorValue) animateColorAsState.getValue()).value, tint), this.content, composer, 8);
            // Closes the node group opened by startReusableNode.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
