/*
 * A composable call packaged as a two-argument function. arity picks whether invoke forwards the
 * stored title, subtitle, description, onClick and flags to HomeHeader or to ActionCard. The
 * constructor that sets arity 1 stores a secondary action and a modifier for ActionCard. The one
 * that sets arity 0 stores a repository and a dismiss callback for HomeHeader. receiver and
 * modifierOrContent hold different types depending on arity, so the casts in invoke rely on the
 * matching constructor.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TitledContentLambda implements TwoArgLambda {
    public final String description;

    public final int flags;

    public final Function1 onClick;

    public final Object receiver;

    public final String subtitle;

    public final String title;

    @Override
    public Object invoke(Object composerArg, Object changed) {
        switch (this.arity) {
            case 0: {
                // For arity 0, receiver is the repository and modifierOrContent is the dismiss
                // callback, as the second constructor sets them.
                StoriesRepository repoArg = (StoriesRepository) receiver;
                Function1 onDismiss = (Function1) this.modifierOrContent;
                ComposerHandle composer = (ComposerHandle) composerArg;
                // HomeHeader gets a fixed constant as its changed flags, while the stored flags go
                // to it as a separate argument.
                int changedVal = ChangedFlags.updateChangedFlags(1769473);
                UiSupport.HomeHeader(repoArg, title, subtitle, description, flags, onClick, onDismiss, composer, changedVal);
                return Unit.INSTANCE;
            }
            default: {
                // For arity 1, receiver is a Function0 and modifierOrContent is a Modifier, as the
                // first constructor sets them.
                Function0 secondaryAction = (Function0) this.receiver;
                Modifier modifier = (Modifier) this.modifierOrContent;
                ComposerHandle composer = (ComposerHandle) composerArg;
                // The lowest bit is forced on before updating; for example, flags 6 becomes 7.
                int changedVal = ChangedFlags.updateChangedFlags(flags | 1);
                ActionCardKt.ActionCard(title, subtitle, description, onClick, secondaryAction, modifier, composer, changedVal);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object modifierOrContent;

    // selects which of the two composables is invoked
    public final int arity;

    public TitledContentLambda(String title, String subtitle, String description, Function1 onClick, Function0 secondaryAction, Modifier modifier, int flags) {
        this.arity = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.receiver = secondaryAction;
        this.modifierOrContent = modifier;
        this.flags = flags;
    }

    public TitledContentLambda(StoriesRepository repoArg, String title, String subtitle, String description, int flags, Function1 onClick, Function1 onDismiss, int mask) {
        this.arity = 0;
        this.receiver = repoArg;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.flags = flags;
        this.onClick = onClick;
        this.modifierOrContent = onDismiss;
    }
}
