/*
 * Applies a suspending transform to a shared value while holding the lock, and returns the value
 * stored afterwards.
 */
package unnamed

class DataUpdater(
    private val lock: UpdateLock,
    private val holder: CompletionFlag,
    private val ref: DataRef,
    private val mutator: DataWriter,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?) = lock.acquire().let {
        try {
            check(!holder.complete) { "InitializerApi.updateData should not be called after initialization is complete." }
            ref.value.let { inst ->
                transform.invoke(inst).let {
                    // Equality uses equals, so an equal result skips the write. The write happens
                    // before ref is set, so if it throws, ref keeps its old value.
                    if(it != ref.value) {
                        mutator.write(it, false)
                        ref.value = it
                    }
                }
            }
            ref.value
        } finally {
            lock.release(null)
        }
    }
}
