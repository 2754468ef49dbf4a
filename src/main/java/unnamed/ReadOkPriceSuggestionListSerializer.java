/*
 * Converts ReadOkPriceSuggestionList, a kind tag of type PriceSuggestionKind plus a List value, to
 * and from a structured encoding through the shared INSTANCE. deserialize loops on
 * decodeElementIndex, keeps the decoded kind and value and a mask of which indices appeared, then
 * ends the structure and passes the mask and values to the model's constructor. serialize writes
 * kind and value in index order. deserialize, serialize and childSerializers all look up the
 * element serializers in ReadOkPriceSuggestionList.serializers, slot 0 for kind and slot 1 for the
 * list, so changing a slot changes every path at once.
 */
package unnamed;

    import java.util.List;

/** Serializer for ReadOkPriceSuggestionList (ReadOkPriceSuggestionList): two required elements, kind and value. */
    public final class ReadOkPriceSuggestionListSerializer implements KSerializer2 {
        public static final ReadOkPriceSuggestionListSerializer INSTANCE = new ReadOkPriceSuggestionListSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE has already been set when this runs, so the descriptor receives a non-null
            // serializer reference.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkPriceSuggestionList", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            PriceSuggestionKind kind = null;
            List value = null;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (PriceSuggestionKind) d.decodeSerializableElement(desc, 0, (KSerializer) ReadOkPriceSuggestionList.serializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (List) d.decodeSerializableElement(desc, 1, (KSerializer) ReadOkPriceSuggestionList.serializers[1].getValue(), value);
                        seen |= 2;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // Reached only after the decoder reports -1; the unknown-index branch returns before
            // this call.
            d.endStructure(desc);
            return new ReadOkPriceSuggestionList(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ReadOkPriceSuggestionList ok = (ReadOkPriceSuggestionList) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkPriceSuggestionList.serializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) ReadOkPriceSuggestionList.serializers[1].getValue(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReadOkPriceSuggestionList.serializers[0].getValue(), (KSerializer) ReadOkPriceSuggestionList.serializers[1].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
