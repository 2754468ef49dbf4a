/*
 * Reads and writes a PricePoint as a five-element structure. The static block builds the
 * descriptor once with elements in index order at, change, price, previous, by. deserialize
 * collects whatever elements arrive into locals and a presence bitmask, then hands both to the
 * PricePoint constructor. serialize writes every element in index order. childSerializers returns
 * one serializer per index, and only index 3 allows null.
 */
package unnamed;

public final class PricePointSerializer implements SerializerBase {
    public static final PricePointSerializer INSTANCE = new PricePointSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The element count of 5 matches the five addElement calls below, and the order of those
        // calls fixes the indexes 0 to 4 used in deserialize and serialize.
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.PricePoint", PricePointSerializer.INSTANCE, 5);
        generatedDescriptor.addElement("at", false);
        generatedDescriptor.addElement("change", false);
        generatedDescriptor.addElement("price", false);
        generatedDescriptor.addElement("previous", false);
        generatedDescriptor.addElement("by", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final SerialDescriptorLike descriptor = PricePointSerializer.descriptor;
        final StructureReader structure = decoder.beginStructure(descriptor);
        final Lazy2[] childSerializers = PricePoint.$childSerializers;
        PriceChange priceChange = null;
        int mask = 0;
        String at = null;
        String price = null;
        String previous = null;
        String by = null;
        // Any non-zero value keeps the loop running, and only the -1 end marker from
        // decodeElementIndex clears it.
        int decoding = 1;
        while (decoding != 0) {
            int elementIndex;
            // Each element read sets its own bit, one bit per index. For example, an input with
            // only at, price and by gives mask 0x1 | 0x4 | 0x10 = 0x15, and change and previous
            // stay null.
            if ((elementIndex = structure.decodeElementIndex(descriptor)) == -1) {
                decoding = 0;
            }
            else if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            if (elementIndex != 4) {
                                // Any index outside 0 to 4 is reported through throwUnknownField,
                                // and no PricePoint is built.
                                ThrowHelper.throwUnknownField(elementIndex);
                                return null;
                            }
                            by = structure.decodeStringElement(descriptor, 4);
                            mask |= 0x10;
                        }
                        else {
                            // previous goes through the nullable path, so an explicit null is
                            // accepted and still sets bit 0x8. The earlier value is passed as the
                            // old value if the element repeats.
                            previous = (String)structure.decodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, previous);
                            mask |= 0x8;
                        }
                    }
                    else {
                        price = structure.decodeStringElement(descriptor, 2);
                        mask |= 0x4;
                    }
                }
                else {
                    // change uses the lazily resolved serializer in PricePoint.$childSerializers
                    // slot 1. serialize and childSerializers read the same slot, so all three use
                    // one serializer.
                    priceChange = (PriceChange)structure.decodeSerializableElement(descriptor, 1, (TypeSerializer)childSerializers[1].getValue(), priceChange);
                    mask |= 0x2;
                }
            }
            else {
                at = structure.decodeStringElement(descriptor, 0);
                mask |= 0x1;
            }
        }
        // endStructure runs only after the end marker, and an unknown index returns before
        // reaching it.
        structure.endStructure(descriptor);
        return new PricePoint(mask, at, priceChange, price, previous, by);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        final Lazy2[] childSerializers = PricePoint.$childSerializers;
        return new TypeSerializer[] { TextSerializer.INSTANCE, (TypeSerializer)childSerializers[1].getValue(), TextSerializer.INSTANCE, BuiltinSerializers.nullable(TextSerializer.INSTANCE), TextSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final PrimitiveWriter primitiveWriter, final Object o) {
        final PricePoint pricePoint = (PricePoint)o;
        pricePoint.getClass();
        final SerialDescriptorLike descriptor = PricePointSerializer.descriptor;
        final StructureWriter beginNode = primitiveWriter.beginNode(descriptor);
        final Lazy2[] childSerializers = PricePoint.$childSerializers;
        // No element is skipped on output, so a null previous is still written through the
        // nullable call at index 3.
        beginNode.encodeStringElement(descriptor, 0, pricePoint.at);
        beginNode.encodeSerializableElement(descriptor, 1, (TypeSerializer)childSerializers[1].getValue(), pricePoint.change);
        beginNode.encodeStringElement(descriptor, 2, pricePoint.price);
        beginNode.encodeNullableSerializableElement(descriptor, 3, TextSerializer.INSTANCE, pricePoint.previous);
        beginNode.encodeStringElement(descriptor, 4, pricePoint.by);
        beginNode.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return PricePointSerializer.descriptor;
    }
}
