package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.core.model.GuestRequest
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "auth" route's screen: the landing hero (LandingHeroContent, the sign-in and sign-up form)
 * in a BoxWithConstraints, with the form's state kept across recompositions. Submitting the sign-in
 * form runs the app's sign-in job (ScreenStateCoroutine body 0), which keeps the tokens or shows
 * its message; signed in, the reader goes home (to onboarding after registering here), with "auth"
 * off the back stack. Submitting the sign-up form runs the register job (LoginContinuation), which
 * returns to the sign-in form with its message; an invite code waits in [DeepLinkStore] to be
 * redeemed once signed in. The reset form has no endpoint to call, so it sends nothing. The form's
 * guest link signs in a guest and opens guest browsing.
 */
object AuthRoute {
    @JvmStatic
    fun compose(navigator: Navigator2, inviteCode: String?, composer: Composer) {
        composer.startReplaceableGroup(-1946571321)
        val mode = rememberKeyed(composer, null) { SnapshotMutableStateImpl(AuthScreenState.Closed) }
        val email = rememberKeyed(composer, null) { SnapshotMutableStateImpl("") }
        val password = rememberKeyed(composer, null) { SnapshotMutableStateImpl("") }
        val confirmPassword = rememberKeyed(composer, null) { SnapshotMutableStateImpl("") }
        val displayName = rememberKeyed(composer, null) { SnapshotMutableStateImpl("") }
        val invite = rememberKeyed(composer, null) { SnapshotMutableStateImpl(inviteCode ?: "") }
        val passwordVisible = rememberKeyed(composer, null) { SnapshotMutableStateImpl(false) }
        val confirmVisible = rememberKeyed(composer, null) { SnapshotMutableStateImpl(false) }
        val error = rememberKeyed(composer, null) { SnapshotMutableStateImpl(null) }
        val info = rememberKeyed(composer, null) { SnapshotMutableStateImpl(null) }
        val loading = rememberKeyed(composer, null) { SnapshotMutableStateImpl(false) }
        val registered = rememberKeyed(composer, null) { SnapshotMutableStateImpl(false) }
        val scope = rememberKeyed(composer, null) { Effects.coroutineScope(composer) }
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val form = Form(mode, email, password, invite, error, info, loading, registered)
        val content = LandingHeroContent(
            mode.value as AuthScreenState, null, email.value as String, password.value as String, confirmPassword.value as String,
            displayName.value as String, invite.value as String, passwordVisible.value as Boolean, confirmVisible.value as Boolean,
            error.value as String?, info.value as String?, loading.value as Boolean, "", "",
            { v: Any? -> mode.value = v; Unit }, { v: Any? -> email.value = v; Unit }, { v: Any? -> password.value = v; Unit },
            { v: Any? -> confirmPassword.value = v; Unit }, { v: Any? -> displayName.value = v; Unit }, { v: Any? -> invite.value = v; Unit },
            { submit(scope, context, navigator, form) }, { passwordVisible.value = !(passwordVisible.value as Boolean) },
            { confirmVisible.value = !(confirmVisible.value as Boolean) },
            { mode.value = AuthScreenState.ResetPassword }, { browseAsGuest(scope, context, navigator, form) },
        )
        ComposableLambdas.boxWithConstraints(androidx.compose.foundation.layout.c.c, null, false, ComposableLambda2(-1009306611, content, true), composer, 0, 0)
        composer.endReplaceableGroup()
    }

    /** The form's states that its jobs read and write. */
    private class Form(
        val mode: SnapshotMutableStateImpl, val email: SnapshotMutableStateImpl, val password: SnapshotMutableStateImpl,
        val invite: SnapshotMutableStateImpl, val error: SnapshotMutableStateImpl, val info: SnapshotMutableStateImpl,
        val loading: SnapshotMutableStateImpl, val registered: SnapshotMutableStateImpl,
    )

    @Suppress("UNCHECKED_CAST")
    private fun submit(scope: CoroutineScope, context: android.content.Context, navigator: Navigator2, form: Form) {
        when (form.mode.value) {
            AuthScreenState.Login -> {
                form.loading.value = true
                form.info.value = null
                val onSignedIn = { _: Any? -> signedIn(navigator, if (form.registered.value == true) "onboarding" else "home") }
                val job = ScreenStateCoroutine(form.email.value as String, resolveInstance(AuthClient2::class.java), resolveInstance(SessionStore::class.java),
                    form.password, onSignedIn, context, form.error, form.loading, null)
                scope.launch(block = job as suspend CoroutineScope.() -> Unit)
            }
            AuthScreenState.Register -> {
                form.loading.value = true
                form.error.value = null
                (form.invite.value as String).trim().takeIf { it.isNotEmpty() }?.let { DeepLinkStore.pendingToken = it }
                val job = LoginContinuation(resolveInstance(LoginRepository::class.java), context.getString(R.string.auth_registered), form.email,
                    form.password, form.mode, form.loading, form.info, null)
                scope.launch {
                    try {
                        (job as suspend () -> Any?).invoke()
                        form.registered.value = true
                    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        form.loading.value = false
                        form.error.value = context.getString(R.string.default_error_message)
                    }
                }
            }
            else -> Unit
        }
    }

    /** Signs in a new guest (AuthClient2.guest), keeps the guest's tokens and opens guest browsing (NavigationAction 24). */
    private fun browseAsGuest(scope: CoroutineScope, context: android.content.Context, navigator: Navigator2, form: Form) {
        form.loading.value = true
        form.error.value = null
        scope.launch {
            try {
                resolveInstance(SessionStore::class.java).save(resolveInstance(AuthClient2::class.java).guest(GuestRequest()))
                form.loading.value = false
                NavigationAction(navigator, 24).invoke()
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                form.loading.value = false
                form.error.value = context.getString(R.string.default_error_message)
            }
        }
    }

    /** Opens [route] with "auth" off the back stack. */
    private fun signedIn(navigator: Navigator2, route: String) {
        navigator.navigate(route) { options: Any? -> (options as Navigator2).popUpTo("auth", true) }
    }
}

/** The container's instance of [type]. */
internal fun <T> resolveInstance(type: Class<T>): T = type.cast(GlobalContext.get().scope.resolve(Reflection.kotlinClass(type), null, null))

/** remember(key) { make() }: the value made on the first pass, made again when [key] changes. */
internal inline fun <T> rememberKeyed(composer: Composer, key: Any?, make: () -> T): T {
    val changed = composer.changed(key)
    val remembered = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    if (!changed && remembered !== Composer.Empty) return remembered as T
    val value = make()
    composer.updateRememberedValue(value)
    return value
}
