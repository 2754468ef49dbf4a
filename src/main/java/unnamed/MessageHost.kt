package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The app's one-line messages (its snackbar): [show] puts a text on screen for 4 s (Material's short
 * snackbar duration) and returns when it is gone; messages sent meanwhile wait their turn, as
 * SnackbarHostState.showSnackbar queues them. The root content shows [current].
 */
class MessageHost {
    /** The message on screen, null when none. */
    @JvmField
    val current: StateCell<Any?> = StateCell(null)
    private val turn = Mutex()

    suspend fun show(text: String) {
        turn.withLock {
            current.value = text
            try {
                delay(SHORT_MS)
            } finally {
                current.value = null
            }
        }
    }

    companion object {
        const val SHORT_MS = 4000L
    }
}

/** What carries a [MessageHost] (the app state that screens read from the composition). */
interface HasMessages {
    val messages: MessageHost
}

/** The task that StoreLauncher.send launches: shows [text] on the sender's message host. */
class SendMessageTask(
    private val sender: HasMessages,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sender.messages.show(text)
    }
}
