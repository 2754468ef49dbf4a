package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Reads the problem body (RFC 7807: title, detail, field) of a refused API call. */
object ErrorParsing {
    /** A refusal's text ([message]: the title, else the detail) and the refused [field]. */
    class Problem(val message: String?, val field: String?)

    /** The problem in [text], or null when it is empty, not JSON or not an object. */
    fun parseProblem(text: String?): Problem? {
        if (text.isNullOrBlank()) return null
        val json = runCatching { ServiceClient.JSON.parseToJsonElement(text) }.getOrNull() as? JsonObject ?: return null
        fun str(key: String) = (json[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.takeIf { it.isNotBlank() }
        return Problem(str("title") ?: str("detail"), str("field"))
    }
}
