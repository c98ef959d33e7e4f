// Stands in for androidx.navigation.compose.ComposeNavigator.Destination under its obfuscated name: a
// destination whose content is a composable lambda.
package unnamed;

public class k31 extends g15 {
    public final ComposableNavigator navigator;
    public final o11 content;

    public k31(ComposableNavigator navigator, o11 content) {
        this.navigator = navigator;
        this.content = content;
    }
}
