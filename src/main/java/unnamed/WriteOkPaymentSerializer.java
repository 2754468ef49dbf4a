/*
 * Converts a payment result with two elements, kind and value, to and from a structured encoder
 * and decoder. Kind uses the lazy serializer declared in WriteOkPayment.childSerializers[0], and
 * value uses PaymentSerializer. Both are written unconditionally in index order. deserialize
 * collects whichever elements the decoder reports and builds a presence mask: bit 1 for kind, bit
 * 2 for value.
 */
package unnamed;

public final class WriteOkPaymentSerializer implements SerializerBase {
    public static final WriteOkPaymentSerializer INSTANCE = new WriteOkPaymentSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order matters: slot 0 describes kind and slot 1 describes value, matching the descriptor
        // indices.
        return new KSerializer[]{

                (KSerializer) (WriteOkPayment.childSerializers[0]).getValue(), PaymentSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        WriteOkPayment payment = (WriteOkPayment) obj;
        // Null arguments fail here before the encoder is opened.
        payment.getClass();

        SerialDescriptorLike desc = descriptor;
        CompositeEncoder composite = encoder.beginNode(desc);

        composite.encodeSerializableElement(desc, 0, (KSerializer) (WriteOkPayment.childSerializers[0]).getValue(), payment.kind);
        composite.encodeSerializableElement(desc, 1, PaymentSerializer.INSTANCE, payment.value);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LazySerializer[] childSerializers = WriteOkPayment.childSerializers;
        boolean running = true;
        int seenMask = 0;
        Object paymentValue = null;

        SerialDescriptorLike desc = descriptor;

        CompositeNode compositeDecoder = decoder.beginStructure(desc);

        // Only slot 0 (kind) is used; the payment value is held in its own local.
        Object[] values = new Object[2];
        while(running) {
            int index = compositeDecoder.decodeElementIndex(desc);

            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The payment decoded so far is passed as the previous value.
                        paymentValue = compositeDecoder.decodeSerializableElement(desc, 1, PaymentSerializer.INSTANCE, paymentValue);
                        seenMask |= 2;
                    } else {
                        ThrowHelper.throwUnknownField(index);
                        return null;
                    }
                } else {
                    values[0] = compositeDecoder.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), values[0]);
                    seenMask |= 1;
                }
            } else {
                running = false;
            }
        }

        compositeDecoder.endStructure(desc);

        // Both elements present give mask 3. A missing one leaves its field null and its bit clear
        // for the constructor to inspect.
        return new WriteOkPayment(seenMask, (WriteOkPaymentKind) values[0], (Payment) paymentValue);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkPayment", 
            INSTANCE, 2);


        // Element order fixes kind at 0 and value at 1. Both are registered with false.
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);

        descriptor = pluginDescriptor;
    }
}
