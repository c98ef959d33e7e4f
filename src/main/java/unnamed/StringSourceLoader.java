/*
 * Loader that returns its fixed string as the source and ignores the loader options. Loading from
 * a context records that context. Loading from a path records the path and adds an
 * AddressClaimProcessor only when a payment method type is given.
 */
package unnamed;

public final class StringSourceLoader extends CoroutineBuildersKt {
    public final String value;

    public StringSourceLoader(String value) {
        super();
        // value must be non-null, or construction fails.
        value.getClass();
        this.value = value;
    }

    @Override
    public final SourceResult fromContext(SourceContext context, LoaderOptions options) {
        // A null context throws before anything is built.
        context.getClass();
        String string = this.value;
        string.getClass();
        return new LoadedSource(string, null, context, null, 26);
    }

    @Override
    public final SourceResult fromPath(String path, PaymentMethodType type, LoaderOptions options) {
        AddressClaimProcessor settingsProcessor;
        // Only whether type is null matters; its value is never read.
        if (type != null) {
            settingsProcessor = new AddressClaimProcessor(TypeRegistry.DEFAULT);
        } else {
            settingsProcessor = null;
        }
        String string = this.value;
        string.getClass();
        return new LoadedSource(string, path, null, settingsProcessor, 28);
    }
}
