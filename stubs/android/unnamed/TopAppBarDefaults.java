// Stands in for an R8-merged holder of the shrunk build under an obfuscated or invented name: the
// members the code calls. Composable members compose the content lambdas they are given; the
// build holds no other body for them.
package unnamed;

public final class TopAppBarDefaults {
    private TopAppBarDefaults() {
    }

    /**
     * The session screen's header (the session's controls, its sidebar, rules and audio buttons): the
     * first commit holds no body for it, so it composes an empty group.
     */
    public static void SessionHeader(Object state, boolean paused, Object onClose, Object onCloseRequest, Object onResume, Object onPause,
            Object onSidebar, Object onRules, Object onLoadSidebar, Object onLoadRules, Object onToggleMute, Object onAudioSettings,
            Composer composer, int changed) {
        composer.startReplaceableGroup(-1553618029);
        composer.endReplaceableGroup();
    }
}
