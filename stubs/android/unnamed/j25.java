// Stands in for androidx.navigation.Navigator.Name under its obfuscated name: the name a navigator is
// registered under.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface j25 {
    String value();
}
