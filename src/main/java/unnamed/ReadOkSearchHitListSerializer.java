/*
 * Converts ReadOkSearchHitList to and from a structure with kind at index 0 and a List value at
 * index 1. deserialize switches on each decodeElementIndex result until -1 clears reading, then
 * ends the structure and passes the seen mask and both fields to the constructor. serialize writes
 * kind then value with the lazily built serializers from ReadOkSearchHitList.serializers, the same
 * ones childSerializers returns.
 */
package unnamed;

    import java.util.List;

/** Serializer for ReadOkSearchHitList (ReadOkSearchHitList): two required elements, kind and value. */
    public final class ReadOkSearchHitListSerializer implements KSerializer2 {
        public static final ReadOkSearchHitListSerializer INSTANCE = new ReadOkSearchHitListSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned above, so it is not null here. The count 2 matches the two
            // addElement calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkSearchHitList", INSTANCE, 2);
            // false means the element is required. Adding kind first gives it index 0.
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            PublicationKind kind = null;
            List value = null;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (PublicationKind) d.decodeSerializableElement(desc, 0, (KSerializer) ReadOkSearchHitList.serializers[0].getValue(), kind);
                        // Bit 0 stands for kind and bit 1 for value, so a body with only value
                        // leaves seen at 2.
                        seen |= 1;
                        break;
                    case 1:
                        value = (List) d.decodeSerializableElement(desc, 1, (KSerializer) ReadOkSearchHitList.serializers[1].getValue(), value);
                        seen |= 2;
                        break;
                    default:
                        // An index other than -1, 0 or 1 is passed to
                        // ThrowHelper.throwUnknownField, and null is returned without building an
                        // object.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new ReadOkSearchHitList(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ReadOkSearchHitList ok = (ReadOkSearchHitList) object;
            // No element is skipped: kind and value are written every time, in descriptor order.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkSearchHitList.serializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) ReadOkSearchHitList.serializers[1].getValue(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReadOkSearchHitList.serializers[0].getValue(), (KSerializer) ReadOkSearchHitList.serializers[1].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
