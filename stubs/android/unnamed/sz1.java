// Stands in for a class of the shrunk build under its obfuscated name, as far as the code uses it: o
// is the value it holds for the queries that read it, and e(name, values) is StringValuesBuilder's
// appendAll (the header-copying lambda's target), handing on to the served Ktor builder it wraps.
package unnamed;

import io.ktor.util.StringValuesBuilder;
import java.util.List;

public class sz1 {
    private final StringValuesBuilder builder;

    public sz1() {
        this(null);
    }

    public sz1(StringValuesBuilder builder) {
        this.builder = builder;
    }

    public Object o;

    public void e(String name, List values) {
        builder.appendAll(name, values);
    }
}
