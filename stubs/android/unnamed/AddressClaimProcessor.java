// Stands in for a library type of the shrunk build under an invented name: the processor a
// StringSourceLoader path load attaches when a type is given, made over a TypeRegistry.
package unnamed;

public class AddressClaimProcessor {
    public final TypeRegistry registry;

    public AddressClaimProcessor(TypeRegistry registry) {
        this.registry = registry;
    }
}
