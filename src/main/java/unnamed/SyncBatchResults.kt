package unnamed

/*
 * The outcomes SyncResultMapper gives SyncRunner for a pushed batch of outbox ops (the refusal of the
 * whole batch is the Java Refused).
 */

/** The server answered: one [QueueResult] per clientOpId, in the server's order. */
class ResultMap(val results: Map<String, QueueResult>) : SyncBatchResult

/** The batch could not be pushed (network, server fault, empty answer): every op is retried later. */
class BatchRetry(val message: String?) : SyncBatchResult

/** The outcome of one op in a pushed batch. */
sealed interface QueueResult

/** Applied (or already applied): the row is marked DONE. */
object Accepted : QueueResult

/** Refused for good: the row is BLOCKED with [message] as its error and [field] as the refused field. */
class Rejection(val message: String, val field: String?) : QueueResult

/** Refused for now: the op is backed off and sent again. */
class RetryLater(val message: String?) : QueueResult
