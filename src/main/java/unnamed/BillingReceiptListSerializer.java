/*
 * Converts BillingReceiptList to and from a structured form with one required element, items,
 * whose element serializer comes lazily from BillingReceiptList.childSerializers[0]. Decoding
 * builds the model through its presence-mask constructor, encoding writes the single element, b
 * lists the child serializer and e exposes the shared descriptor. The static block builds both the
 * instance and the descriptor, and INSTANCE is declared after it, so it already holds the built
 * instance when read.
 */
package unnamed;

import java.util.List;

public final class BillingReceiptListSerializer implements ModelSerializer {
    public static final BillingReceiptListSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BillingReceiptListSerializer billingReceiptListSerializer = new BillingReceiptListSerializer();
        instance = billingReceiptListSerializer;
        // The descriptor carries the model's fully qualified name and an element count of 1, which
        // matches the single element registered on the next line.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BillingReceiptList", billingReceiptListSerializer, 1);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until index -1. Index 0 decodes items and sets presence bit 0; any other index goes to
     * SerializationErrors.throwUnknownField and null is returned. An absent items field leaves i2 = 0 and list null.
     */
    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.d(serialDescriptor);
        Lazy2[] kSerializerArr = BillingReceiptList.childSerializers;
        boolean z = true;
        List list = null;
        int i2 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.l(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    SerializationErrors.throwUnknownField(iDecodeElementIndex);
                    return null;
                }
                // The current list is passed as the last argument and replaced by the result, and
                // i2 becomes 1 so the constructor's presence check on bit 0 passes.
                list = (List) compositeDecoderBeginStructure.x(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                i2 = 1;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        return new BillingReceiptList(i2, list);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{(KSerializer) BillingReceiptList.childSerializers[0].getValue()};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        BillingReceiptList billingReceiptList = (BillingReceiptList) obj;
        // getClass() only dereferences the argument, so a null model fails before anything is
        // written.
        billingReceiptList.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        compositeEncoderBeginStructure.t(serialDescriptor, 0, (KSerializer) BillingReceiptList.childSerializers[0].getValue(), billingReceiptList.items);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    /** The same serializer under the name its callers read. */
    public static final BillingReceiptListSerializer INSTANCE = instance;
}
