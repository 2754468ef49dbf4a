/*
 * Reads and writes NotifyPref as a two-element structure, kind then alert, with neither element
 * marked optional. deserialize asks for element indexes until -1, keeps one bit per element seen
 * (1 for kind, 2 for alert) and hands that mask and the values to the NotifyPref constructor.
 * Input that holds only alert gives mask 2 with kind left null.
 */
package unnamed;

public final class NotifyPrefSerializer implements KSerializer2 {
    public static final NotifyPrefSerializer INSTANCE = new NotifyPrefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyPref", INSTANCE, 2);
        pluginDescriptor.addElement("kind", false);
        pluginDescriptor.addElement("alert", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder d = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = NotifyPref.childSerializers;
        boolean loop = true;
        int i = 0;
        NotifyKind field0 = null;
        boolean field1 = false;
        while (loop) {
            int index = d.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current field0 goes in as the previous value, so a repeated kind element
                    // is decoded with the earlier value at hand.
                    field0 = (NotifyKind) d.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), field0);
                    i |= 1;
                    break;
                case 1:
                    field1 = d.decodeBooleanElement(descriptor, 1);
                    i |= 2;
                    break;
                default:
                    // An index other than 0 or 1 goes to throwUnknownField; the null return is
                    // reached only if that call comes back.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        d.endStructure(descriptor);
        return new NotifyPref(i, field0, field1);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        NotifyPref value;
        SerialDescriptor desc;
        CompositeEncoder output;
        value = (NotifyPref) object;
        desc = this.getDescriptor();
        output = encoder.beginStructure(desc);
        // Both elements are written every time, in descriptor order, with the kind serializer
        // taken from the same lazy slot that deserialize uses.
        output.encodeSerializableElement(desc, 0, (KSerializer) NotifyPref.childSerializers[0].getValue(), value.kind);
        output.encodeBooleanElement(desc, 1, value.alert);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{(KSerializer) NotifyPref.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
