/*
 * Wraps an upstream Flow and chooses its behaviour by kind. Kind 0 runs a completion action, 1
 * retries while a predicate accepts the failure, 2 stops early through an owned abort, and 3 and
 * above hand collection to a FlowCollectorAdapter. block is cast according to kind, so a kind
 * paired with the wrong block type fails with a ClassCastException when collection starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.Unit

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.invokeSafely

class SuspendCollector(
    private val upstream: Flow<Any?>,
    private val block: Any?,
    private val kind: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> {
                // Runs the completion action after the upstream finishes or fails
                val action = block as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                try {
                    upstream.collect(collector)
                } catch (e: Throwable) {
                    // The action runs with a ThrowingCollector, so it cannot emit after a failure,
                    // and the original exception is still rethrown.
                    ThrowingCollector(e).invokeSafely(action, e)
                    throw e
                }
                // On normal completion the action gets a null cause and may emit through a
                // SafeCollector, which is released in finally.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    action(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }

            1 -> {
                // Re-collects the upstream while the predicate accepts the failure
                val predicate = block as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                // The first failure passes attempt 0. If the predicate accepts two failures and
                // the upstream then completes, it sees 0 and 1 and the loop ends.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    val cause = upstream.catchImpl(collector)
                    if (cause != null) {
                        if (predicate(collector, cause, attempt)) {
                            shallRetry = true
                            attempt++
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }

            2 -> {
                val wrapper = FlowCollectorAdapter(block as CollectCondition, collector, 1)
                try {
                    upstream.collect(wrapper)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends collection quietly
                    if (e.owner !== wrapper) throw e
                    // Rethrows if this coroutine was cancelled, so the quiet abort cannot hide a
                    // cancellation.
                    coroutineContext.ensureActive()
                }
            }

            3 -> {
                upstream.collect(FlowCollectorAdapter(collector, block as ValueTransform, 5))
            }

            else -> {
                upstream.collect(FlowCollectorAdapter(collector, block as String, 7))
            }
        }
    }
}
