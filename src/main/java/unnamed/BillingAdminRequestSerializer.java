/*
 * Converts BillingAdminRequest to and from a serialized form that has one boolean element,
 * billingAdmin, at index 0. The static block builds the single INSTANCE first, because the
 * descriptor built next is given that instance. deserialize, serialize and getDescriptor all use
 * that one shared descriptor.
 */
package unnamed;

public final class BillingAdminRequestSerializer implements SerializerBase {
    public static final BillingAdminRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        BillingAdminRequestSerializer billingAdminRequestSerializer = new BillingAdminRequestSerializer();
        INSTANCE = billingAdminRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BillingAdminRequest", billingAdminRequestSerializer, 1);
        generatedDescriptor.l("billingAdmin", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder structureDecoder = decoder.d(desc);
        boolean z = true;
        boolean billingAdmin = false;
        int index;
        int mask = 0;
        while (z) {
            // Reading goes on until the decoder reports -1. Any index other than 0 is passed to
            // ThrowHelper.throwUnknownField, and no object is built.
            index = structureDecoder.decodeElementIndex(desc);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
                // A repeated billingAdmin element overwrites the earlier value, and the mask bit
                // simply stays 1.
                billingAdmin = structureDecoder.decodeBooleanElement(desc, 0);
                mask |= 1;
            }
        }
        structureDecoder.endStructure(desc);
        // If the element never arrives, billingAdmin stays false and mask stays 0, and both are
        // passed to the constructor.
        return new BillingAdminRequest(mask, billingAdmin);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.a};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object serialValue) {
        BillingAdminRequest self = (BillingAdminRequest) serialValue;
        self.getClass();
        SerialDescriptorLike serialDesc = descriptor;
        CompositeEncoder output = encoder.beginNode(serialDesc);
        output.q(serialDesc, 0, self.billingAdmin);
        output.c(serialDesc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
