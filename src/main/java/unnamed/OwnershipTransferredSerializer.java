/*
 * Converts OwnershipTransferred objects to and from a structure with one element, ownerId, held as
 * a UUID. deserialize, serialize and childSerializers all take the UUID serializer from
 * OwnershipTransferred.childSerializers[0], so they encode it the same way.
 */
package unnamed;

import java.util.UUID;

public final class OwnershipTransferredSerializer implements SerializerBase {
    public static final OwnershipTransferredSerializer INSTANCE = new OwnershipTransferredSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OwnershipTransferred", INSTANCE, 1);
        generatedDescriptor.addElement("ownerId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = OwnershipTransferredSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // The serializer at entry 0 is fetched through getValue each time ownerId is decoded.
        Lazy[] childSerializers = OwnershipTransferred.childSerializers;
        int reading = 1;
        int bitmask = 0;
        UUID ownerId = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    ownerId = (UUID) structure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), ownerId);
                    // With a single element the mask is either 0, if ownerId never arrived, or 1,
                    // so plain assignment gives the same result as setting bit 0 with OR.
                    bitmask = 1;
                } else {
                    // Any index other than 0 or -1 is rejected.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            } else {
                reading = 0;
            }
        }
        structure.endStructure(descriptor);
        // When the input held no element, ownerId is null and the mask is 0.
        return new OwnershipTransferred(bitmask, ownerId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) OwnershipTransferred.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        OwnershipTransferred ownership = (OwnershipTransferred) value;
        // Throws NullPointerException on a null value before output starts.
        ownership.getClass();
        SerialDescriptorLike descriptor = OwnershipTransferredSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) OwnershipTransferred.childSerializers[0].getValue(), ownership.ownerId);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
