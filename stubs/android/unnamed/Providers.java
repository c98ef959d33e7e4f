// Stands in for an R8-merged holder of SLF4J's LoggerFactory under an invented name: find() is
// LoggerFactory.getProvider(), the bound service provider (package-private in slf4j-api, so reached
// through reflection).
package unnamed;

import org.slf4j.LoggerFactory;
import org.slf4j.spi.SLF4JServiceProvider;

public final class Providers {
    private Providers() {
    }

    public static SLF4JServiceProvider find() {
        try {
            java.lang.reflect.Method getProvider = LoggerFactory.class.getDeclaredMethod("getProvider");
            getProvider.setAccessible(true);
            return (SLF4JServiceProvider) getProvider.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
