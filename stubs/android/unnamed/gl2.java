// Stands in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: an enum's
// serial name and its elements, one per constant.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gl2 extends t16 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();

    public gl2(Object serialName, Object elementsCount) {
        this.serialName = (String) serialName;
    }

    @Override
    public void l(String name, boolean optional) {
        elementNames.add(name);
    }
}
