// Stands in for a composable lambda as the code types a content slot (ComposableLambdaImpl, whose
// stand-in ComposableLambda2 implements this): the code invokes it with the composer and the changed
// flags.
package unnamed;

public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
