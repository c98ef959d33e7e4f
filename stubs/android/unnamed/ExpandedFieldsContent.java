// Stands in for the content of Stripe Link's expanded sign-up fields (a Stripe SDK composable
// lambda): the e-mail, phone and name fields. Stripe is a plain stand-in here: nothing is shown.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExpandedFieldsContent implements Function3 {
    public final TextFieldController emailController;
    public final PhoneController phoneController;
    public final TextFieldController nameController;
    public final SignUpState signUpState;
    public final boolean enabled;
    public final boolean requiresName;
    public final FieldError error;
    public final MutableValue emailFocused;
    public final FocusHandle focus;
    public final MutableValue sectionState;

    public ExpandedFieldsContent(TextFieldController emailController, PhoneController phoneController, TextFieldController nameController,
            SignUpState signUpState, boolean enabled, boolean requiresName, FieldError error, MutableValue emailFocused, FocusHandle focus,
            MutableValue sectionState) {
        this.emailController = emailController;
        this.phoneController = phoneController;
        this.nameController = nameController;
        this.signUpState = signUpState;
        this.enabled = enabled;
        this.requiresName = requiresName;
        this.error = error;
        this.emailFocused = emailFocused;
        this.focus = focus;
        this.sectionState = sectionState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
