package unnamed;

import ink.mystrix.core.model.StorySceneBlockDto;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The evidence map card's body (kind 9): one line per scene block, the block that is an anchor's id
 * marked; the selected one (selectedId) is tagged so it can be found.
 */
public final class SceneMapContent implements Function2 {
    public final ValidatedScene scene;
    public final Map anchors;
    public final String selectedId;
    public final int kind;

    public SceneMapContent(ValidatedScene scene, Map anchors, String selectedId, int kind) {
        this.scene = scene;
        this.anchors = anchors;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            for (StorySceneBlockDto block : scene.blocks) {
                String line = anchors.containsKey(block.blockId) ? "\u25c6 " + block.text : block.text;
                androidx.compose.ui.Modifier tag = androidx.compose.ui.platform.a.a(ModifierRoot.INSTANCE,
                        block.blockId.equals(selectedId) ? "scene-map-selected" : "scene-map-" + block.blockId);
                TextComposable.text(line, tag, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
