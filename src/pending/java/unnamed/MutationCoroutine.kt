/*
 * Runs suspending blocks one at a time for each SessionHolder. Each run becomes the holder's
 * current mutation and cancels the previous one, then executes under the holder's mutex. A second
 * method clears a result and, after a 250 ms wait, requests a savings goal for non-blank input.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal class MutationCoroutine(
    private val holder: SessionHolder,
    private val block: suspend () -> Any?
) {
    suspend fun run(): Any? {
        val owner = this.holder
        // Throws NullPointerException when the coroutine context has no Job.
        val mutation = ActiveMutation(coroutineContext[Job]!!)
        val ref: AtomicReference<ActiveMutation?> = owner.current
        while (true) {
            val prev = ref.get()
            if (prev != null && Priority.Default.compareTo(Priority.Default) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another run swapped the reference in between, the loop retries.
            if (ref.compareAndSet(prev, mutation)) {
                // The mutation that was running before this one gets interrupted.
                if (prev != null) {
                    prev.job.cancel(InterruptedMutationException("Mutation interrupted"))
                }
                break
            }
        }
        val mutex = owner.mutex
        // Cancelling the previous job does not release the mutex, so this waits until that block
        // unwinds.
        mutex.lock()
        try {
            return this.block()
        } finally {
            try {
                // The reference is cleared only while it is still this mutation; a newer one is
                // left in place.
                while (!ref.compareAndSet(mutation, null)) {
                    if (ref.get() != mutation) break
                }
            } finally {
                // The unlock sits in an inner finally, so it runs even if clearing fails.
                mutex.unlock()
            }
        }
    }

    suspend fun fetchSavings(
        lessonId: String,
        client: ApiClient,
        input: MutableState<String>,
        result: MutableState<Any?>
    ) {
        val rate = input.value.trim()
        if (rate.isEmpty()) {
            result.value = null
        } else {
            result.value = null
            // Brief debounce before issuing the request.
            delay(250)
            val outcome = client.createSavingsGoal(rate, lessonId)
            result.value = outcome
        }
    }
}
