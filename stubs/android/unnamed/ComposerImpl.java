// Stands in for androidx.compose.runtime.ComposerImpl under another of the names the code uses (see
// Composer): the members called by this name, which the composer has.
package unnamed;

public interface ComposerImpl {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void updateRememberedValue(Object value);
}
