// Stands in for the composable singletons of Stripe Link's inline sign-up form under an invented holder
// name: the fields' header and body slots (they compose nothing here).
package unnamed;

public final class FormLambdas {
    private FormLambdas() {
    }

    public static final ComposableLambda2 header = new ComposableLambda2(-1813221702,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    public static final ComposableLambda2 body = new ComposableLambda2(1472183453,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
