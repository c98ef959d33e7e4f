// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under its obfuscated name: c is its
// qualified name, null for local and anonymous classes.
package unnamed;

public class wt0 {
    public final Class jClass;

    public wt0(Class jClass) {
        this.jClass = jClass;
    }

    public String c() {
        return jClass.getCanonicalName();
    }
}
