/*
 * Turns pointer events of type 4 and 5 seen on the Main pass into a start interaction and its
 * matching end on interactionSource. currentInteraction holds the open start, so at most one is
 * outstanding. sendStart and sendEnd run in coroutines launched from J, while trySendEnd, called
 * from H0 and l0, ends an open interaction without suspending.
 */
package unnamed

import kotlinx.coroutines.launch

/** Emits a start interaction on pointer event type 4 and an end interaction on type 5. */
class PointerInteractionNode : ModifierNode(), an3 {

    lateinit var interactionSource: SimpleInteractionSource
    /**
     * Null means no start is open. It is set only after the start is sent and cleared after the
     * end is sent.
     */
    var currentInteraction: ap1? = null

    override fun H0() {
        trySendEnd()
    }

    override fun J(event: qm3, pass: rm3, bounds: Long) {
        // Events on any other pass are ignored.
        if (pass == rm3.Main) {
            val type = event.f
            if (type == 4) {
                C0().launch { sendStart() }
                return
            }
            if (type == 5) {
                C0().launch { sendEnd() }
            }
        }
    }

    suspend fun sendStart() {
        // A second type 4 event while a start is open sends nothing, so starts never stack.
        if (currentInteraction == null) {
            val interaction = ap1()
            (interactionSource as rt2).b(interaction)
            currentInteraction = interaction
        }
    }

    suspend fun sendEnd() {
        val interaction = currentInteraction
        if (interaction != null) {
            val end = bp1(interaction)
            (interactionSource as rt2).b(end)
            currentInteraction = null
        }
    }

    fun trySendEnd() {
        val interaction = currentInteraction
        if (interaction != null) {
            val end = bp1(interaction)
            (interactionSource as rt2).c(end)
            currentInteraction = null
        }
    }

    override fun l0() {
        trySendEnd()
    }
}
