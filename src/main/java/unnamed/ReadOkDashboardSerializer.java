/*
 * Maps ReadOkDashboard to a two-element structure: "kind" goes through the lazily resolved
 * serializer in ReadOkDashboard.childSerializers[0], and "value" goes through DashboardSerializer.
 * The read loop accepts the elements in whatever order decodeElementIndex gives them, stops at -1
 * and records presence as bits (kind 1, value 2). Input with only kind therefore yields mask 1 and
 * a null Dashboard, and the constructor decides what to do with them.
 */
package unnamed;

public final class ReadOkDashboardSerializer implements KSerializer2 {
    public static final ReadOkDashboardSerializer INSTANCE = new ReadOkDashboardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkDashboard", INSTANCE, 2);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder d = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = ReadOkDashboard.childSerializers;
        boolean loop = true;
        int index = 0;
        ReadOkDashboardKind field0 = null;
        Dashboard field1 = null;
        while (loop) {
            int i = d.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The field's current value, null the first time, is passed to the decoder as
                    // the previous value.
                    field0 = (ReadOkDashboardKind) d.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), field0);
                    index |= 1;
                    break;
                case 1:
                    field1 = (Dashboard) d.decodeSerializableElement(descriptor, 1, DashboardSerializer.INSTANCE, field1);
                    index |= 2;
                    break;
                default:
                    // Unknown indexes go to throwUnknownField, and endStructure is skipped on that
                    // path.
                    ThrowHelper.throwUnknownField(i);
                    return null;
            }
        }
        d.endStructure(descriptor);
        return new ReadOkDashboard(index, field0, field1);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ReadOkDashboard value;
        SerialDescriptor desc;
        CompositeEncoder output;
        value = (ReadOkDashboard) object;
        desc = this.getDescriptor();
        output = encoder.beginStructure(desc);
        // Writing always emits kind and then value, the order the descriptor declares.
        output.encodeSerializableElement(desc, 0, (KSerializer) ReadOkDashboard.childSerializers[0].getValue(), value.kind);
        output.encodeSerializableElement(desc, 1, DashboardSerializer.INSTANCE, value.value);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor; the kind entry resolves the lazy slot if nothing has used
        // it yet.
        KSerializer[] serializers = new KSerializer[]{(KSerializer) ReadOkDashboard.childSerializers[0].getValue(), DashboardSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
