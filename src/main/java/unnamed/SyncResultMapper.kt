/*
 * Converts queued outbox entries into sync operations, sends them as one batch with a token from
 * requester, and maps the reply to a batch result. Conversion runs first, through toChange and the
 * shared parser, and if any entry fails to convert nothing is sent. Transport errors, retryable or
 * server statuses and an empty body retry the whole batch, other client errors refuse it, and
 * otherwise each server result is mapped by client op id.
 */
package unnamed

import java.io.IOException
import java.time.Instant
import java.util.LinkedHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonArray

class SyncResultMapper(
    private val api: SyncApi,
    private val requester: Requester,
) {
    /**
     * Parses each entry's stored payload text in toChange.
     */
    private val parser: Decoder2 = Decoder2(ServiceClient.JSON)

    companion object {
        // Client errors outside this set are reported as refusals instead of failures.
        val retryableStatusCodes = setOf(401, 403, 404, 408, 425, 429)

        /**
         * The stored payload as the wire carries it: keys whose value is null are left out at every
         * depth, as the app's wire format (explicitNulls = false) writes them.
         */
        fun normalizePayload(element: JsonElement): JsonElement = when (element) {
            is JsonObject -> JsonObject(element.filterValues { it !is JsonNull }.mapValues { normalizePayload(it.value) })
            is JsonArray -> JsonArray(element.map { normalizePayload(it) })
            else -> element
        }
    }

    suspend fun sendAndMapResults(ops: List<OutboxEntry>): SyncBatchResult {
        // These are the entries toChange cannot convert; if any exist, no request goes out and the
        // returned map holds only those entries.
        val useful = ops.filter { toChange(it) == null }
        if (useful.isNotEmpty()) {
            val rejected = mutableMapOf<String, Rejection>()
            for (operation in useful) {
                rejected[operation.clientOpId] =
                    Rejection(localized("native.outbox.olderBuild"), null)
            }
            return ResultMap(rejected)
        }

        val changes = ops.mapNotNull { toChange(it) }
        val response = try {
            // An IOException or SyncRequestException from either the token fetch or the request
            // retries the whole batch, using the exception's message or else its class name.
            val token = requester.invoke()
            api.applyChanges(SyncApplyRequest(token, changes))
        } catch (error: IOException) {
            return BatchRetry(error.message ?: error.javaClass.simpleName)
        } catch (error: SyncRequestException) {
            return BatchRetry(error.message)
        }

        val body = response.http
        val errorBody = response.errorBody
        if (!body.successful) {
            // For example 400 or 422 refuse the batch with the parsed problem's message and field,
            // while 401, 429 or 503 fall through to a retry such as "HTTP 503".
            if (body.code in 400..499 && body.code !in retryableStatusCodes) {
                val errorText = if (errorBody != null) {
                    // A failed read of the error body leaves errorText null.
                    runCatching { errorBody.string() }.getOrNull()
                } else {
                    null
                }
                val error = ErrorParsing.parseProblem(errorText)
                return Refused(
                    error?.message ?: localized("field.sync.unsaved.reasons.error"),
                    error?.field
                )
            }
            errorBody?.close()
            return BatchRetry("HTTP ${body.code}")
        }

        val serverResponse = response.body ?: return BatchRetry("empty answer")

        // Maps each sent client op id to its kind so results can be matched back; a result whose
        // id was not sent gets null.
        val valueTypes = buildMap {
            for (candidate in ops) {
                put(candidate.clientOpId, candidate.kind)
            }
        }

        // Keeps the server's result order; a repeated id overwrites the earlier entry, and ops the
        // server did not answer are absent.
        val results = LinkedHashMap<String, QueueResult>()
        for (result in serverResponse.results.filterIsInstance<SyncOpResult>()) {
            val clientOpId = result.clientOpId
            val kind = valueTypes[clientOpId]
            val breach = result.breach
            val kind2 = result.outcome

            results[clientOpId] = when {
                // Over-quantity blocks on sheet saves count as accepted.
                kind2 == OutcomeKind.blocked && kind == "saveSheet" &&
                        breach?.kind == BreachKind.quantityMinusOverMinusEffective ->
                    Accepted

                else -> {
                    val uhOh = result.error
                    val title = result.message
                    val detail = result.field
                    when (kind2) {
                        OutcomeKind.applied,
                        OutcomeKind.duplicate -> Accepted

                        OutcomeKind.blocked -> Rejection(
                            title ?: UnsavedReasons.blockedMessage(breach),
                            detail,
                        )

                        OutcomeKind.conflict -> Rejection(
                            title ?: localized("field.sync.unsaved.reasons.conflict"),
                            detail,
                        )

                        // With no message on the result, a retryable error retries with the
                        // error's own message; a non-retryable one falls back from the result's
                        // message to the error's, then to a localized text, and takes the error's
                        // field when the result has none.
                        OutcomeKind.error -> {
                            if (uhOh?.retryable == true) {
                                RetryLater(title ?: uhOh.message)
                            } else {
                                Rejection(
                                    title ?: uhOh?.message ?: localized("field.sync.unsaved.reasons.error"),
                                    detail ?: uhOh?.field,
                                )
                            }
                        }

                        OutcomeKind.locked -> Rejection(
                            title ?: UnsavedReasons.lockedMessage(result.lock),
                            detail,
                        )

                        OutcomeKind.denied -> Rejection(
                            title ?: UnsavedReasons.deniedMessage(result.denial),
                            detail,
                        )
                    }
                }
            }
        }
        return ResultMap(results)
    }

    /**
     * Returns null for an unknown kind, certifyIpc, or a payload that fails to parse or is not a
     * JSON object; otherwise the creation time becomes an ISO-8601 instant, e.g. createdAt 0 gives
     * "1970-01-01T00:00:00Z".
     */
    fun toChange(op: OutboxEntry): SyncOp? {
        val kind = SyncOpKind.entries.firstOrNull { it.wireName == op.kind }
        if (kind == null || kind == SyncOpKind.certifyIpc) {
            return null
        }

        val payload = runCatching {
            parser.parseElement(op.payload)
        }.getOrNull() as? JsonObject ?: return null

        val normalized = Companion.normalizePayload(payload) as JsonObject
        // The entry's own project id wins; otherwise a non-empty string projectId from the payload
        // is used, so {"projectId": 5} or {"projectId": ""} gives null.
        val projectId = op.projectId
            ?: (normalized["projectId"] as? JsonPrimitive)
                ?.takeIf { it.isString }
                ?.content
                ?.takeIf { it.isNotEmpty() }
        return SyncOp(
            op.clientOpId,
            kind,
            Instant.ofEpochMilli(op.createdAt).toString(),
            normalized,
            projectId,
        )
    }
}
