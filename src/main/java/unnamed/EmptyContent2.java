/*
 * A single shared request body with no content and a declared length of 0, where every instance
 * counts as equal.
 */
package unnamed;

import io.ktor.http.content.OutgoingContent;

public final class EmptyContent2 extends OutgoingContent.NoContent {
    public static final EmptyContent2 INSTANCE = new EmptyContent2();

    @Override
    public Long getContentLength()
    {
        return 0L;
    }

    /**
     * Any EmptyContent2 equals any other, which matches the constant hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmptyContent2)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return 1450860306;
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
