/*
 * Walks the first size entries of handlers and calls CostPlusScreens2.visitAncestors on each, with
 * a lambda that returns the same request.
 */
package unnamed

internal class RequestDispatcher {
    val handlers = ObjectArrayBuffer(arrayOfNulls<AttachableNode>(16))

    suspend fun dispatchAll(request: FloatRect) {
        val elements = handlers.elements
        val size = handlers.size
        for (idx in 0 until size) {
            val handler = elements[idx] as AttachableNode
            CostPlusScreens2.visitAncestors(handler) { request }
        }
    }
}
