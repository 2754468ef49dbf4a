/*
 * Converts FinalAccountDraft to and from a structured encoding of seven elements in a fixed index
 * order: three required ones (a string, an int and a double) and four nullable ones. deserialize
 * reads elements in whatever order the decoder reports them. It records each index it sees as a
 * bit in a mask and hands that mask to the FinalAccountDraft constructor with the values.
 * serialize always writes the three required elements and writes each nullable one only when it is
 * non-null or the encoder asks for defaults. Both directions share the one descriptor built in the
 * static block.
 */
package unnamed;

public final class FinalAccountDraftSerializer implements SerializerBase {
    /**
     * This must be declared before the static block below, which passes INSTANCE into the
     * descriptor; moving it after that block would hand in null.
     */
    public static final FinalAccountDraftSerializer INSTANCE = new FinalAccountDraftSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, intSerializer, doubleSerializer, (KSerializer) BuiltinSerializers.nullable(intSerializer), (KSerializer) BuiltinSerializers.nullable(stringSerializer), (KSerializer) BuiltinSerializers.nullable(doubleSerializer), (KSerializer) BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = FinalAccountDraftSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded; input holding only handoverOn and note leaves
        // the mask at 1 | 0x40 = 0x41.
        int seen = 0;
        int dlpDays = 0;
        String handoverOn = null;
        Integer delayDays = null;
        String delayPerDay = null;
        Double delayCapPct = null;
        double handoverReleasePct = 0.0;
        boolean reading = true;
        String note = null;
        while (reading) {
            // Returns -1 once no elements remain; the other indices may arrive in any order.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    handoverOn = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    dlpDays = structure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    handoverReleasePct = structure.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // The value decoded so far is passed back in, which is null when the index has
                    // not been seen yet.
                    delayDays = (Integer) structure.decodeNullableElement(descriptor, 3, IntSerializer.INSTANCE, delayDays);
                    seen |= 8;
                    continue;
                case 4:
                    delayPerDay = (String) structure.decodeNullableElement(descriptor, 4, StringSerializer.INSTANCE, delayPerDay);
                    seen |= 0x10;
                    continue;
                case 5:
                    delayCapPct = (Double) structure.decodeNullableElement(descriptor, 5, DoubleSerializer.INSTANCE, delayCapPct);
                    seen |= 0x20;
                    continue;
                case 6:
                    note = (String) structure.decodeNullableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index outside -1..6 is rejected here.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // Elements that were never seen keep their starting values (null, 0 or 0.0) and leave
        // their bit clear.
        return new FinalAccountDraft(seen, handoverOn, dlpDays, handoverReleasePct, delayDays, delayPerDay, delayCapPct, note);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        FinalAccountDraft self = (FinalAccountDraft)value;
        SerialDescriptorLike descriptor = FinalAccountDraftSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        // The first three elements are required and are written unconditionally.
        output.encodeStringElement(descriptor, 0, self.handoverOn);

        // Unlike the string and double calls, the int call takes the index first and the
        // descriptor last.
        output.encodeIntElement(1, self.dlpDays, descriptor);
        output.encodeDoubleElement(descriptor, 2, self.handoverReleasePct);
        // Optional fields are written only when they differ from the default or defaults are forced
        if (output.shouldEncodeDefault(descriptor) || self.delayDays != null) {
            output.encodeNullableElement(descriptor, 3, (KSerializer)IntSerializer.INSTANCE, self.delayDays);
        }

        if (output.shouldEncodeDefault(descriptor) || self.delayPerDay != null) {
            output.encodeNullableElement(descriptor, 4, (KSerializer)StringSerializer.INSTANCE, self.delayPerDay);
        }

        if (output.shouldEncodeDefault(descriptor) || self.delayCapPct != null) {
            output.encodeNullableElement(descriptor, 5, (KSerializer)DoubleSerializer.INSTANCE, self.delayCapPct);
        }

        if (output.shouldEncodeDefault(descriptor) || self.note != null) {
            output.encodeNullableElement(descriptor, 6, (KSerializer)StringSerializer.INSTANCE, self.note);
        }

        output.endStructure(descriptor);
    }

    static {
        // Elements are added in index order 0..6. The second argument is true only for the four
        // nullable elements, which are the ones serialize may skip.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FinalAccountDraft", INSTANCE, 7);
        pluginDescriptor.addElement("handoverOn", false);
        pluginDescriptor.addElement("dlpDays", false);
        pluginDescriptor.addElement("handoverReleasePct", false);
        pluginDescriptor.addElement("delayDays", true);
        pluginDescriptor.addElement("delayPerDay", true);
        pluginDescriptor.addElement("delayCapPct", true);
        pluginDescriptor.addElement("note", true);
        descriptor = (SerialDescriptorLike)pluginDescriptor;
    }
}
