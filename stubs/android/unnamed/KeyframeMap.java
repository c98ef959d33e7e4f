// Stands in for androidx.collection.IntObjectMap under an invented name: a keyframes animation's
// keyframes by their time in milliseconds.
package unnamed;

import java.util.Map;

public class KeyframeMap {
    private final Map<Integer, Keyframe> keyframes;

    public KeyframeMap(Map<Integer, Keyframe> keyframes) {
        this.keyframes = keyframes;
    }

    public Object keyframeAt(int timeMillis) {
        return keyframes.get(timeMillis);
    }
}
