// Stands in for androidx.compose.ui.text.input.VisualTransformation under an invented name (how a
// text field shows its text, such as a password's dots): a value the field is given.
package unnamed;

public class FooterStyle {
}
