/*
 * Wraps one Function2 in an immutable public field and adds nothing else.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentHolder {
    public final Function2 content;

    public ContentHolder(Function2 content) {
        this.content = content;
    }
}
