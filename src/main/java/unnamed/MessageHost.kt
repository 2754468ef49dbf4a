package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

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

    /** The action offered with the message on screen (a [MessageAction]), null when none. */
    @JvmField
    val action: StateCell<Any?> = StateCell(null)

    /**
     * Shows [text] with an action button [label] (a snackbar's action, e.g. a save's undo) for the same 4 s;
     * tapping it closes the message and runs [onAction] once.
     */
    suspend fun show(text: String, label: String, onAction: () -> Unit) {
        turn.withLock {
            val tapped = CompletableDeferred<Unit>()
            current.value = text
            action.value = MessageAction(label) { if (tapped.complete(Unit)) onAction() }
            try {
                withTimeoutOrNull(SHORT_MS) { tapped.await() }
            } finally {
                current.value = null
                action.value = null
            }
        }
    }

    companion object {
        const val SHORT_MS = 4000L
    }
}

/** A message's action: its button [label] and what tapping it does ([run]). */
class MessageAction(@JvmField val label: String, @JvmField val run: () -> Unit)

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
