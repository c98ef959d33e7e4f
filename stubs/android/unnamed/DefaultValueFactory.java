// Stands in for an R8-merged class of Function0 lambdas of the shrunk Compose UI, used as the
// default-value factories of composition locals. The build holds no bodies for them; a local read
// where nothing provides it answers null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory(0);

    public final int id;

    public DefaultValueFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
