/*
 * Holds the plain types the settings panel and section hint use, and restart blocks for the
 * ComposeHelpers composables. Each restart block keeps every argument of one call together with
 * its change flags. When invoked as (composer, flags), it casts the composer and repeats the call.
 * The flags it is handed are not read; the stored changed word is reused with its lowest bit set,
 * so 6 becomes 7 and 5 stays 5.
 */
package unnamed

import androidx.compose.ui.Modifier

/*
 * What the other composables of ComposeHelpers name: the settings panel's state, mode, actions and
 * content, the section hint's text, and the restart blocks (each calls its composable again with the
 * same arguments).
 */

/** The settings panel's state (nothing reads anything of it but its identity). */
class PanelState

/** How the settings panel shows; the panel compares it by ordinal. */
enum class PanelMode { Default }

/** The settings panel's actions (passed on to its content). */
class PanelActions

/**
 * The settings panel's content. Nothing else in the app provides a body for it, so it composes
 * nothing.
 */
class PanelContent(
    @JvmField val mode: PanelMode,
    @JvmField val state: PanelState,
    @JvmField val onToggle: (Any?) -> Any?,
    @JvmField val onChange: (Any?) -> Any?,
    @JvmField val actions: PanelActions,
    @JvmField val onClose: () -> Any?,
    @JvmField val onSelect: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
    }
}

/** A section's hint: its string resource. */
class HintText(@JvmField val resId: Int)

/**
 * kind is stored but never handed on; only the four layout arguments, the composer and changed
 * reach lazyLayout.
 */
class LazyLayoutRestart(
    @JvmField val itemProviderFactory: () -> Any?,
    @JvmField val modifier: Modifier,
    @JvmField val state: ItemProvider,
    @JvmField val measurePolicy: (Any?, Any?) -> Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * The composer arrives untyped and is cast, so a value of any other type throws
     * ClassCastException here.
     */
    override fun invoke(composer: Any?, flags: Any?) =
        ComposeHelpers.lazyLayout(itemProviderFactory, modifier, state, measurePolicy, composer as Composer, changed or 1)
}

/**
 * Arguments reach signUpHeader in capture order: merchant name, checked state, enabled flag,
 * content alpha, then the toggle callback.
 */
class SignUpHeaderRestart(
    @JvmField val merchantName: String,
    @JvmField val checked: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val contentAlpha: Float,
    @JvmField val onToggle: () -> Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        ComposeHelpers.signUpHeader(merchantName, checked, enabled, contentAlpha, onToggle, composer as Composer, changed or 1)
}

/**
 * error may be null and is forwarded as it is; the controllers and the focus handle keep their
 * capture order.
 */
class ExpandedFieldsRestart(
    @JvmField val expanded: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val signUpState: SignUpState,
    @JvmField val requiresName: Boolean,
    @JvmField val error: FieldError?,
    @JvmField val sectionController: Controller,
    @JvmField val emailController: TextFieldController,
    @JvmField val phoneController: PhoneController,
    @JvmField val nameController: TextFieldController,
    @JvmField val focus: FocusHandle,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = ComposeHelpers.expandedFields(
        expanded, enabled, signUpState, requiresName, error, sectionController, emailController, phoneController, nameController, focus,
        composer as Composer, changed or 1,
    )
}

class SignUpSectionRestart(
    @JvmField val merchantName: String,
    @JvmField val sectionController: Controller,
    @JvmField val emailController: TextFieldController,
    @JvmField val phoneController: PhoneController,
    @JvmField val nameController: TextFieldController,
    @JvmField val signUpState: SignUpState,
    @JvmField val enabled: Boolean,
    @JvmField val expanded: Boolean,
    @JvmField val requiresName: Boolean,
    @JvmField val error: FieldError?,
    @JvmField val onToggle: () -> Any?,
    @JvmField val modifier: Modifier,
    @JvmField val changed: Int,
    @JvmField val changed1: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Only the first changed word gets its low bit set; changed1 and defaults pass through exactly
     * as they were captured.
     */
    override fun invoke(composer: Any?, flags: Any?) = ComposeHelpers.signUpSection(
        merchantName, sectionController, emailController, phoneController, nameController, signUpState, enabled, expanded, requiresName,
        error, onToggle, modifier, composer as Composer, changed or 1, changed1, defaults,
    )
}

/**
 * onClick and colors may be null and are forwarded as null, with nothing put in their place.
 */
class RadioButtonRestart(
    @JvmField val selected: Boolean,
    @JvmField val onClick: (() -> Any?)?,
    @JvmField val modifier: Modifier,
    @JvmField val enabled: Boolean,
    @JvmField val colors: RadioColors?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        ComposeHelpers.radioButton(selected, onClick, modifier, enabled, colors, composer as Composer, changed or 1)
}

class PaymentRowRestart(
    @JvmField val display: PaymentMethodDisplay,
    @JvmField val isEnabled: Boolean,
    @JvmField val isClickable: Boolean,
    @JvmField val isSelected: Boolean,
    @JvmField val modifier: Modifier,
    @JvmField val onClick: () -> Any?,
    @JvmField val trailingContent: ComposableBlock?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Unit {
    /**
     * trailingContent may be null; defaults is forwarded unchanged while changed gets its low bit.
     */
    override fun invoke(composer: Any?, flags: Any?) = ComposeHelpers.savedPaymentMethodRow(
        display, isEnabled, isClickable, isSelected, modifier, onClick, trailingContent, composer as Composer, changed or 1, defaults,
    )
}

/**
 * The callbacks are stored and passed as onSelect, onToggle, onChange, onClose, which is not
 * PanelContent's field order, so match arguments by name when changing either.
 */
class SettingsPanelRestart(
    @JvmField val state: PanelState,
    @JvmField val mode: PanelMode,
    @JvmField val actions: PanelActions,
    @JvmField val onSelect: (Any?) -> Any?,
    @JvmField val onToggle: (Any?) -> Any?,
    @JvmField val onChange: (Any?) -> Any?,
    @JvmField val onClose: () -> Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        ComposeHelpers.settingsPanel(state, mode, actions, onSelect, onToggle, onChange, onClose, composer as Composer, changed or 1)
}

/**
 * modifier and spec may be null; the three colours are packed Long values carried unchanged, and
 * elevation stays a Float.
 */
class TintedSurfaceRestart(
    @JvmField val modifier: Modifier?,
    @JvmField val spec: SurfaceSpec?,
    @JvmField val color: Long,
    @JvmField val contentColor: Long,
    @JvmField val borderColor: Long,
    @JvmField val elevation: Float,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) =
        ComposeHelpers.tintedSurface(modifier, spec, color, contentColor, borderColor, elevation, composer as Composer, changed or 1)
}

/**
 * The constructor order is changed, kind, hint, but sectionHint takes the hint first, and kind
 * never reaches it.
 */
class HintRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val hint: HintText) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, flags: Any?) = ComposeHelpers.sectionHint(hint, composer as Composer, changed or 1)
}
