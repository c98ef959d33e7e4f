/*
 * Form item that shows a link form. It has a fixed identifier, is always editable and reports no
 * errors, warnings or mandate text. It renders by handing the label, the controller's session and
 * configuration, the enabled flag and the change callback to the shared link form composable.
 * render wraps that call in a restart group and registers a lambda, so the composer can rerun it
 * with the same enabled flag and change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public final class LinkFormField implements FormItem {
    public final Identifier identifier;
    public final Controller controller;
    public final Label label;
    public final Function1 onChange;

    public LinkFormField(Controller controller, Label label, Function1 onChange) {
        // The identifier is fixed here rather than passed in, so every instance reports the same
        // id.
        Identifier identifier = IdentifierCompanion.of("link_form");
        this.identifier = identifier;
        this.controller = controller;
        this.label = label;
        this.onChange = onChange;
    }

    @Override
    public final Identifier getIdentifier() {
        return identifier;
    }

    @Override
    public final boolean isEditable() {
        return true;
    }

    @Override
    public final StateFlow getErrors() {
        // Errors and warnings always stay empty for this field.
        return FormUi.stateFlowOf(EmptyLists.EMPTY);
    }

    @Override
    public final StateFlow getWarnings() {
        return FormUi.stateFlowOf(EmptyLists.EMPTY);
    }

    @Override
    public final MandateContent getMandateText() {
        return null;
    }

    public final void render(boolean enabled, Composer composer, int changed) {
        // The group key is a fixed number. Changing it makes the composer treat this as a
        // different group.
        composer.startRestartGroup(-736893023);
        Controller controller = this.controller;
        LinkConfiguration configuration = controller.configuration;
        LinkSession session = controller.session;
        // Moves the caller's "enabled" change bits into the slot of the fourth argument.
        FormUi.linkForm(this.label, session, configuration, enabled, onChange, composer, 0x48 | changed << 9 & 0x1c00);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no lambda is stored.
        if (scope != null) {
            scope.block = new RestartGroupLambda(this, enabled, changed, 2);
        }
    }
}
