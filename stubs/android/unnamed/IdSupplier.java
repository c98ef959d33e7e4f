// Stands in for a class of the shrunk build under an invented name: function references to a bound
// method, merged by kind (see BoundFunctionReference).
package unnamed;

public class IdSupplier extends BoundFunctionReference {
    public IdSupplier(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
