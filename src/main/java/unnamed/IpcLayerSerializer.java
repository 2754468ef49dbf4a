/*
 * Converts IpcLayerData to and from a kotlinx.serialization structure with seven elements. Five
 * are required strings, one is a nullable string, and one is a nullable list whose serializer is
 * read lazily from slot 6 of IpcLayerData.childSerializers. The static block builds the shared
 * descriptor once and marks the last two elements optional. deserialize takes elements in whatever
 * order the decoder reports, records each index seen as one bit, and hands that mask to the
 * IpcLayerData constructor. serialize writes the five strings always, and the optional pair only
 * when non-null or when defaults are requested.
 */
package unnamed;

import java.util.List;

public final class IpcLayerSerializer implements GeneratedSerializer {
    public static final IpcLayerSerializer INSTANCE = new IpcLayerSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptorLike descriptor = IpcLayerSerializer.descriptor;
        // Every element read below goes through this structure decoder, and it must be closed with
        // endStructure once the loop ends.
        final StructureDecoder beginStructure = decoder.beginStructure(descriptor);
        final Lazy2[] childSerializers = IpcLayerData.childSerializers;
        boolean b = true;
        // Bit i is set when element i is decoded. All five required fields plus "other" give 0x3F;
        // all seven give 0x7F.
        int set = 0;
        String work = null;
        String retention = null;
        String advance = null;
        String tax = null;
        String net = null;
        String other = null;
        List others = null;
        // decodeElementIndex returns element positions in the descriptor's addElement order, or -1
        // when the structure has no more elements.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    b = false;
                    break;
                }
                case 0: {
                    work = beginStructure.decodeStringElement(descriptor, 0);
                    set |= 0x1;
                    break;
                }
                case 1: {
                    retention = beginStructure.decodeStringElement(descriptor, 1);
                    set |= 0x2;
                    break;
                }
                case 2: {
                    advance = beginStructure.decodeStringElement(descriptor, 2);
                    set |= 0x4;
                    break;
                }
                case 3: {
                    tax = beginStructure.decodeStringElement(descriptor, 3);
                    set |= 0x8;
                    break;
                }
                case 4: {
                    net = beginStructure.decodeStringElement(descriptor, 4);
                    set |= 0x10;
                    break;
                }
                case 5: {
                    other = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, other);
                    set |= 0x20;
                    break;
                }
                case 6: {
                    // The list serializer comes from the lazy slot 6 and is resolved on first use;
                    // the current value is passed in as the previous value.
                    others = (List) beginStructure.decodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), others);
                    set |= 0x40;
                    break;
                }
                default: {
                    // Any index outside 0..6 is routed to throwUnknownField.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor);
        // Fields never decoded are still null at this point; the constructor receives the mask,
        // which tells it which ones were present.
        return new IpcLayerData(set, work, retention, advance, tax, net, other, others);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy2[] childSerializers = IpcLayerData.childSerializers;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) childSerializers[6].getValue()) };
    }

    @Override
    public final void serialize(final PrimitiveWriter encoder, final Object o) {
        final IpcLayerData ipcLayerData = (IpcLayerData) o;
        // getClass() rejects a null object with NullPointerException before anything is written.
        ipcLayerData.getClass();
        final SerialDescriptorLike descriptor = IpcLayerSerializer.descriptor;
        final CompositeEncoder beginNode = encoder.beginNode(descriptor);
        final Lazy2[] childSerializers = IpcLayerData.childSerializers;
        final String station = ipcLayerData.work;
        final List list = ipcLayerData.others;
        final String string = ipcLayerData.other;
        beginNode.encodeStringElement(descriptor, 0, station);
        beginNode.encodeStringElement(descriptor, 1, ipcLayerData.retention);
        beginNode.encodeStringElement(descriptor, 2, ipcLayerData.advance);
        beginNode.encodeStringElement(descriptor, 3, ipcLayerData.tax);
        beginNode.encodeStringElement(descriptor, 4, ipcLayerData.net);
        // A null "other" is written only when the encoder asks for defaults; otherwise the element
        // is left out.
        if (beginNode.shouldEncodeElementDefault(descriptor) || string != null) {
            beginNode.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, string);
        }
        if (beginNode.shouldEncodeElementDefault(descriptor) || list != null) {
            beginNode.encodeNullableSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), list);
        }
        beginNode.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return IpcLayerSerializer.descriptor;
    }

    static {
        // The element count of 7 must equal the number of addElement calls below. The boolean on
        // each call marks whether the element is optional.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcLayer", INSTANCE, 7);
        serialDescriptor.addElement("work", false);
        serialDescriptor.addElement("retention", false);
        serialDescriptor.addElement("advance", false);
        serialDescriptor.addElement("tax", false);
        serialDescriptor.addElement("net", false);
        serialDescriptor.addElement("other", true);
        serialDescriptor.addElement("others", true);
        descriptor = serialDescriptor;
    }
}
