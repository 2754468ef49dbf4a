package unnamed

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/*
 * The live client's (SyncApiClient) names for things that stand elsewhere under other names.
 */

/** The live client's name of the outbox operation kind [SyncOpKind]. */
typealias ApiOperation = SyncOpKind

/** The kind as the outbox row stores it (its wire name). */
val SyncOpKind.code: String get() = wireName

/** The live client's name of [UnsavedReasons]: the outbox reason texts of refused writes. */
object SyncReasons {
    /** The reason of a write the server found locked. */
    fun conflictMessage(lock: Lock?): String = UnsavedReasons.lockedMessage(lock)

    /** The reason of a write the server blocked (a breached limit). */
    fun notFoundMessage(breach: Breach?): String = UnsavedReasons.blockedMessage(breach)

    /** The reason of a write the server denied to this user. */
    fun rejectedMessage(denial: DenialDetails?): String = UnsavedReasons.deniedMessage(denial)

    /** Operation kinds whose refused rows are dropped from the outbox instead of kept as failed. */
    val discardableOperations: Set<*> get() = UnsavedReasons.allowedActions
}

/** The refused field of an error, as the outbox's refusedField column takes it. */
val ErrorDetail.detail: String? get() = field

/** This error with another message; everything else kept. */
fun ErrorDetail.copy(message: String? = this.message): ErrorDetail =
    ErrorDetail(retryable, what, localDataIntact, message, field, ref, settingsHint, settingsText)

/** The API wire format writing values as JSON text (the outbox payloads). */
class PayloadCodec(val format: Json) {
    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: SerializationStrategy<*>, value: Any?): String =
        format.encodeToString(serializer as SerializationStrategy<Any?>, value)
}

/** The live client's JSON handle: the API clients' format ([ServiceClient.JSON]). */
object ApiJson {
    @JvmField
    val json = PayloadCodec(ServiceClient.JSON)
}

/** The data of a read that answered ([ListResult]); null for an empty, failed or denied read. */
fun Outcome<*>.valueOrNull(): Any? = (this as? ListResult<*>)?.data
