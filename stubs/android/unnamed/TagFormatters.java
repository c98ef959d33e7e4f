// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. hashPrefixer is the journal's tag formatter (the lambda `{ "#$it" }`):
// each tag is shown after a hash.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TagFormatters {
    public static final Function1 hashPrefixer = tag -> "#" + tag;

    private TagFormatters() {
    }
}
