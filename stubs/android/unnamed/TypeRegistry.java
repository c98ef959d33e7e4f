// Stands in for a library type of the shrunk build under an invented name: the registry an
// AddressClaimProcessor is made over; the code names only its default one.
package unnamed;

public class TypeRegistry {
    public static final TypeRegistry DEFAULT = new TypeRegistry();
}
