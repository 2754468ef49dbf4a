/*
 * Serializer for ExportJob over a descriptor of fourteen elements whose order fixes each element's
 * index. deserialize decodes elements by index into a fourteen-slot array, sets bit i for each
 * element i it reads, and hands the mask and values to ExportJob's mask constructor, which throws
 * through SerialChecks unless all fourteen bits (0x3fff) are set. serialize gathers the fields in
 * the same order and writes each one; because every REQUIRED entry is true, nulls are written too.
 * The descriptor order, the value arrays, the constructor's casts and childSerializers must all
 * agree position by position.
 */
package unnamed;

/** Serializer of ExportJob (export/jobs): all fourteen elements present; nullable ones may be null. */
public final class ExportJobSerializer implements SerializerBase {
    public static final ExportJobSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Per element: written even when null (the required ones). */
    private static final boolean[] REQUIRED = {true, true, true, true, true, true, true, true, true, true, true, true, true, true};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        // Slot i holds element i; slots never read stay null.
        Object[] v = new Object[14];
        // Bit i marks element i as read; the model's constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // An index outside 0 to 13 is thrown as an unknown field before it can touch the
            // array.
            if (index < 0 || index >= 14) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            // The slot's previous value is passed in, so a repeated element is decoded again into
            // the same slot.
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // Reading only id and state gives seen = 1 | 8 = 9, which the constructor rejects
            // because 9 & 0x3fff is not 0x3fff.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new ExportJob(seen, (String) v[0], (String) v[1], (ExportSpec) v[2], (ExportJobState) v[3], (String) v[4], (String) v[5], (Double) v[6], (Integer) v[7], (Integer) v[8], (ExportFailureReason) v[9], (String) v[10], (ActionChoice) v[11], (String) v[12], (String) v[13]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only id and spec use non-nullable serializers; state and failure come from ExportJob's
        // lazily built array at indices 3 and 9, and the rest are wrapped as nullable.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                ExportSpecSerializer.INSTANCE,
                (KSerializer) ExportJob.childSerializers[3].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                (KSerializer) ExportJob.childSerializers[9].getValue(),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(ActionChoiceSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        ExportJob value = (ExportJob) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        // Field order here must match the descriptor, or values would be written under the wrong
        // element names.
        Object[] v = {value.id, value.ref, value.spec, value.state, value.requestedAt, value.readyAt, value.progress, value.pages, value.bytes, value.failure, value.failureText, value.failureAlternative, value.expiresOn, value.downloadUrl};
        for (int i = 0; i < v.length; i++) {
            // An absent optional element (null) is left out unless the format writes defaults.
            if (REQUIRED[i] || v[i] != null || out.shouldEncodeElementDefault(desc, i)) {
                out.encodeSerializableElement(desc, i, elements[i], v[i]);
            }
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer itself.
        ExportJobSerializer serializer = new ExportJobSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ExportJob", serializer, 14);
        // Every element is added with false, meaning none is optional on the wire.
        d.add("id", false);
        d.add("ref", false);
        d.add("spec", false);
        d.add("state", false);
        d.add("requestedAt", false);
        d.add("readyAt", false);
        d.add("progress", false);
        d.add("pages", false);
        d.add("bytes", false);
        d.add("failure", false);
        d.add("failureText", false);
        d.add("failureAlternative", false);
        d.add("expiresOn", false);
        d.add("downloadUrl", false);
        descriptor = d;
    }
}
