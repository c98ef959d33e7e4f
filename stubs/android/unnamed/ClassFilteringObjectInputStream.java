// Stands in for the crypto library's checking ObjectInputStream: the first class read must be the
// expected one and what follows may only be the plain java types such a value is made of; any other
// class fails with InvalidClassException before it is loaded.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class ClassFilteringObjectInputStream extends ObjectInputStream {
    private static final Set<String> COMPONENTS = new HashSet<>(Arrays.asList("java.util.TreeMap", "java.lang.Integer",
            "java.lang.Number", "java.util.ArrayList", "[B", "java.util.LinkedList", "java.util.Stack", "java.util.Vector",
            "[Ljava.lang.Object;"));

    private final Class mainClass;
    private boolean found;

    public ClassFilteringObjectInputStream(Class mainClass, InputStream in) throws IOException {
        super(in);
        this.mainClass = mainClass;
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        if (!found) {
            if (!desc.getName().equals(mainClass.getName())) {
                throw new InvalidClassException("unexpected class: ", desc.getName());
            }
            found = true;
        } else if (!COMPONENTS.contains(desc.getName())) {
            throw new InvalidClassException("unexpected class: ", desc.getName());
        }
        return super.resolveClass(desc);
    }
}
