/*
 * Reads and writes Lock records as four required elements: reason, at and by as strings, and
 * correction through CorrectionSerializer. Decoding accepts the elements in any order the decoder
 * yields them and passes a mask of those seen to the Lock constructor. Encoding writes all four in
 * index order on every call.
 */
package unnamed;

public final class LockSerializer implements SerializerBase {
    public static final LockSerializer INSTANCE = new LockSerializer();
    private static final SerialDescriptorLike descriptor;

    /**
     * The array positions follow the descriptor's element indices 0 to 3.
     */
    @Override
    public final ElementSerializer[] childSerializers() {
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        return new ElementSerializer[]{stringSerializer, stringSerializer, stringSerializer, CorrectionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        SerialDescriptorLike descriptor = LockSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        Correction correction = null;
        String reason = null;
        String at = null;
        String by = null;
        boolean continueFlag = true;
        // Bits 1, 2, 4 and 8 mark reason, at, by and correction, so a complete record yields 15.
        int mask = 0;

        while (continueFlag) {
            int index = structure.decodeElementIndex(descriptor);

            // -1 stops the loop; an index above 3 goes to throwUnknownField, and deserialize then
            // returns null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                ThrowHelper.throwUnknownField(index);
                                return null;
                            } else {
                                // Any correction decoded earlier is passed back in as the previous
                                // value.
                                correction = (Correction) structure.decodeSerializableElement(descriptor, 3, CorrectionSerializer.INSTANCE, correction);
                                mask |= 8;
                            }
                        } else {
                            by = structure.decodeStringElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        at = structure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    reason = structure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                continueFlag = false;
            }
        }

        structure.endStructure(descriptor);

        // The mask goes to Lock together with the values; a local stays null for any element that
        // was not read.
        return new Lock(mask, reason, at, by, correction);
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        Lock lock = (Lock) value;
        // getClass() makes a null lock fail with NullPointerException before encoding starts.
        lock.getClass();

        SerialDescriptorLike descriptor = LockSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        String reason = lock.reason;
        String at = lock.at;
        String by = lock.by;
        structure.encodeStringElement(descriptor, 0, reason);
        structure.encodeStringElement(descriptor, 1, at);
        String byCopy = by;
        structure.encodeStringElement(descriptor, 2, byCopy);
        // correction has no shouldEncodeElementDefault check, so it is written on every call.
        structure.encodeSerializableElement(descriptor, 3, CorrectionSerializer.INSTANCE, lock.correction);
        structure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // All four elements are added with false as the second argument, which fits serialize
        // writing each of them unconditionally.
        GeneratedDescriptor generated = new GeneratedDescriptor("iq.miqdar.api.models.Lock", INSTANCE, 4);
        generated.addElement("reason", false);
        generated.addElement("at", false);
        generated.addElement("by", false);
        generated.addElement("correction", false);
        descriptor = generated;
    }
}
