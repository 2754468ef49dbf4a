/*
 * Reads and writes a Connection as a four-element structure, indexed as the descriptor in the
 * static block lists them. deserialize collects the elements in decoder order into locals, sets
 * one bit per index, and passes the locals and the mask to Connection's constructor. serialize
 * writes all four elements every time, writing null for an absent lastSyncAt or progress. The
 * state element's serializer comes from Connection.childSerializers, which deserialize, serialize
 * and childSerializers() all use.
 */
package unnamed;

/**
 * Serializer for Connection ("iq.miqdar.api.models.Connection"): state (the Connection.State enum)
 * at 0, queued at 1, lastSyncAt (nullable) at 2, progress (nullable) at 3, all required.
 */
public final class ConnectionSerializer implements KSerializer2 {

    public static final ConnectionSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = ConnectionSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy2[] children = Connection.childSerializers;
        ConnectionState2 state = null;
        // queued is a plain int starting at 0, so when its element is missing that 0 stays and bit
        // 2 in seen stays unset.
        int queued = 0;
        String lastSyncAt = null;
        Double progress = null;
        // Bits 0 to 3 record which of the four elements were read.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    state = (ConnectionState2) input.decodeSerializableElement(descriptor, 0, (KSerializer) children[0].getValue(), state);
                    seen |= 1;
                    break;
                case 1:
                    queued = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastSyncAt = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastSyncAt);
                    seen |= 4;
                    break;
                case 3:
                    progress = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, progress);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to ThrowHelper.throwUnknownField; the null
                    // return is reached only if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(descriptor);
        // Example: input with state, queued and progress but no lastSyncAt arrives here with seen
        // = 1 | 2 | 8 = 11.
        return new Connection(seen, state, queued, lastSyncAt, progress);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Connection.childSerializers[0].getValue(), IntSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        Connection connection = (Connection) value;
        // A null value throws NullPointerException here, before any structure is begun on the
        // encoder.
        connection.getClass();
        SerialDescriptorLike descriptor = ConnectionSerializer.descriptor;
        CompositeEncoder out = encoder.beginNode(descriptor);
        out.encodeSerializableElement(descriptor, 0, (KSerializer) Connection.childSerializers[0].getValue(), connection.state);
        out.encodeIntElement(descriptor, 1, connection.queued);
        out.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, connection.lastSyncAt);
        out.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, connection.progress);
        out.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return ConnectionSerializer.descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor's constructor receives it; reversing
        // these two steps would hand the descriptor null.
        INSTANCE = new ConnectionSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Connection", ConnectionSerializer.INSTANCE, 4);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("queued", false);
        serialDescriptor.addElement("lastSyncAt", false);
        serialDescriptor.addElement("progress", false);
        descriptor = serialDescriptor;
    }
}
