package unnamed

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/** The root's environment banner (JournalUtils.EnvironmentBanner): ComposeScreenLambda 4's row for the container's environment. */
object EnvironmentBannerRow {
    @JvmStatic
    fun compose(environment: EnvironmentState, composer: Composer) {
        composer.startReplaceableGroup(957114996)
        ComposeScreenLambda(4, environment, composer.consume(AndroidCompositionLocals_androidKt.b)).invoke(composer, 0)
        composer.endReplaceableGroup()
    }
}
