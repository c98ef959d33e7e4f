// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as R8 merged the function references the
// Kotlin compiler makes of a bound method (receiver::method) into classes with a kind: the constructor
// takes the shrunk build's extra flags argument, and receiver is the bound receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ReferenceLambdaBase extends FunctionReferenceImpl {
    public ReferenceLambdaBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
