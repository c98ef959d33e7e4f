// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /**
     * The session screen's header: the app's SessionToolbarContent (variant 0) is its content,
     * given the session, the exit, resume and pause actions, the close request as its end action, the
     * mute toggle with the flag it is given, and the audio settings toggle; its items are the story
     * state and the rules buttons, each loading its panel (the sidebar, the rules) and opening it.
     */
    public static void SessionHeader(Object state, boolean paused, Object onClose, Object onCloseRequest, Object onResume, Object onPause,
            Object onSidebar, Object onRules, Object onLoadSidebar, Object onLoadRules, Object onToggleMute, Object onAudioSettings,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1553618029);
        new SessionToolbarContent((SessionState) state, (kotlin.jvm.functions.Function0) onClose, (kotlin.jvm.functions.Function0) onResume,
                (kotlin.jvm.functions.Function0) onPause, (kotlin.jvm.functions.Function0) onCloseRequest, java.util.Arrays.asList(
                item(onLoadSidebar, onSidebar, ink.mystrix.user.R.string.session_overlay_story_state), item(onLoadRules, onRules, ink.mystrix.user.R.string.session_rules)),
                (kotlin.jvm.functions.Function0) onToggleMute, paused, (kotlin.jvm.functions.Function0) onAudioSettings, 0).invoke(null, composer, 0);
        composer.endReplaceableGroup();
    }

    private static ComposableLambda2 item(Object onLoad, Object onOpen, int label) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            ((kotlin.jvm.functions.Function0) onLoad).invoke();
            return ((kotlin.jvm.functions.Function0) onOpen).invoke();
        };
        return new ComposableLambda2(-1553618030 - label, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Composer composer = (Composer) c;
            SafeParcelWriter.toolbarButton(onClick, null, ColorStateListLoader.stringResource(label, composer), null, true,
                    composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
