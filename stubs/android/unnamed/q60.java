// Stands in for androidx.activity.ComponentActivity under its obfuscated name, as the code uses it
// (a type whose values are activities).
package unnamed;

public class q60 extends androidx.activity.ComponentActivity {
}
