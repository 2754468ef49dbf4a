/*
 * Converts PriceIndexImportResultRefusedInner objects to and from a two-element structure: an int
 * row at index 0 and a string reason at index 1. One shared instance owns a static descriptor.
 * deserialize reads elements in whatever order the decoder yields them and records which ones
 * arrived in a bit mask. serialize writes both elements in index order.
 */
package unnamed;

public final class PriceIndexRefusedSerializer implements SerializerBase {
    public static final PriceIndexRefusedSerializer INSTANCE = new PriceIndexRefusedSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Both elements are added as non-optional, and element indices follow the order of these
        // addElement calls.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.PriceIndexImportResultRefusedInner", INSTANCE, 2);
        generatedDescriptor.addElement("row", false);
        generatedDescriptor.addElement("reason", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptorLike descriptor = PriceIndexRefusedSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String reason = null;
        boolean flag = true;
        // Bit 1 marks row and bit 2 marks reason. A missing element leaves row at 0 or reason at
        // null, and the mask is passed on so the absence stays visible.
        int seen = 0;
        int row = 0;
        while (flag) {
            // The decoder returns -1 once the structure has no more elements, which ends the loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    row = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    reason = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // Throws for an element index the descriptor does not know.
                    DecodeErrors.unknownField(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The arguments go in as mask, reason, row, which is not element order.
        return new PriceIndexImportResultRefusedInner(seen, reason, row);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{IntValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return PriceIndexRefusedSerializer.descriptor;
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        PriceIndexImportResultRefusedInner refused = (PriceIndexImportResultRefusedInner) value;
        SerialDescriptorLike descriptor = PriceIndexRefusedSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginNode(descriptor);
        compositeEncoder.encodeIntElement(descriptor, 0, refused.row);
        compositeEncoder.encodeStringElement(descriptor, 1, refused.reason);
        compositeEncoder.endStructure(descriptor);
    }
}
