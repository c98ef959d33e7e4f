// Stands in for a library type of the shrunk build under an invented name: the source a
// StringSourceLoader load builds from its text, with the path, context and processor it was given. The
// trailing int is the mask of the defaulted parameters, as Kotlin's default constructors take it.
package unnamed;

public class LoadedSource extends SourceResult {
    public final String text;
    public final String path;
    public final SourceContext context;
    public final AddressClaimProcessor processor;

    public LoadedSource(String text, String path, SourceContext context, AddressClaimProcessor processor, int defaults) {
        this.text = text;
        this.path = path;
        this.context = context;
        this.processor = processor;
    }
}
