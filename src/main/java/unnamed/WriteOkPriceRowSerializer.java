/*
 * Encodes and decodes WriteOkPriceRow as a structure with kind at index 0 and a PriceRow value at
 * index 1. The kind serializer comes from the lazy WriteOkPriceRow.childSerializers[0], and the
 * value serializer from PriceRow.Companion.serializer(). The descriptor built in the static block
 * is shared by every call through the single INSTANCE.
 */
package unnamed;

    /** Serializer for WriteOkPriceRow (WriteOkPriceRow): two required elements, kind and value. */
    public final class WriteOkPriceRowSerializer implements KSerializer2 {
        /**
         * Comes before descriptor, so the static block that passes INSTANCE to the descriptor
         * never sees it unset.
         */
        public static final WriteOkPriceRowSerializer INSTANCE = new WriteOkPriceRowSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkPriceRow", INSTANCE, 2);
            generated.addElement("kind", false);
            // Both elements are registered as not optional, and the registration order gives kind
            // index 0 and value index 1.
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            WriteOkPriceRowKind2 kind = null;
            PriceRow value = null;
            boolean reading = true;
            while (reading) {
                // Elements come in whatever order the input holds. Each one read sets its bit in
                // seen, so reading value then kind still ends at 3.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // -1 means no more elements in this structure.
                        reading = false;
                        break;
                    case 0:
                        // The kind is cast to WriteOkPriceRowKind2, the type that
                        // childSerializers[0] is expected to produce.
                        kind = (WriteOkPriceRowKind2) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkPriceRow.childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (PriceRow) d.decodeSerializableElement(desc, 1, (KSerializer) PriceRow.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // An index other than -1, 0 or 1 goes to ThrowHelper.throwUnknownField,
                        // and no object comes out.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // seen goes with the values, so a missing kind or value can be told apart from a null
            // that was read.
            return new WriteOkPriceRow(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkPriceRow ok = (WriteOkPriceRow) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // kind is written before value, matching the descriptor's indexes.
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkPriceRow.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) PriceRow.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WriteOkPriceRow.childSerializers[0].getValue(), (KSerializer) PriceRow.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
