/*
 * Carries the three strings of a payment request and serializes them with kotlinx.serialization
 * through PaymentRequestSerializer, which the companion's serializer() returns. equals, hashCode
 * and toString cover all three fields, and reference is nullable. Two type aliases give the same
 * class other names.
 */
package unnamed

/**
 * API model PaymentRequest: the body of POST projects/{projectId}/ipcs/{no}/payments
 * (ProjectApi2.recordPayment). Its shape is the payment form's (amount, paid-on date, optional
 * reference), the fields of the recorded Payment and of the form's error fields.
 */
class PaymentRequest(
    @JvmField val amount: String,
    @JvmField val paidOn: String,
    @JvmField val reference: String? = null,
) {
    override fun equals(other: Any?): Boolean =
        this === other || (other is PaymentRequest && amount == other.amount &&
            paidOn == other.paidOn && reference == other.reference)

    /**
     * A null reference adds 0, which matches equals treating two null references as equal.
     */
    override fun hashCode(): Int =
        (amount.hashCode() * 31 + paidOn.hashCode()) * 31 + (reference?.hashCode() ?: 0)

    override fun toString(): String =
        "PaymentRequest(amount=$amount, paidOn=$paidOn, reference=$reference)"

    companion object {
        @JvmStatic
        fun serializer(): SerializerBase<*> = PaymentRequestSerializer
    }
}

/** The data clients' name (ApiClient.listTransactionsPage) of [PaymentRequest]. */
typealias TransactionQuery = PaymentRequest

/** The payment form's name (PaymentRecorder) of [PaymentRequest]. */
typealias PaymentInput = PaymentRequest

/** Serializer for PaymentRequest: amount and paidOn (required strings), reference (nullable string). */
object PaymentRequestSerializer : KSerializer2<Any?> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PaymentRequest", this, 3).apply {
            // The second argument marks an element as optional, so only reference may be missing
            // from the input.
            addElement("amount", false)
            addElement("paidOn", false)
            addElement("reference", true)
        }

    override fun deserialize(decoder: Decoder): Any? {
        val d = decoder.beginStructure(descriptor)
        // seen records one bit per decoded element (1 amount, 2 paidOn, 4 reference) for the
        // required-field check after the loop.
        var seen = 0
        var amount: String? = null
        var paidOn: String? = null
        var reference: String? = null
        while (true) {
            // -1 ends the structure; any index outside 0 to 2 goes to throwUnknownField, and the
            // method then returns null.
            when (val index = d.decodeElementIndex(descriptor)) {
                -1 -> break
                0 -> { amount = d.decodeStringElement(descriptor, 0); seen = seen or 1 }
                1 -> { paidOn = d.decodeStringElement(descriptor, 1); seen = seen or 2 }
                // reference may decode to null, and its bit is set either way.
                2 -> { reference = d.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reference) as String?; seen = seen or 4 }
                else -> { ThrowHelper.throwUnknownField(index); return null }
            }
        }
        d.endStructure(descriptor)
        // Both required bits must be set. With paidOn absent, seen is 1 or 5 and seen and 3 is 1,
        // so throwMissingBits receives the mask to report.
        if (seen and 3 != 3) {
            SerialChecks.throwMissingBits(seen, 3, descriptor)
        }
        return PaymentRequest(amount!!, paidOn!!, reference)
    }

    override fun serialize(encoder: Encoder, value: Any?) {
        val request = value as PaymentRequest
        val out = encoder.beginStructure(descriptor)
        // Elements are written in descriptor order, and reference is written even when it is null.
        out.encodeStringElement(descriptor, 0, request.amount)
        out.encodeStringElement(descriptor, 1, request.paidOn)
        out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.reference)
        out.endStructure(descriptor)
    }

    /**
     * The order matches element indices 0 to 2, and only the third serializer accepts null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE))
}
