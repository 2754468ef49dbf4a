/*
 * Carries a payment-reversal body with a required reason and two optional strings, and pairs it
 * with a serializer object that the companion's serializer() returns. The serializer reads
 * elements in whatever order the format yields and tracks which were seen in a bit mask. It fails
 * only when reason is missing, and writing always hands all three elements to the encoder in index
 * order.
 */
package unnamed

/**
 * API model MoneyReversalRequest: the body of POST .../payments/{paymentId}/reverse (ProjectApi2.reversePayment).
 * Its shape is the reversal form's (reverseMoneyForm): a required reason, an optional payment date and optional notes.
 */
class MoneyReversalRequest(
    @JvmField val reason: String,
    @JvmField val paymentDate: String? = null,
    @JvmField val notes: String? = null,
) {
    override fun equals(other: Any?): Boolean =
        this === other || (other is MoneyReversalRequest && reason == other.reason &&
            paymentDate == other.paymentDate && notes == other.notes)

    override fun hashCode(): Int =
        (reason.hashCode() * 31 + (paymentDate?.hashCode() ?: 0)) * 31 + (notes?.hashCode() ?: 0)

    override fun toString(): String =
        "MoneyReversalRequest(reason=$reason, paymentDate=$paymentDate, notes=$notes)"

    companion object {
        @JvmStatic
        fun serializer(): SerializerBase<*> = MoneyReversalRequestSerializer
    }
}

/** Serializer for MoneyReversalRequest: reason (required string), paymentDate and notes (nullable strings). */
object MoneyReversalRequestSerializer : KSerializer2<Any?> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("iq.miqdar.api.models.MoneyReversalRequest", this, 3).apply {
            // The second argument marks optional elements: reason is required, while paymentDate
            // and notes may be absent from the input.
            addElement("reason", false)
            addElement("paymentDate", true)
            addElement("notes", true)
        }

    override fun deserialize(decoder: Decoder): Any? {
        val d = decoder.beginStructure(descriptor)
        var seen = 0
        var reason: String? = null
        var paymentDate: String? = null
        var notes: String? = null
        while (true) {
            // An index of -1 ends the structure. Bits 1, 2 and 4 record reason, paymentDate and
            // notes, so an input with only reason leaves seen = 1.
            when (val index = d.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> { reason = d.decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { paymentDate = d.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, paymentDate) as String?; seen = seen or 2 }
                2 -> { notes = d.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, notes) as String?; seen = seen or 4 }
                else -> { ThrowHelper.throwUnknownField(index); return null }
            }
        }
        d.endStructure(descriptor)
        // Only bit 1 is tested, so missing optional elements stay null, which matches the
        // constructor defaults.
        if (seen and 1 == 0) {
            SerialChecks.throwMissingBits(seen, 1, descriptor)
        }
        return MoneyReversalRequest(reason!!, paymentDate, notes)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val request = value as MoneyReversalRequest
        val out = encoder.beginStructure(descriptor)
        out.encodeStringElement(descriptor, 0, request.reason)
        out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.paymentDate)
        out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.notes)
        out.endStructure(descriptor)
    }

    /**
     * The order must follow the descriptor's element indices 0, 1 and 2.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE))
}
