/*
 * Renders an authentication form as a composable that takes a layout scope, a composer and an
 * integer of flag bits. It emits a padded outer container, then a header group with the title text
 * and a button, then text fields picked by the boolean flags, the optional helper and error texts,
 * an action row and mode-specific buttons. The constructor stores every argument in a final field,
 * and only invoke reads them, so each instance is a fixed snapshot of form state and callbacks.
 * Callback wrappers such as ClickAction, SelectLambda and FieldStateLambda are reused across calls
 * and rebuilt only when their inputs change. The ordinal of mode decides which trailing buttons
 * appear.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AuthFormContent implements ComposableFunction {
  /**
   * Switches several parts of the form: the label field, the legal field with its notice and
   * buttons, the outer spacing and padding, and inputs to the footer and action-row lambdas.
   */
  public final boolean isCompact;

  /**
   * Every text field and the onCancel and clear buttons receive the inverse of this value as their
   * enabled argument.
   */
  public final boolean isReadOnly;

  /**
   * Shared by all four FieldStateLambda wrappers, which differ only by the tags 0 to 3.
   */
  public final PlayerController fieldState;

  public final String label;

  public final Function1 onLabelChange;

  /**
   * Picks one of two fields: false shows the primary text field and true shows the secondary one.
   */
  public final boolean isExpanded;

  /**
   * Changes the options of the primary field and feeds the footer's error modifier, the error
   * label lambda and the action row content.
   */
  public final boolean isError;

  /**
   * Drives the action row and is wrapped by SelectLambda for the primary, footer and legal fields.
   */
  public final Function0 onSelect;

  public final String primaryText;

  public final Function1 onPrimaryChange;

  public final String secondaryText;

  public final Function1 onSecondaryChange;

  /**
   * When false, the footer field, including its error label and resend hint, is not emitted.
   */
  public final boolean showFooter;

  public final String footerText;

  public final Function1 onFooterChange;

  public final FooterStyle footerStyle;

  public final String legalText;

  public final Function1 onLegalClick;

  /**
   * Optional; null means no helper text is emitted.
   */
  public final String helperText;

  /**
   * Optional; null means no error text is emitted, and otherwise it is drawn in the theme's
   * errorColor.
   */
  public final String errorText;

  public final boolean isChecked;

  /**
   * Only the ordinal is read; values 0 to 3 are handled, and any other value ends in
   * ErrorHandler.fail().
   */
  public final AuthScreenState mode;

  /**
   * Every onCancel button wraps this callback in a ClickAction, each with its own tag: 3 for the
   * header, and 0, 1, 2 and 4 for the mode buttons.
   */
  public final Function1 onCancel;

  /**
   * May be null; the clear button appears only for mode ordinal 1 and only when this is non-null.
   */
  public final Function0 onClear;

  /**
   * Resolved through ColorStateListLoader.stringResource on each pass to give the title text.
   */
  public final int titleResId;

  public final Function0 onResend;

  public final boolean isResendEnabled;

  public final String timerText;

  public final String hintText;

  public final Function0 onLogin;

  public final Function0 onRegister;

  /**
   * Read only when ActionRowLambda is built.
   */
  public final boolean isCompactLayout;

  public AuthFormContent(
      boolean isCompact,
      boolean isReadOnly,
      PlayerController fieldState,
      String label,
      Function1 onLabelChange,
      boolean isExpanded,
      boolean isError,
      Function0 onSelect,
      String primaryText,
      Function1 onPrimaryChange,
      String secondaryText,
      Function1 onSecondaryChange,
      boolean showFooter,
      String footerText,
      Function1 onFooterChange,
      FooterStyle footerStyle,
      String legalText,
      Function1 onLegalClick,
      String helperText,
      String errorText,
      boolean isChecked,
      AuthScreenState mode,
      Function1 onCancel,
      Function0 onClear,
      int titleResId,
      Function0 onResend,
      boolean isResendEnabled,
      String timerText,
      String hintText,
      Function0 onLogin,
      Function0 onRegister,
      boolean isCompactLayout) {
    this.isCompact = isCompact;
    this.isReadOnly = isReadOnly;
    this.fieldState = fieldState;
    this.label = label;
    this.onLabelChange = onLabelChange;
    this.isExpanded = isExpanded;
    this.isError = isError;
    this.onSelect = onSelect;
    this.primaryText = primaryText;
    this.onPrimaryChange = onPrimaryChange;
    this.secondaryText = secondaryText;
    this.onSecondaryChange = onSecondaryChange;
    this.showFooter = showFooter;
    this.footerText = footerText;
    this.onFooterChange = onFooterChange;
    this.footerStyle = footerStyle;
    this.legalText = legalText;
    this.onLegalClick = onLegalClick;
    this.helperText = helperText;
    this.errorText = errorText;
    this.isChecked = isChecked;
    this.mode = mode;
    this.onCancel = onCancel;
    this.onClear = onClear;
    this.titleResId = titleResId;
    this.onResend = onResend;
    this.isResendEnabled = isResendEnabled;
    this.timerText = timerText;
    this.hintText = hintText;
    this.onLogin = onLogin;
    this.onRegister = onRegister;
    this.isCompactLayout = isCompactLayout;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    LayoutScope columnScope = (LayoutScope) scope;
    c41 composer = (c41) composerArg;
    // The third argument carries flag bits; M receives bit 0 and whether bits 0 and 4 together
    // differ from 16, so for example num 16 gives false and num 17 gives true.
    int num = ((Integer) changedArg).intValue();
    columnScope.getClass();
    // When M returns false nothing is emitted; only P() runs, and invoke returns Unit.
    if (composer.M(num & 1, (num & 17) != 16)) {
      Modifier2 modifier = Modifier2.companion;
      // The outer modifier starts from the 1.0f modifier from layout.c.d, passes through o84.P
      // with o84.M(composer) and true, then takes 20 and a second value that is 20 when compact
      // and 16 otherwise.
      Modifier paddingHorizontal =
          androidx.compose.foundation.layout.a.m(
              o84.P(
                  androidx.compose.foundation.layout.c.d(modifier, 1.0f),
                  o84.M(composer),
                  true),
              20.0f,
              this.isCompact ? 20.0f : 16.0f);
      // Gap handed to ft for the outer container: 14 when compact, 8 otherwise.
      float spacing = this.isCompact ? 14.0f : 8.0f;
      yy0 policy =
          VerticalPolicyFactory.create(
              new ft(spacing), e93.A, composer, 0);
      // The composite key hash is read before the node is set up and compared with composer.J()
      // afterwards; it is written only when O is set or the two values differ.
      int currentCompositeKeyHash = composer.P;
      hw5 localMap = composer.m();
      Modifier materializedAuth = ComposableLambdas.materialize(composer, paddingHorizontal);
      LayoutNodeHolder.instance.getClass();
      LayoutNodeFactory nodeFactory = ApplierFunctions.nodeFactory;
      composer.Z();
      // The same nodeFactory is passed to l for the outer, header and compact button containers.
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.j0();
      }
      CompositionKey setMeasurePolicy = ApplierFunctions.setMeasurePolicy;
      // Measure policy, local map, key hash and then the modifier are applied here, and the header
      // and compact button containers repeat the same sequence.
      ComposeHelpers.setIfChanged(composer, setMeasurePolicy, policy);
      CompositionKey setLocalMap = ApplierFunctions.setLocalMap;
      ComposeHelpers.setIfChanged(composer, setLocalMap, localMap);
      CompositionKey setCompositeKeyHash = ApplierFunctions.setCompositeKeyHash;
      if (composer.O || !ColorLiteral.valueEquals(composer.J(), currentCompositeKeyHash)) {
        ComposeUpdater.updateComposed(
            currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      CompositionKey setModifier = ApplierFunctions.setModifier;
      ComposeHelpers.setIfChanged(composer, setModifier, materializedAuth);
      wm6 policy2 =
          ColumnPolicyFactory.create(
              ArrangementHolder.ARRANGEMENT,
              e93.y,
              composer,
              48);
      int currentCompositeKeyHash2 = composer.P;
      hw5 localMap2 = composer.m();
      Modifier materializedAuth2 = ComposableLambdas.materialize(composer, modifier);
      composer.Z();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.j0();
      }
      ComposeHelpers.setIfChanged(composer, setMeasurePolicy, policy2);
      ComposeHelpers.setIfChanged(composer, setLocalMap, localMap2);
      if (composer.O || !ColorLiteral.valueEquals(composer.J(), currentCompositeKeyHash2)) {
        ComposeUpdater.updateComposed(
            currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
      }
      ComposeHelpers.setIfChanged(composer, setModifier, materializedAuth2);
      // The title string is resolved again on each pass, so a changed titleResId takes effect
      // without any cached slot.
      String titleText =
          ColorStateListLoader.stringResource(this.titleResId, composer);
      xi7 themeKey = LocalThemeKey.key;
      ThemeProvider themeProvider = (ThemeProvider) composer.k(themeKey);
      Object titleSlot = composer.J();
      Object empty = ComposerConstants.EMPTY;
      // ModifierLambda(9) depends on no field, so it is built only when the slot value equals
      // ComposerConstants.EMPTY and is reused after that.
      if (titleSlot == empty) {
        titleSlot = new ModifierLambda(9);
        composer.g0(titleSlot);
      }
      // LayoutWeightElement(1.0f, true) gives the title weight 1 with fill enabled, and the title
      // is drawn with themeProvider.bodyStyle.
      TextComposable.render(
          titleText,
          ModifierExt.withAction(
              new LayoutWeightElement(1.0f, true),
              false,
              (Function1) titleSlot),
          0L,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          themeProvider.bodyStyle,
          composer,
          0,
          0,
          65532);
      // Used by every text field and by every button except login and register, which pass false
      // in that position.
      boolean enabled = !this.isReadOnly;
      boolean changed = composer.g(this.onCancel);
      Object nextSlot = composer.J();
      // A new ClickAction is built only when g reports that onCancel changed or the slot is EMPTY;
      // otherwise the earlier wrapper is reused.
      if (changed || nextSlot == empty) {
        nextSlot = new ClickAction(3, this.onCancel);
        composer.g0(nextSlot);
      }
      ColorLiteral.ActionButton(
          (Function0) nextSlot,
          null,
          enabled,
          null,
          null,
          null,
          AnalyticsEvent.continueContent,
          composer,
          805306368,
          506);
      composer.p(true);
      PlayerController fieldState = this.fieldState;
      // The label field exists only in compact mode; it edits label through onLabelChange and
      // shows the leadingIcon and trailingIcon lambdas.
      if (this.isCompact) {
        composer.V(-902144377);
        TextFieldOptions options =
            new TextFieldOptions(0, null, 0, 6, null, 119);
        boolean changed2 = composer.i(fieldState);
        Object nextSlot2 = composer.J();
        // The FieldStateLambda with tag 0 is rebuilt when i(fieldState) returns true or the slot
        // is EMPTY.
        if (changed2 || nextSlot2 == empty) {
          nextSlot2 = new FieldStateLambda(fieldState, 0);
          composer.g0(nextSlot2);
        }
        Function1 function1 = (Function1) nextSlot2;
        TextFieldCallbacks callbacks =
            new TextFieldCallbacks(
                null, function1, 59);
        Modifier modifierNew =
            androidx.compose.foundation.layout.c.d(modifier, 1.0f);
        ComposableLambda2 leadingIcon = AnalyticsEvent.leadingIcon;
        ComposableLambda2 trailingIcon = AnalyticsEvent.trailingIcon;
        AuthTextField.render(
            this.label,
            this.onLabelChange,
            modifierNew,
            enabled,
            null,
            leadingIcon,
            trailingIcon,
            null,
            null,
            null,
            options,
            callbacks,
            true,
            0,
            0,
            null,
            null,
            composer,
            14156160,
            12779520,
            8159024);
        composer.p(false);
      } else {
        composer.V(-901505839);
        composer.p(false);
      }
      boolean expanded = this.isExpanded;
      boolean hasError = this.isError;
      Function0 onSelect = this.onSelect;
      // Exactly one of the primary and secondary fields is emitted per pass.
      if (!expanded) {
        composer.V(-901426076);
        TextFieldOptions options;
        // The two options objects differ only in the fourth argument: 7 when isError is set, 6
        // otherwise.
        if (hasError) {
          options =
              new TextFieldOptions(
                  0, java.lang.Boolean.FALSE, 6, 7, null, 112);
        } else {
          options =
              new TextFieldOptions(
                  0, java.lang.Boolean.FALSE, 6, 6, null, 112);
        }
        boolean changed5 = composer.g(onSelect);
        Object nextSlot5 = composer.J();
        // The SelectLambda with tag 0 wraps onSelect; the callbacks for the primary field get both
        // this wrapper and the fieldState wrapper.
        if (changed5 || nextSlot5 == empty) {
          nextSlot5 = new SelectLambda(onSelect, 0);
          composer.g0(nextSlot5);
        }
        Function1 onSelectChange = (Function1) nextSlot5;
        boolean changed6 = composer.i(fieldState);
        Object nextSlot6 = composer.J();
        if (changed6 || nextSlot6 == empty) {
          nextSlot6 = new FieldStateLambda(fieldState, 1);
          composer.g0(nextSlot6);
        }
        Function1 function15 = (Function1) nextSlot6;
        TextFieldCallbacks callbacks =
            new TextFieldCallbacks(
                onSelectChange, function15, 58);
        Modifier modifierNew =
            androidx.compose.foundation.layout.c.d(modifier, 1.0f);
        Object rememberedModifier = composer.J();
        // ModifierLambda(7) has no inputs, so it is created once and kept for the primary field's
        // modifier.
        if (rememberedModifier == empty) {
          rememberedModifier = new ModifierLambda(7);
          composer.g0(rememberedModifier);
        }
        Modifier data =
            ModifierExt.withAction(
                modifierNew,
                false,
                (Function1) rememberedModifier);
        ComposableLambda2 prefixIcon = AnalyticsEvent.prefixIcon;
        AuthTextField.render(
            this.primaryText,
            this.onPrimaryChange,
            data,
            enabled,
            null,
            prefixIcon,
            null,
            null,
            null,
            null,
            options,
            callbacks,
            true,
            0,
            0,
            null,
            null,
            composer,
            1572864,
            12582912,
            8159152);
        composer.p(false);
      } else {
        composer.V(-900467246);
        // The secondary field uses the same options as the label field and only a fieldState
        // handler (tag 2), not an onSelect wrapper.
        TextFieldOptions options =
            new TextFieldOptions(0, null, 0, 6, null, 119);
        boolean changed8 = composer.i(fieldState);
        Object nextSlot8 = composer.J();
        if (changed8 || nextSlot8 == empty) {
          nextSlot8 = new FieldStateLambda(fieldState, 2);
          composer.g0(nextSlot8);
        }
        Function1 function17 = (Function1) nextSlot8;
        TextFieldCallbacks callbacks =
            new TextFieldCallbacks(
                null, function17, 59);
        Modifier modifierNew =
            androidx.compose.foundation.layout.c.d(modifier, 1.0f);
        ComposableLambda2 suffixIcon = AnalyticsEvent.suffixIcon;
        AuthTextField.render(
            this.secondaryText,
            this.onSecondaryChange,
            modifierNew,
            enabled,
            null,
            suffixIcon,
            null,
            null,
            null,
            null,
            options,
            callbacks,
            true,
            0,
            0,
            null,
            null,
            composer,
            1573248,
            12779520,
            8159152);
        composer.p(false);
      }
      boolean footerVisible = this.showFooter;
      FooterStyle footerStyle = this.footerStyle;
      // The footer edits footerText through onFooterChange and is the first field given
      // footerStyle.
      if (footerVisible) {
        composer.V(-899825422);
        // Fourth options argument for the footer: 6 when compact, 7 otherwise, whereas the primary
        // field bases it on isError.
        int imeAction = this.isCompact ? 6 : 7;
        TextFieldOptions options =
            new TextFieldOptions(
                0, java.lang.Boolean.FALSE, 7, imeAction, null, 113);
        boolean changed11 = composer.g(onSelect);
        Object nextSlot11 = composer.J();
        if (changed11 || nextSlot11 == empty) {
          nextSlot11 = new SelectLambda(onSelect, 1);
          composer.g0(nextSlot11);
        }
        Function1 onSelectChange = (Function1) nextSlot11;
        boolean changed12 = composer.i(fieldState);
        Object nextSlot12 = composer.J();
        if (changed12 || nextSlot12 == empty) {
          nextSlot12 = new FieldStateLambda(fieldState, 3);
          composer.g0(nextSlot12);
        }
        Function1 function19 = (Function1) nextSlot12;
        TextFieldCallbacks callbacks =
            new TextFieldCallbacks(
                onSelectChange, function19, 58);
        Modifier modifierNew =
            androidx.compose.foundation.layout.c.d(modifier, 1.0f);
        // The two h results are combined with the non-short-circuit |, so both checks always run,
        // and ErrorModifierLambda is rebuilt when either reports a change.
        boolean changed14 =
            composer.h(this.isCompact) | composer.h(hasError);
        Object nextSlot14 = composer.J();
        if ((changed14 || nextSlot14 == empty)) {
          nextSlot14 = new ErrorModifierLambda(this.isCompact, hasError);
          composer.g0(nextSlot14);
        }
        Modifier footerModifier =
            ModifierExt.withAction(
                modifierNew,
                false,
                (Function1) nextSlot14);
        // ErrorLabelLambda is built from isError and ResendHintLambda carries onResend,
        // isResendEnabled, timerText and hintText; both are wrapped by composableLambda with fixed
        // keys.
        ComposableLambda2 composableLambda =
            ComposableLambdas.composableLambda(-1067079644, new ErrorLabelLambda(1, this.isError), composer);
        ComposableLambda2 composableLambda2 =
            ComposableLambdas.composableLambda(1743067111, new ResendHintLambda(this.onResend, this.isResendEnabled, this.timerText, this.hintText), composer);
        AuthTextField.render(
            this.footerText,
            this.onFooterChange,
            footerModifier,
            enabled,
            null,
            composableLambda,
            null,
            composableLambda2,
            null,
            footerStyle,
            options,
            callbacks,
            true,
            0,
            0,
            null,
            null,
            composer,
            806879232,
            12582912,
            8142256);
        composer.p(false);
      } else {
        composer.V(-898059631);
        composer.p(false);
      }
      // The compact-only block emits the legal field, the legal notice text and a container
      // holding the login and register buttons.
      if (this.isCompact) {
        composer.V(-897990625);
        TextFieldOptions options =
            new TextFieldOptions(
                0, java.lang.Boolean.FALSE, 7, 7, null, 113);
        boolean changed17 = composer.g(onSelect);
        Object nextSlot17 = composer.J();
        if (changed17 || nextSlot17 == empty) {
          nextSlot17 = new SelectLambda(onSelect, 2);
          composer.g0(nextSlot17);
        }
        Function1 onSelectChange = (Function1) nextSlot17;
        // The legal field's callbacks hold only the onSelect wrapper (SelectLambda tag 2) and no
        // fieldState handler.
        TextFieldCallbacks callbacks =
            new TextFieldCallbacks(
                onSelectChange, null, 62);
        Modifier modifierNew =
            androidx.compose.foundation.layout.c.d(modifier, 1.0f);
        Object nextSlot18 = composer.J();
        // ModifierLambda(10) has no inputs and is created only once.
        if (nextSlot18 == empty) {
          nextSlot18 = new ModifierLambda(10);
          composer.g0(nextSlot18);
        }
        Modifier legalModifier =
            ModifierExt.withAction(
                modifierNew,
                false,
                (Function1) nextSlot18);
        ComposableLambda2 legalIcon = AnalyticsEvent.trailingContent;
        AuthTextField.render(
            this.legalText,
            this.onLegalClick,
            legalModifier,
            enabled,
            null,
            legalIcon,
            null,
            null,
            null,
            footerStyle,
            options,
            callbacks,
            true,
            0,
            0,
            null,
            null,
            composer,
            1572864,
            12582912,
            8142768);
        // The notice text comes from the auth_legal_notice resource and is drawn in the theme's
        // legalColor with captionStyle.
        String legalNotice =
            ColorStateListLoader.stringResource(
                ink.mystrix.user.R.string.auth_legal_notice, composer);
        ThemeProvider themeProvider1 = (ThemeProvider) composer.k(themeKey);
        long legalColor =
            ((ThemeColors)
                    composer.k(ThemeLocals.LocalColors))
                .legalColor;
        TextComposable.render(
            legalNotice,
            null,
            legalColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            themeProvider1.captionStyle,
            composer,
            0,
            0,
            65530);
        // The button container uses a gap of 8 from ft and e93.x.
        wm6 policy3 =
            ColumnPolicyFactory.create(
                new ft(8.0f),
                e93.x,
                composer,
                6);
        int currentCompositeKeyHash3 = composer.P;
        hw5 localMap3 = composer.m();
        Modifier materializedAuth3 = ComposableLambdas.materialize(composer, modifier);
        composer.Z();
        if (composer.O) {
          composer.l(nodeFactory);
        } else {
          composer.j0();
        }
        ComposeHelpers.setIfChanged(composer, setMeasurePolicy, policy3);
        ComposeHelpers.setIfChanged(composer, setLocalMap, localMap3);
        if (composer.O || !ColorLiteral.valueEquals(composer.J(), currentCompositeKeyHash3)) {
          ComposeUpdater.updateComposed(
              currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposeHelpers.setIfChanged(composer, setModifier, materializedAuth3);
        ComposableLambda2 loginContent = AnalyticsEvent.loginContent;
        // onLogin and onRegister are passed directly, with no remembered wrapper, and with false
        // in the argument where the other buttons take enabled.
        ColorLiteral.ActionButton(
            this.onLogin,
            null,
            false,
            null,
            null,
            null,
            loginContent,
            composer,
            805306368,
            510);
        ComposableLambda2 registerContent = AnalyticsEvent.registerContent;
        ColorLiteral.ActionButton(
            this.onRegister,
            null,
            false,
            null,
            null,
            null,
            registerContent,
            composer,
            805306368,
            510);
        composer.p(true);
        composer.p(false);
      } else {
        composer.V(-896681743);
        composer.p(false);
      }
      String helper = this.helperText;
      // A null helperText skips the text; otherwise it is drawn with a remembered
      // ModifierLambda(11) and no explicit colour.
      if (helper == null) {
        composer.V(-896656386);
        composer.p(false);
      } else {
        composer.V(-896656385);
        Object nextSlot21 = composer.J();
        if (nextSlot21 == empty) {
          nextSlot21 = new ModifierLambda(11);
          composer.g0(nextSlot21);
        }
        Modifier helperModifier =
            ModifierExt.withAction(
                modifier,
                false,
                (Function1) nextSlot21);
        TextComposable.render(
            helper,
            helperModifier,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            131068);
        composer.p(false);
      }
      String error = this.errorText;
      if (error == null) {
        composer.V(-896519738);
        composer.p(false);
      } else {
        // The error text uses the errorColor from ThemeLocals.LocalColors and a ModifierLambda(6)
        // that is created only once.
        composer.V(-896519737);
        long errorColor =
            ((ThemeColors)
                    composer.k(ThemeLocals.LocalColors))
                .errorColor;
        Object nextSlot23 = composer.J();
        if (nextSlot23 == empty) {
          nextSlot23 = new ModifierLambda(6);
          composer.g0(nextSlot23);
        }
        Modifier errorModifier =
            ModifierExt.withAction(
                modifier,
                false,
                (Function1) nextSlot23);
        TextComposable.render(
            error,
            errorModifier,
            errorColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            0,
            0,
            131064);
        composer.p(false);
      }
      Modifier rowModifier =
          androidx.compose.foundation.layout.c.d(modifier, 1.0f);
      // ActionRowLambda captures isReadOnly, isError, isCompactLayout and isCompact; the row
      // itself gets onSelect, the rowModifier and isChecked.
      ComposableLambda2 rowContent =
          ComposableLambdas.composableLambda(1044727361, new ActionRowLambda(this.isReadOnly, this.isError, this.isCompactLayout, this.isCompact), composer);
      ColorLiteral.ActionRow(
          onSelect,
          rowModifier,
          this.isChecked,
          null,
          null,
          null,
          null,
          null,
          rowContent,
          composer,
          805306416,
          504);
      // Ordinal 0 adds nothing; 1 adds onCancel buttons tagged 0 and 1 plus the optional clear
      // button; 2 adds one button tagged 2; 3 adds one tagged 4; any other value calls
      // ErrorHandler.fail() and returns null instead of Unit.
      int modeOrdinal = this.mode.ordinal();
      if (modeOrdinal != 0) {
        if (modeOrdinal != 1) {
          if (modeOrdinal != 2) {
            if (modeOrdinal != 3) {
              composer.V(-1552897474);
              composer.p(false);
              ErrorHandler.fail();
              return null;
            } else {
              composer.V(-894168015);
              boolean changedOption = composer.g(this.onCancel);
              Object option = composer.J();
              if (changedOption || option == empty) {
                option = new ClickAction(4, this.onCancel);
                composer.g0(option);
              }
              ColorLiteral.ActionButton(
                  (Function0) option,
                  null,
                  enabled,
                  null,
                  null,
                  null,
                  AnalyticsEvent.option4Content,
                  composer,
                  805306368,
                  506);
              composer.p(false);
            }
          } else {
            composer.V(-894401135);
            boolean changedOption = composer.g(this.onCancel);
            Object option = composer.J();
            if (changedOption || option == empty) {
              option = new ClickAction(2, this.onCancel);
              composer.g0(option);
            }
            ColorLiteral.ActionButton(
                (Function0) option,
                null,
                enabled,
                null,
                null,
                null,
                AnalyticsEvent.option3Content,
                composer,
                805306368,
                506);
            composer.p(false);
          }
        } else {
          composer.V(-895100371);
          boolean changedOption = composer.g(this.onCancel);
          Object option = composer.J();
          if (changedOption || option == empty) {
            option = new ClickAction(0, this.onCancel);
            composer.g0(option);
          }
          ColorLiteral.ActionButton(
              (Function0) option,
              null,
              enabled,
              null,
              null,
              null,
              AnalyticsEvent.option1Content,
              composer,
              805306368,
              506);
          boolean changedSecondOption = composer.g(this.onCancel);
          Object secondOption = composer.J();
          if (changedSecondOption || secondOption == empty) {
            secondOption = new ClickAction(1, this.onCancel);
            composer.g0(secondOption);
          }
          ColorLiteral.ActionButton(
              (Function0) secondOption,
              null,
              enabled,
              null,
              null,
              null,
              AnalyticsEvent.option2Content,
              composer,
              805306368,
              506);
          Function0 clear = this.onClear;
          // The clear button calls onClear directly, with no ClickAction wrapper.
          if (clear != null) {
            composer.V(-894641292);
            ColorLiteral.ActionButton(
                clear,
                null,
                enabled,
                null,
                null,
                null,
                AnalyticsEvent.clearContent,
                composer,
                805306368,
                506);
            composer.p(false);
          } else {
            composer.V(-894468591);
            composer.p(false);
          }
          composer.p(false);
        }
      } else {
        composer.V(-1552896971);
        composer.p(false);
      }
      composer.p(true);
    } else {
      composer.P();
    }
    return Unit.INSTANCE;
  }
}
