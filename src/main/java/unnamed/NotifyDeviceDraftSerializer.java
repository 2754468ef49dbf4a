/*
 * Converts NotifyDeviceDraft to and from a four-element structure. deserialize takes the elements
 * in whatever order the decoder reports them, marks each with a bit in seen, and hands the bits to
 * the model's constructor to check. serialize writes the two required elements every time, and the
 * two optional ones only when they are present or the format asks for defaults. The descriptor is
 * built once in the static block and fixes element names, indices and optionality. Both directions
 * and childSerializers must keep to it.
 */
package unnamed;

import java.util.List;

/**
 * Generated serializer of the API model NotifyDeviceDraft (POST notify/devices): platform and
 * channel are required, token and caps optional (bits 4 and 8 of seen), as its constructor reads
 * them; element names as its toString prints them. Slots 0, 1 and 3 of
 * NotifyDeviceDraft.childSerializers serve platform, channel and caps.
 */
public final class NotifyDeviceDraftSerializer implements GeneratedSerializer {
    public static final NotifyDeviceDraftSerializer INSTANCE = new NotifyDeviceDraftSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The lazy element serializers are fetched once per call; each one's value is resolved
        // only when an element at that index is read.
        Lazy[] serializers = NotifyDeviceDraft.childSerializers;
        NotifyPlatform platform = null;
        NotifyDeviceChannel channel = null;
        String token = null;
        List caps = null;
        // Bits: 1 platform, 2 channel, 4 token, 8 caps. A payload with platform, channel and token
        // gives 7, and caps stays null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    platform = (NotifyPlatform) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), platform);
                    seen |= 1;
                    break;
                case 1:
                    channel = (NotifyDeviceChannel) input.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), channel);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable decoder lets an explicit null through, so the bit is set while
                    // token stays null.
                    token = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, token);
                    seen |= 4;
                    break;
                case 3:
                    // caps uses slot 3's serializer through the nullable path, so an explicit null
                    // list is accepted the same way.
                    caps = (List) input.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), caps);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 goes to throwUnknownField.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new NotifyDeviceDraft(seen, platform, channel, token, caps);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotifyDeviceDraft draft = (NotifyDeviceDraft) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] serializers = NotifyDeviceDraft.childSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), draft.platform);
        output.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), draft.channel);
        // An absent optional element is left out unless the encoder writes defaults.
        if (output.shouldEncodeElementDefault(desc, 2) || draft.token != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, draft.token);
        }
        // The same rule applies to caps: a null list is written, as an explicit null, only when
        // the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || draft.caps != null) {
            output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), draft.caps);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = NotifyDeviceDraft.childSerializers;
        // Slots 2 and 3 are wrapped as nullable to match the optional, nullable token and caps;
        // the string serializer fills slot 2 directly.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
    }

    static {
        // Static initializers run in text order, so INSTANCE is already assigned when it is passed
        // to the descriptor here.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.NotifyDeviceDraft", INSTANCE, 4);
        generated.addElement("platform", false);
        generated.addElement("channel", false);
        // true marks token and caps as optional, so a payload may omit them; platform and channel
        // are added with false and are required.
        generated.addElement("token", true);
        generated.addElement("caps", true);
        descriptor = generated;
    }
}
