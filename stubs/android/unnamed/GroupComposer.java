// Stands in for androidx.compose.runtime.ComposerImpl under another of the names the code uses (see
// Composer): the members called by this name, which the composer has.
package unnamed;

public interface GroupComposer {
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    void endGroup(boolean isNode);

    RestartScope endRestartGroup();

    boolean getSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    Composer startRestartGroup(int key);

    void updateRememberedValue(Object value);
}
