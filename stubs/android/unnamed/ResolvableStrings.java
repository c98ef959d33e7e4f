// Stands in for Stripe's ResolvableString (com.stripe.android.core.strings) under an invented holder
// name: an identifier string with its format arguments, resolved against the resources.
package unnamed;

public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    /** IdentifierResolvableString: a string resource id and its format arguments. */
    public static class IdentifierString implements TextResource {
        public final int id;
        public final Object[] formatArgs;

        public IdentifierString(int id, Object[] formatArgs) {
            this.id = id;
            this.formatArgs = formatArgs;
        }

        /** resolve(context): the string with its arguments, each resolvable argument resolved first. */
        @Override
        public String resolve(android.content.Context context) {
            return context.getResources().getString(id, ComposeHelpers.resolveArgs(context, java.util.Arrays.asList(formatArgs)));
        }
    }

    /** resolve(): the string with its arguments (each resolvable argument resolved first). */
    public static String resolve(IdentifierString string, Composer composer) {
        Object[] args = new Object[string.formatArgs.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = string.formatArgs[i];
            args[i] = arg instanceof IdentifierString ? resolve((IdentifierString) arg, composer) : arg;
        }
        return StringResources_androidKt.stringResource(string.id, args, composer);
    }
}
