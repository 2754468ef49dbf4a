/*
 * Reads and writes RatePct2 as a structure of three doubles, wastePct, overheadPct and profitPct,
 * at element indexes 0, 1 and 2. The static descriptor names those elements once at class load.
 * childSerializers gives one double serializer per index. deserialize and serialize address the
 * elements by the same indexes, so the descriptor, the serializer array and both methods must keep
 * one order.
 */
package unnamed;

public final class RatePctSerializer implements GeneratedModelSerializer {
    private static final TypeDescriptor descriptor;
    public static final RatePctSerializer INSTANCE = new RatePctSerializer();

    static {
        // INSTANCE is initialized on the line above, before this block runs, so the descriptor
        // receives the non-null singleton; moving that declaration below this block would pass
        // null.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("iq.miqdar.api.models.RatePct", INSTANCE, 3);
        generatedDescriptor.addElement("wastePct", false);
        generatedDescriptor.addElement("overheadPct", false);
        generatedDescriptor.addElement("profitPct", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Array position matches element index, and every slot holds the same double serializer
        // instance.
        ValueSerializer[] serializers = new ValueSerializer[3];
        DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
        serializers[0] = doubleSerializer;
        serializers[1] = doubleSerializer;
        serializers[2] = doubleSerializer;
        return serializers;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor2 = RatePctSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        // bit mask of the elements that were read
        int seen = 0;
        double wastePct = 0.0;
        double overheadPct = 0.0;
        double profitPct = 0.0;
        // The loop runs until decodeElementIndex returns -1; elements may arrive in any order, and
        // a repeated index overwrites the earlier value.
        int reading = 1;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            profitPct = structure.decodeDoubleElement(descriptor2, 2);
                            seen |= 4;
                            continue;
                        }
                        // Any index other than -1, 0, 1 or 2 goes to unknownIndex, and the method
                        // returns null without reaching endStructure.
                        SerializationFailures.unknownIndex(index);
                        return null;
                    }
                    overheadPct = structure.decodeDoubleElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                }
                wastePct = structure.decodeDoubleElement(descriptor2, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor2);
        // Elements that were never read stay at 0.0, and seen records which ones were present;
        // reading only wastePct and profitPct gives seen = 1 | 4 = 5.
        return new RatePct2(seen, wastePct, overheadPct, profitPct);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RatePct2 ratePct = (RatePct2) obj;
        TypeDescriptor descriptor2 = RatePctSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor2);
        // All three values are written unconditionally and in index order, whatever was present
        // when the object was decoded.
        structure.encodeDoubleElement(descriptor2, 0, ratePct.wastePct);
        structure.encodeDoubleElement(descriptor2, 1, ratePct.overheadPct);
        structure.encodeDoubleElement(descriptor2, 2, ratePct.profitPct);
        structure.endStructure(descriptor2);
    }
}
