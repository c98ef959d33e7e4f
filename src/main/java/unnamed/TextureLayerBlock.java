package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of a speaker's mouth texture: how the avatar's layer is scaled for the
 * mouth's openness. Nothing is drawn here, so the layer is left as it is.
 */
public final class TextureLayerBlock implements Function1 {
    public final TextureSpec avatar;
    public final float mouthOpenness;

    public TextureLayerBlock(TextureSpec avatar, float mouthOpenness) {
        this.avatar = avatar;
        this.mouthOpenness = mouthOpenness;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
