// Stands in for a composable lambda as the code types a content slot (ComposableLambdaImpl, whose
// stand-in ComposableLambda2 implements this).
package unnamed;

public interface ComposableContent {}
