// Stands in for the remaining-fields body of Stripe Link's inline sign-up form under an invented name
// (the content of its AnimatedVisibility): Stripe's phone and name fields, which compose nothing here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SectionLambda implements Function3 {
    public final Function0 onAction;

    public SectionLambda(Function0 onAction, boolean expanded, boolean enabled, FieldLabel emailController, SignUpState step, boolean requiresName,
            FieldSlot secondSlot, FormState formState, FieldSlot firstSlot, FieldLabel nameController, FieldSlot thirdSlot, OptionalAction error) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
