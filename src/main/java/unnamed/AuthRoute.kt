package unnamed

import androidx.compose.runtime.SnapshotMutableStateImpl
import ink.mystrix.user.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "auth" route's screen: the landing hero (LandingHeroContent, the sign-in and sign-up form)
 * in a BoxWithConstraints, with the form's state kept across recompositions. Submitting signs in (or
 * registers) through the container's LoginRepository, which keeps the tokens; then the reader goes
 * home (after signing in) or to onboarding (after registering). A failed call shows the error message.
 */
object AuthRoute {
    @JvmStatic
    fun compose(navigator: Navigator2, inviteCode: String?, composer: Composer) {
        composer.startReplaceableGroup(-1946571321)
        val mode = remember(composer) { SnapshotMutableStateImpl(AuthScreenState.Closed) }
        val email = remember(composer) { SnapshotMutableStateImpl("") }
        val password = remember(composer) { SnapshotMutableStateImpl("") }
        val confirmPassword = remember(composer) { SnapshotMutableStateImpl("") }
        val displayName = remember(composer) { SnapshotMutableStateImpl("") }
        val invite = remember(composer) { SnapshotMutableStateImpl(inviteCode ?: "") }
        val passwordVisible = remember(composer) { SnapshotMutableStateImpl(false) }
        val confirmVisible = remember(composer) { SnapshotMutableStateImpl(false) }
        val error = remember(composer) { SnapshotMutableStateImpl(null) }
        val loading = remember(composer) { SnapshotMutableStateImpl(false) }
        val scope = remember(composer) { Effects.coroutineScope(composer) }
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val submit: () -> Unit = { submit(scope, context, navigator, mode, email, password, loading, error) }
        val content = LandingHeroContent(
            mode.value as AuthScreenState, null, email.value as String, password.value as String, confirmPassword.value as String,
            displayName.value as String, invite.value as String, passwordVisible.value as Boolean, confirmVisible.value as Boolean,
            error.value as String?, null, loading.value as Boolean, "", "",
            { v: Any? -> mode.value = v; Unit }, { v: Any? -> email.value = v; Unit }, { v: Any? -> password.value = v; Unit },
            { v: Any? -> confirmPassword.value = v; Unit }, { v: Any? -> displayName.value = v; Unit }, { v: Any? -> invite.value = v; Unit },
            submit, { passwordVisible.value = !(passwordVisible.value as Boolean) }, { confirmVisible.value = !(confirmVisible.value as Boolean) },
            { mode.value = AuthScreenState.ResetPassword }, { mode.value = AuthScreenState.Closed },
        )
        ComposableLambdas.boxWithConstraints(androidx.compose.foundation.layout.c.c, null, false, ComposableLambda2(-1009306611, content, true), composer, 0, 0)
        composer.endReplaceableGroup()
    }

    private fun submit(
        scope: CoroutineScope, context: android.content.Context, navigator: Navigator2, mode: SnapshotMutableStateImpl,
        email: SnapshotMutableStateImpl, password: SnapshotMutableStateImpl, loading: SnapshotMutableStateImpl, error: SnapshotMutableStateImpl,
    ) {
        val repository = GlobalContext.get().scope.resolve(Reflection.kotlinClass(LoginRepository::class.java), null, null) as LoginRepository
        val registering = mode.value == AuthScreenState.Register
        loading.value = true
        error.value = null
        scope.launch {
            try {
                val address = (email.value as String).trim()
                if (registering) repository.register(address, password.value as String) else repository.login(address, password.value as String)
                loading.value = false
                navigator.navigate(if (registering) "onboarding" else "home", null)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                loading.value = false
                error.value = context.getString(R.string.default_error_message)
            }
        }
    }

    private inline fun <T> remember(composer: Composer, init: () -> T): T {
        val value = composer.rememberedValue()
        if (value === Composer.Empty) {
            val created = init()
            composer.updateRememberedValue(created)
            return created
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
