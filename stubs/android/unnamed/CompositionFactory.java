// Stands in for androidx.compose.ui.platform.ViewCompositionStrategy under an invented name: how a
// view's composition is disposed (createCompositionFor installs it and gives what uninstalls it).
package unnamed;

public interface CompositionFactory {
    kotlin.jvm.functions.Function0 createCompositionFor(HostView view);
}
