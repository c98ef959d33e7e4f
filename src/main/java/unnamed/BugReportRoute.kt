package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import ink.mystrix.user.R
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The "bug-report" route's screen (PaymentSheetUtils.SheetScreen): Back (OverlayStringComposable
 * 18) runs [back], the title is StringResourceContent 7, the category is chosen by SettingsActions
 * 11 (bug) and 12 (improvement), and the form's title, description, steps and expected behaviour
 * are filed by BugReportSubmitter.submit through the container's FeedbackApi, with the image the
 * reader picked (ChatSuspendTask 11 encodes it); the tracking id it keeps is shown, or the error
 * when the report was refused.
 */
object BugReportRoute {
    @JvmStatic
    fun compose(back: Any?, composer: Composer) {
        composer.startReplaceableGroup(485363691)
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
        val scope = rememberedIn(composer) { Effects.coroutineScope(composer) }
        // The report key, category, title, description, steps, expected behaviour, attachment, tracking id, error and the busy flag.
        val form = rememberedIn(composer) {
            arrayOf<Any?>(UUID.randomUUID().toString().replace("-", "_"), "bug", "", "", "", "", null, null, null, false)
                .map { SnapshotMutableStateImpl(it) }
        }
        @Suppress("UNCHECKED_CAST")
        val submitter = rememberedIn(composer) {
            val s = form.map { it as MutableStateHolder3<Any?> }
            BugReportSubmitter(appService(FeedbackApi::class.java), context.getString(R.string.bug_report_failed),
                s[0] as MutableStateHolder3<String>, s[1] as MutableStateHolder3<String>, s[2] as MutableStateHolder3<String>,
                s[3] as MutableStateHolder3<String>, s[4] as MutableStateHolder3<String>, s[5] as MutableStateHolder3<String>,
                s[6] as MutableStateHolder3<ReportAttachment?>, s[7] as MutableStateHolder3<String?>, s[8] as MutableStateHolder3<String?>,
                s[9] as MutableStateHolder3<Boolean>)
        }
        // The image picker: the picked image is encoded (ChatSuspendTask 11) as the report's attachment.
        val picker = rememberedIn(composer) {
            (context as androidx.activity.ComponentActivity).activityResultRegistry.register("bug-report-image",
                androidx.activity.result.contract.ActivityResultContracts.GetContent()) { uri ->
                if (uri != null) scope.launch { attach(context, uri, form[6]) }
            }
        }
        // Unregistered when the screen leaves the composition.
        Effects.disposable(picker, { _: Any? -> androidx.compose.runtime.DisposableEffectResult { picker.unregister() } }, composer)
        AppComponents.screen(null, ComposableLambda2(-1416287405, { _: Any?, _: Any?, c: Any?, _: Any? ->
            c as Composer
            Buttons.button(back, null, OverlayStringComposable(18), c)
            Contents.compose(StringResourceContent(7), c)
            Buttons.button(SettingsActions(form[1], 11), null, label(context.getString(R.string.bug_report_category_bug)), c)
            Buttons.button(SettingsActions(form[1], 12), null, label(context.getString(R.string.bug_report_category_improvement)), c)
            AppComponents.text(form[1].value, c)
            field(form[2], context.getString(R.string.bug_report_field_title), c)
            field(form[3], context.getString(R.string.bug_report_field_description), c)
            field(form[4], context.getString(R.string.bug_report_field_steps), c)
            field(form[5], context.getString(R.string.bug_report_field_expected), c)
            Buttons.button({ picker.launch("image/*"); Unit }, null, label(context.getString(R.string.bug_report_attach_image)), c)
            (form[6].value as ReportAttachment?)?.let { AppComponents.text(it.fileName, c) }
            val submitting = form[9].value as Boolean
            Buttons.button({
                form[7].value = null
                form[8].value = null
                form[9].value = true
                scope.launch { submitter.submit() }
                Unit
            }, null, !submitting, label(context.getString(R.string.bug_report_send)), c)
            (form[7].value as String?)?.let { AppComponents.text(context.getString(R.string.bug_report_tracking_id, it), c) }
            (form[8].value as String?)?.let { AppComponents.text(it, c) }
            Unit
        }, true), composer, 0, 0)
        composer.endReplaceableGroup()
    }

    /** Encodes the picked image at [uri] as a JPEG (ChatSuspendTask 11) into [attachment]; an image that cannot be read attaches nothing. */
    private suspend fun attach(context: android.content.Context, uri: android.net.Uri, attachment: SnapshotMutableStateImpl) {
        @Suppress("UNCHECKED_CAST")
        val encode = ChatSuspendTask(context, uri, null, 11) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        val image = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { encode() } as EncodedImage? ?: return
        attachment.value = ReportAttachment(image.fileName, image.base64)
    }

    private fun label(text: String) = ComposableLambda2(-1416287406, LabelTextLambda(text, 0), false)

    private fun field(state: SnapshotMutableStateImpl, label: String, composer: Composer) =
        Inputs.textField(state.value as String, { value: Any? -> state.value = value; Unit }, null, false, null, label(label),
            null, null, null, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0)
}
