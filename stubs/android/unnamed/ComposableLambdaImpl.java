// Stands in for androidx.compose.runtime.internal.ComposableLambda(Impl) under a name the code
// types it by (see ComposableLambda2).
package unnamed;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2 {
}
