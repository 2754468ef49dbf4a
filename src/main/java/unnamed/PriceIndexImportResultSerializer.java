/*
 * Reads and writes PriceIndexImportResult with kotlinx.serialization as three elements: accepted
 * as an int, dryRun as a boolean and refused as a list. deserialize walks element indices until
 * the decoder reports the end, records each element read in a bit mask and hands mask and values
 * to the model's constructor. serialize always writes all three in descriptor order. The list
 * serializer comes from the model's lazy childSerializers[2], so decode, encode and
 * childSerializers use the same one.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for PriceIndexImportResult: 3 elements in the order of the model's constructor
 * (accepted, dryRun, refused required).
 */
public final class PriceIndexImportResultSerializer implements SerializerBase {
    public static final PriceIndexImportResultSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        PriceIndexImportResultSerializer serializer = new PriceIndexImportResultSerializer();
        INSTANCE = serializer;
        // The false flag marks each element as not optional, so all three are required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PriceIndexImportResult", serializer, 3);
        generated.addElement("accepted", false);
        generated.addElement("dryRun", false);
        generated.addElement("refused", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit i is set once element i has been read; the model's constructor checks the required bits.
        int mask = 0;
        int accepted = 0;
        boolean dryRun = false;
        List refused = null;
        // Elements may arrive in any order; the loop reads whatever index comes next.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    accepted = input.decodeIntElement(desc, 0);
                    // If accepted and refused are read but dryRun is not, mask ends as 1 | 4 = 5
                    // with bit 1 clear.
                    mask |= 1;
                    break;
                case 1:
                    dryRun = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // A repeated refused key is decoded again with the earlier list handed in as
                    // the previous value.
                    refused = (List) input.decodeSerializableElement(desc, 2, (KSerializer) PriceIndexImportResult.childSerializers[2].getValue(), refused);
                    mask |= 4;
                    break;
                default:
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the model is built, so the decoder sees a complete read.
        input.endStructure(desc);
        return new PriceIndexImportResult(mask, accepted, dryRun, refused);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices 0, 1 and 2 in the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) PriceIndexImportResult.childSerializers[2].getValue()};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        PriceIndexImportResult m = (PriceIndexImportResult) obj;
        // Dereferences the value so a null result fails here with NullPointerException.
        m.getClass();
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeIntElement(desc, 0, m.accepted);
        output.encodeBooleanElement(desc, 1, m.dryRun);
        output.encodeSerializableElement(desc, 2, (KSerializer) PriceIndexImportResult.childSerializers[2].getValue(), m.refused);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
