package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/*
 * Typed reads of the demo data's JSON rows (golden.json, demo-fixtures.json), as ProjectRepository
 * and CostPlusImporter read them. Numbers may be written as JSON numbers or as text ("5500"); an
 * absent key fails (NoSuchElementException or IllegalArgumentException) unless the read has a default.
 */

private fun JsonObject.primitiveOrNull(key: String): JsonPrimitive? =
    (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }

private fun JsonObject.primitive(key: String): JsonPrimitive =
    primitiveOrNull(key) ?: throw NoSuchElementException("Missing \"$key\" in $this")

/** The text of [key]. */
fun JsonObject.text(key: String): String = primitive(key).content

/** The text of [key], or null when it is absent or null. */
fun JsonObject.textOrNull(key: String): String? = primitiveOrNull(key)?.content

/** The exact number of [key]. */
fun JsonObject.num(key: String): BigDecimal = BigDecimal(primitive(key).content.trim())

/** The number of [key], or null when it is absent or null. */
fun JsonObject.optNum(key: String): BigDecimal? = primitiveOrNull(key)?.let { BigDecimal(it.content.trim()) }

/** The number of [key] as plain text ("5500", never "5.5E+3"). */
fun JsonObject.numText(key: String): String = num(key).toPlain()

/** The whole number of [key]. */
fun JsonObject.int(key: String): Int = num(key).intValueExact()

/** The whole number of [key], or [default] when it is absent. */
fun JsonObject.int(key: String, default: Int): Int = optNum(key)?.intValueExact() ?: default

/** The flag of [key], or [default] when it is absent. */
fun JsonObject.bool(key: String, default: Boolean): Boolean =
    primitiveOrNull(key)?.content?.toBooleanStrictOrNull() ?: default

/** Plain text without trailing zeros or an exponent: 75000, 12.5, 0. */
fun BigDecimal.toPlain(): String =
    (if (signum() == 0) BigDecimal(BigInteger.ZERO, 0) else stripTrailingZeros()).toPlainString()
