/*
 * Converts BillingPriceVisibility to and from a structure of two required booleans, billing and
 * native, using one descriptor built in the static block. deserialize accepts the elements in any
 * order and records each arrival in a bit mask. serialize writes both elements in index order.
 */
package unnamed;

public final class BillingPriceVisibilitySerializer implements SerializerBase {
    public static final BillingPriceVisibilitySerializer INSTANCE = new BillingPriceVisibilitySerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. Elements
        // get indexes in insertion order: billing is 0 and native is 1.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BillingPriceVisibility", INSTANCE, 2);
        serialDesc.addElement("billing", false);
        serialDesc.addElement("native", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor2 = descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor2);
        int decoding = 1;
        int presentMask = 0;
        boolean billingVisible = false;
        boolean nativeVisible = false;
        // Runs until decodeElementIndex returns -1. A missing element keeps false and leaves its
        // bit clear, so input holding only native yields mask 2.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                billingVisible = composite.decodeBooleanElement(descriptor2, 0);
                presentMask |= 1;
            } else if (index != 1) {
                // Indexes other than -1, 0 and 1 go to throwUnknownField; if that call returns,
                // the result is null.
                ThrowHelper.throwUnknownField(index);
                return null;
            } else {
                nativeVisible = composite.decodeBooleanElement(descriptor2, 1);
                presentMask |= 2;
            }
        }
        composite.endStructure(descriptor2);
        return new BillingPriceVisibility(presentMask, billingVisible, nativeVisible);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        BillingPriceVisibility value2 = (BillingPriceVisibility) value;
        // Throws NullPointerException for a null value before any output is begun.
        value2.getClass();
        SerialDescriptorLike descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor2);
        output.encodeBooleanElement(descriptor2, 0, value2.billingVisible);
        output.encodeBooleanElement(descriptor2, 1, value2.nativeVisible);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
