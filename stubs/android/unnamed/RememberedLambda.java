// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name the code types a
// remembered composable lambda by (an interface of ComposableLambda2).
package unnamed;

public interface RememberedLambda {
}
