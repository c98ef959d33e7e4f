// Stands in for kotlin.jvm.functions.Function7 as the shrunk build names it (the row factories of the
// generated queries).
package unnamed;

import java.io.Serializable;

public interface SevenArgLambda {
    Object create(Object s, Object s2, Object s3, Object s4, Object s5, Object s6, Serializable s7);
}
