/*
 * Reads and writes NotifyEventPage2 under the serial name ReadOkNotifyEventPage, using the shared
 * INSTANCE and a two-element descriptor. deserialize collects kind (a NotifyEventPageKind) and
 * value (a NotifyEventPage) in whatever order the decoder yields them, tracks them in a bit mask,
 * and builds NotifyEventPage2 from the mask and both values. serialize writes kind then value with
 * the same serializers: slot 0 of NotifyEventPage2.serializers for kind and
 * NotifyEventPage.Companion for value, which childSerializers also returns.
 */
package unnamed;

    /** Serializer for ReadOkNotifyEventPage (NotifyEventPage2): two required elements, kind and value. */
    public final class ReadOkNotifyEventPageSerializer implements KSerializer2 {
        public static final ReadOkNotifyEventPageSerializer INSTANCE = new ReadOkNotifyEventPageSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkNotifyEventPage", INSTANCE, 2);
            // The order of these addElement calls fixes the indices 0 and 1 used in deserialize
            // and serialize; swapping them would read and write the wrong types.
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            NotifyEventPageKind kind = null;
            NotifyEventPage value = null;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (NotifyEventPageKind) d.decodeSerializableElement(desc, 0, (KSerializer) NotifyEventPage2.serializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed in, so a second occurrence of this
                        // element is decoded with the earlier value at hand.
                        value = (NotifyEventPage) d.decodeSerializableElement(desc, 1, (KSerializer) NotifyEventPage.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new NotifyEventPage2(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            NotifyEventPage2 ok = (NotifyEventPage2) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) NotifyEventPage2.serializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) NotifyEventPage.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) NotifyEventPage2.serializers[0].getValue(), (KSerializer) NotifyEventPage.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
