package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The retry button of a server queue row (QueueItemRow; its FourArgLambda kind 21 is absent, written from the
 * caller): asks the server to retry the item (POST queue/{id}/retry), then runs onChanged, which reloads the queue.
 */
class QueueRetryAction(
    private val scope: CoroutineScope,
    private val session: AppSession,
    private val item: QueueItem,
    private val onChanged: Callback,
) : Callback {
    override fun invoke(): Any? {
        scope.launch {
            session.apiClient.retryQueueItem(item.id)
            onChanged.invoke()
        }
        return UnitValue.INSTANCE
    }
}
