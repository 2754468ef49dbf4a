/*
 * Serializer for ReadOkMixDesign with two elements, kind and value, each decoded as a nullable
 * element. deserialize reads elements in whatever order the decoder reports until it returns -1.
 * It records each one in a bitmask that the model's bitmask constructor checks. serialize writes
 * both elements in index order. kind's serializer comes from the model's lazy childSerializers,
 * and value always uses MixDesignSerializer.
 */
package unnamed;

public final class ReadOkMixDesignSerializer implements SerializerBase {
    public static final ReadOkMixDesignSerializer INSTANCE;

    @Override
    public final Object deserialize(Decoder dc) {
        SerialDescriptorLike sq2 = descriptor;
        StructureDecoder shared = dc.beginStructure(sq2);
        Lazy2[] a = ReadOkMixDesign.childSerializers;
        while (true) {
            boolean mux = true;
            int k = 0;
            MixDesignKind wr = null;
            MixDesign lr = null;
            while (mux) {
                // Index 0 sets bit 1 and index 1 sets bit 2, so a payload with both gives k = 3;
                // any other index except -1 raises an unknown-field error.
                int i = shared.decodeElementIndex(sq2);
                if (i != -1) {
                    if (i != 0) {
                        if (i != 1) {
                            ThrowHelper.throwUnknownField(i);
                            return null;
                        } else {
                            lr = (MixDesign) shared.decodeNullableSerializableElement(sq2, 1, MixDesignSerializer.INSTANCE, lr);
                            k |= 2;
                        }
                    } else {
                        // The current wr is passed in as the previous value, for the case where
                        // the same key appears again.
                        wr = (MixDesignKind) shared.decodeNullableSerializableElement(sq2, 0, (KSerializer) a[0].getValue(), wr);
                        k |= 1;
                    }
                } else {
                    mux = false;
                }
            }
            shared.endStructure(sq2);
            return new ReadOkMixDesign(k, wr, lr);
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {(KSerializer) ReadOkMixDesign.childSerializers[0].getValue(), MixDesignSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder bf, Object ob) {
        ReadOkMixDesign u = (ReadOkMixDesign) ob;
        u.getClass();
        SerialDescriptorLike uv = descriptor;
        CompositeEncoder ug = bf.beginStructure(uv);
        ug.encodeSerializableElement(uv, 0, (KSerializer) ReadOkMixDesign.childSerializers[0].getValue(), u.kind);
        ug.encodeSerializableElement(uv, 1, MixDesignSerializer.INSTANCE, u.value);
        ug.endStructure(uv);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        ReadOkMixDesignSerializer t = new ReadOkMixDesignSerializer();
        INSTANCE = t;
        // Registered with 2 elements, both marked non-optional, so kind and value must both
        // appear.
        PluginGeneratedSerialDescriptor pm = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkMixDesign", t, 2);
        pm.addElement("kind", false);
        pm.addElement("value", false);
        descriptor = pm;
    }

    private static final SerialDescriptorLike descriptor;
}
