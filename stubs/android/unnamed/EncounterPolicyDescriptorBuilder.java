// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (what buildClassSerialDescriptor hands
// to its builder action) under the name the encounter policy serializer gives it; the builder action of that
// serializer adds no elements, so its element list stays empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EncounterPolicyDescriptorBuilder {
    public final String serialName;
    public final List elements = new ArrayList();

    public EncounterPolicyDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
