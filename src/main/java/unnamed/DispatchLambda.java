package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda of ComposeHelpers chosen by kind. Kind 2 is the procedural scene's draw block:
 * it draws each command as a filled rectangle of its color. Kind 21 is the world chat's listener
 * effect: it attaches the listeners and, when disposed, detaches them.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2: {
                DrawScope scope = (DrawScope) argument;
                for (Object item : (List) captured) {
                    DrawCommand command = (DrawCommand) item;
                    scope.drawRect(command.color, ComposeHelpers.packFloats(command.left, command.top),
                            ComposeHelpers.packFloats(command.width, command.height), 1.0F, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                MessageListeners listeners = (MessageListeners) captured;
                listeners.attach();
                return (DisposableEffectResult) listeners::detach;
            }
            default:
                throw new IllegalArgumentException("No DispatchLambda case " + kind);
        }
    }
}
