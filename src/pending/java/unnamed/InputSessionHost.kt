/*
 * Acts as a coroutine scope that reuses another scope's context. To start a session, it wraps a
 * session factory and starter, together with a shared AtomicReference, in a TaggedRunnable and
 * hands that to CoroutineRunner.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class InputSessionHost(
    val view: View,
    val service: Callback2,
    val scope: CoroutineScope
) : CoroutineScope {
    /**
     * Starts as null and is given to the runnable built in establishSession.
     */
    val reached: AtomicReference<Any?> = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Declared to return Nothing, so a caller never continues past it normally.
     */
    suspend fun establishSession(request: InputRequest): Nothing {
        val createSession = SessionFactory(request, this, 1)
        val startSession = SessionStarter(this, null, 2)
        val safeLineStart = TaggedRunnable(
            createSession,
            reached, startSession, null, 6
        )
        CoroutineRunner.run(safeLineStart)
    }
}
