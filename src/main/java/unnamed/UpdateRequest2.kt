/*
 * Holds the four optional fields of a variation patch body, with a hand-written
 * kotlinx.serialization serializer. The Kotlin names differ from the wire names: currentSpent
 * travels as qty, proposedMax as newRate, reason as reason, and description as justification, and
 * toString prints the wire names. serialize leaves null fields out entirely, and deserialize
 * leaves absent keys null, so a null field stays null after a round trip.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * API model of the body of PATCH variations/{variationId} (VariationApi.updateVariation): the
 * edited quantity (every kind but a rate change) or new rate (a rate change), the reason and the
 * justification. On the wire they take the variation raise's names (qty, newRate, reason,
 * justification); a null field is left out, so the server keeps its value.
 */
class UpdateRequest2(
    @JvmField val currentSpent: String? = null,
    @JvmField val proposedMax: String? = null,
    @JvmField val reason: VariationReason? = null,
    @JvmField val description: String? = null,
) {
    override fun equals(other: Any?): Boolean =
        this === other || (other is UpdateRequest2 && currentSpent == other.currentSpent &&
            proposedMax == other.proposedMax && reason == other.reason && description == other.description)

    /**
     * Folds the fields with factor 31, with null counting as 0; for example, with only reason set
     * the result is ((0*31+0)*31+r)*31+0 = r*31, where r is reason.hashCode().
     */
    override fun hashCode(): Int =
        ((((currentSpent?.hashCode() ?: 0) * 31) + (proposedMax?.hashCode() ?: 0)) * 31 +
            (reason?.hashCode() ?: 0)) * 31 + (description?.hashCode() ?: 0)

    override fun toString(): String =
        "UpdateRequest2(qty=$currentSpent, newRate=$proposedMax, reason=$reason, justification=$description)"

    companion object {
        /**
         * JvmStatic lets Java callers write UpdateRequest2.serializer() to reach the hand-written
         * serializer.
         */
        @JvmStatic
        fun serializer(): KSerializer<UpdateRequest2> = UpdateRequest2Serializer
    }
}

/** Writes and reads {qty, newRate, reason, justification}, each optional. */
object UpdateRequest2Serializer : KSerializer<UpdateRequest2> {
    /**
     * The element serializers are nullable, so an explicit JSON null for a key decodes to null
     * instead of failing.
     */
    private val text = String.serializer().nullable

    @Suppress("UNCHECKED_CAST")
    private val reasonSerializer = (VariationReason.Companion.serializer() as KSerializer<VariationReason>).nullable

    /**
     * The order of the element calls fixes indices 0 to 3, which serialize and deserialize use by
     * number, so a reordering here must be matched in both. isOptional lets a missing key pass
     * decoding.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("iq.miqdar.api.models.VariationPatch") {
        element("qty", text.descriptor, isOptional = true)
        element("newRate", text.descriptor, isOptional = true)
        element("reason", reasonSerializer.descriptor, isOptional = true)
        element("justification", text.descriptor, isOptional = true)
    }

    /**
     * For example, UpdateRequest2(reason = r) writes only the reason key, and an instance with
     * every field null writes an empty object.
     */
    override fun serialize(encoder: Encoder, value: UpdateRequest2) = encoder.encodeStructure(descriptor) {
        if (value.currentSpent != null) encodeNullableSerializableElement(descriptor, 0, text, value.currentSpent)
        if (value.proposedMax != null) encodeNullableSerializableElement(descriptor, 1, text, value.proposedMax)
        if (value.reason != null) encodeNullableSerializableElement(descriptor, 2, reasonSerializer, value.reason)
        if (value.description != null) encodeNullableSerializableElement(descriptor, 3, text, value.description)
    }

    override fun deserialize(decoder: Decoder): UpdateRequest2 = decoder.decodeStructure(descriptor) {
        var qty: String? = null
        var newRate: String? = null
        var reason: VariationReason? = null
        var justification: String? = null
        // Keys are taken in whatever order the decoder reports them; if a key repeats, the last
        // value wins, and an index outside 0 to 3 throws.
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> qty = decodeNullableSerializableElement(descriptor, 0, text)
                1 -> newRate = decodeNullableSerializableElement(descriptor, 1, text)
                2 -> reason = decodeNullableSerializableElement(descriptor, 2, reasonSerializer)
                3 -> justification = decodeNullableSerializableElement(descriptor, 3, text)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $i")
            }
        }
        UpdateRequest2(qty, newRate, reason, justification)
    }
}
