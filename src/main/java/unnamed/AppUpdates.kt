package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ink.mystrix.core.model.AppReleaseDto
import ink.mystrix.user.R
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/** The update dialog's actions: install the release (download, SHA-256 check, install intent), or dismiss the offer. */
class UpdateCallbacks(@JvmField val install: () -> Unit, @JvmField val dismiss: Function0<*>)

/**
 * The in-app update: the release check sets the root update state from the release manifest
 * (SerializerFactory2 28: the release of each channel) when the reader's channel has a newer build
 * than the installed one; the update dialog (DialogUtils.updateDialog, its restart lambda
 * ComposeScreenLambda's default, DialogUtils.releaseDialog) offers it. Install runs ChatSuspendTask's
 * download, checksum check and install intent and shows its progress or the reason it was refused;
 * Later dismisses the offer.
 */
object AppUpdates {
    /** The release check, as the root's LaunchedEffect block: a failed check offers nothing. */
    @JvmStatic
    fun check(context: Context, channel: MutableState<*>, updateState: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
        runCatching {
            val client = appService(HttpClient::class.java, Qualifier("public"))
            @Suppress("UNCHECKED_CAST")
            val manifest = readData(client.get("/api/v1/app/releases"), SerializerFactory2(28).invoke() as KSerializer<Map<String, AppReleaseDto>>)
            // The beta channel takes the newer of the beta and the stable release.
            val offered = listOfNotNull(manifest["stable"], manifest["beta"].takeIf { channel.value == ReleaseChannel.BETA })
                .maxByOrNull { it.versionCode }
            val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
            if (offered != null && offered.versionCode > installed) updateState.value = UpdateAvailable(offered)
        }
    }

    /** DialogUtils.updateDialog: the release dialog of [release], its Install and its Later ([dismiss]). */
    @JvmStatic
    fun updateDialog(release: AppReleaseDto, channel: Any?, dismiss: Function0<*>, composer: Composer) {
        composer.startReplaceableGroup(1679752480)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val scope = rememberedIn(composer) { Effects.coroutineScope(composer) }
        // What the install reports: its progress, then the reason it was refused, if it was.
        val status = rememberedIn(composer) { SnapshotMutableStateImpl(null) }
        val install = {
            val progress = { fraction: Any? ->
                status.value = context.getString(R.string.update_downloading, ((fraction as Float).coerceAtLeast(0f) * 100).toInt()); Unit
            }
            @Suppress("UNCHECKED_CAST")
            val download = ChatSuspendTask(release, context, progress, null, 15) as suspend CoroutineScope.() -> Any?
            scope.launch { withContext(Dispatchers.IO) { download() }?.let { status.value = it } }
            Unit
        }
        ComposeScreenLambda(-1, release, UpdateCallbacks(install, dismiss)).invoke(composer, 0)
        (status.value as String?)?.let { AppComponents.text(it, composer) }
        composer.endReplaceableGroup()
    }

    /** DialogUtils.releaseDialog: the release's version, Install and Later. */
    @JvmStatic
    fun releaseDialog(release: AppReleaseDto, callbacks: UpdateCallbacks, composer: Composer) {
        composer.startReplaceableGroup(1806819482)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        AppComponents.text(context.getString(R.string.update_available, release.versionCode), composer)
        Buttons.button(callbacks.install, null, ComposableLambda2(1806819483, LabelTextLambda(context.getString(R.string.update_install), 0), false), composer)
        Buttons.button(callbacks.dismiss, null, ComposableLambda2(1806819484, LabelTextLambda(context.getString(R.string.update_later), 0), false), composer)
        composer.endReplaceableGroup()
    }
}
