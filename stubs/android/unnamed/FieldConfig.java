// Stands in for androidx.compose.material3.TextFieldColors (the outlined field's) under an invented
// name, as far as the code uses it (a value it passes on).
package unnamed;

public class FieldConfig {
}
