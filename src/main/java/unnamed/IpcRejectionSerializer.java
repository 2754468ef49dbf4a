/*
 * Maps IpcRejection to and from a four-element structure: code and reason as plain strings, by and
 * at as nullable strings. Both directions work on arrays of values and child serializers ordered
 * by index. So the descriptor's element order, childSerializers, the value array in serialize and
 * the constructor's argument order must all agree. Whether a decoded record is complete is checked
 * by IpcRejection's mask constructor, not here.
 */
package unnamed;

/** Serializer of IpcRejection (a rejected IPC line): code, reason, by and at (both nullable), all four required. */
public final class IpcRejectionSerializer implements SerializerBase {
    public static final IpcRejectionSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;
    /** Per element: written even when null (the required ones). */
    private static final boolean[] REQUIRED = {true, true, true, true};

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike desc = descriptor;
        StructureDecoder in = decoder.beginStructure(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = new Object[4];
        // Bit i marks element i as read; the model's constructor checks the required ones.
        int seen = 0;
        while (true) {
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Indices outside 0 to 3 are rejected before they are used to index the value and
            // serializer arrays.
            if (index < 0 || index >= 4) {
                ThrowHelper.throwUnknownField(index);
                return null;
            }
            v[index] = in.decodeSerializableElement(desc, index, elements[index], v[index]);
            // A record with code, reason and at but no by gives seen = 1 | 2 | 8 = 11, which fails
            // the constructor's check against 15.
            seen |= 1 << index;
        }
        in.endStructure(desc);
        return new IpcRejection(seen, (String) v[0], (String) v[1], (String) v[2], (String) v[3]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object object) {
        IpcRejection value = (IpcRejection) object;
        SerialDescriptorLike desc = descriptor;
        CompositeEncoder out = encoder.beginNode(desc);
        KSerializer[] elements = childSerializers();
        Object[] v = {value.code, value.reason, value.by, value.at};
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
        IpcRejectionSerializer serializer = new IpcRejectionSerializer();
        INSTANCE = serializer;
        // The four names are registered in the same index order that both deserialize and
        // serialize use.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcRejection", serializer, 4);
        d.add("code", false);
        d.add("reason", false);
        d.add("by", false);
        d.add("at", false);
        descriptor = d;
    }
}
