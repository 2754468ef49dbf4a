package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The error state of a refused sync call (cut from MiqdarHelpers.buildSyncErrorState, whose other
 * members are UI helpers): the server's error envelope ([ErrorEnvelopes]: title, detail, error code)
 * read into an [ErrorDetail], with status texts where the body gives no message.
 */
object SyncErrorStates {

    @JvmStatic
    fun buildSyncErrorState(statusCode: Int, body: String?, reference: String?): ErrorDetail {
        val errorBody = parseErrorBody(body)
        val conflict = statusCode == 409
        var message = errorBody?.title
        val detail = errorBody?.detail
        // The body's action is kept only for 409 conflicts.
        val action = errorBody?.error?.takeIf { conflict }
        var block = false
        // A message from the body always wins. Status text is used only when the body gives
        // none, and statuses other than 409, 426 and 5xx are left without a message.
        if (message == null) {
            when {
                statusCode == 426 -> { message = TemplateStrings.format("server.state.sync.tooOld") }
                conflict -> { message = TemplateStrings.format("server.state.sync.conflict") }
                statusCode >= 500 -> {
                    // A missing or blank reference is shown as a dash
                    val referenceFallback = reference?.takeIf { !StringUtils.isBlank(it) } ?: "—"
                    message = TemplateStrings.format("server.state.sync.serverFault", bf3("ref", referenceFallback))
                }
            }
        }
        // Any 5xx without a parsed body blocks, and 503 blocks even with one. A 500 with a
        // parsed body does not block.
        if (statusCode >= 500 && (errorBody == null || statusCode == 503)) block = true

        // Every status other than 409, including 426, is reported as unavailable.
        return ErrorDetail(block, if (conflict) ErrorKind.conflict else ErrorKind.unavailable, true, message, detail, action)
    }

    /** The error envelope of [body], or null when the body is absent or not a JSON object. */
    private fun parseErrorBody(body: String?): ErrorEnvelopes? {
        if (body.isNullOrBlank()) return null
        val json = runCatching { ServiceClient.JSON.parseToJsonElement(body) }.getOrNull()
        return if (json is JsonObject) ErrorEnvelopes.parse(body) else null
    }
}
