package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/*
 * The cinematic video player's effect (StoryLambda case 2): while the player is shown, its errors
 * reach the error state and it follows the host's lifecycle; leaving undoes both.
 */

/** A playback error is put in [errorState] (the media loader clears it before each load). */
class PlayerStateListener(@JvmField val errorState: MutableState<Any?>) : Player.Listener {
    override fun onPlayerError(error: PlaybackException) {
        errorState.value = error
    }
}

/** Kind 0: the player pauses while the host is paused and plays again when it resumes. */
class PlayerLifecycleObserver(@JvmField val kind: Int, @JvmField val player: ExoPlayer) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> player.pause()
            Lifecycle.Event.ON_RESUME -> player.play()
            else -> {}
        }
    }
}

/** Leaving the composition removes the lifecycle observer and the player listener. */
class PlayerEffectDisposable(
    @JvmField val owner: LifecycleOwner,
    @JvmField val observer: LifecycleEventObserver,
    @JvmField val player: ExoPlayer,
    @JvmField val listener: Player.Listener,
) : DisposableEffectResult {
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
        player.removeListener(listener)
    }
}
