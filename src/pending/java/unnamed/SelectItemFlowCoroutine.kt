/*
 * Runs one of two pointer gestures, chosen by type. When type is 0, it tracks pressed pointers
 * into a SelectionState. It records the first pointer, then on each Main-stage event keeps
 * following that pointer's id, or falls back to the first pressed pointer once that one lifts. Any
 * other type waits for a press, consumes it, passes its position to the Alignment2 callback, then
 * consumes the next change.
 */
package unnamed

class SelectItemFlowCoroutine(
    private val type: Byte,
    private val target: Any,
) {
    suspend fun run(scope: EventScope) {
        if (type.toInt() == 0) {
            (target as SelectionState).also { selection ->
                val down = scope.collectWindow(2) as PointerInputChange
                selection.selectedId = down.id
                selection.position = down.position
                // Follow the selected pointer until no pointer is pressed any more.
                while (true) {
                    val changes = scope.observe(ProcessStage.Main).changes
                    // Only pressed changes count, so a lifted selected pointer drops out and the
                    // search below falls back to another one.
                    val value = changes.filter { it.pressed }
                    val change = run {
                        var found: PointerInputChange? = null
                        for (next in value) {
                            if (next.id == selection.selectedId) {
                                found = next
                                break
                            }
                        }
                        found ?: value.firstOrNull()
                    }
                    if (change != null) {
                        selection.selectedId = change.id
                        selection.position = change.position
                    }
                    // With nothing pressed, change was null and the last position stays; -1 marks
                    // no active pointer.
                    if (value.isEmpty()) {
                        selection.selectedId = -1L
                        return
                    }
                }
            }
        } else {
            run {
                (target as Alignment2).also { callback ->
                    val down = awaitPress(scope) as PointerInputChange
                    down.consume()
                    callback.invoke(DurationValue(down.position))
                    // A null result is skipped, so nothing is consumed.
                    val up = scope.produceOn(ProcessStage.Main) as PointerInputChange?
                    if (up != null) {
                        up.consume()
                    }
                }
            }
        }
    }
}
