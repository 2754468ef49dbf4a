/*
 * Reads and writes WriteOkProjectTerms as two elements: kind at index 0 and a ProjectTerms value
 * at index 1. Here the kind serializer is taken from WriteOkProjectTerms.serializers[0], and the
 * value serializer from ProjectTerms.Companion.serializer(). The descriptor is built once in the
 * static block and shared through INSTANCE, and all methods follow its element order.
 */
package unnamed;

    /** Serializer for WriteOkProjectTerms (WriteOkProjectTerms): two required elements, kind and value. */
    public final class WriteOkProjectTermsSerializer implements KSerializer2 {
        /**
         * Initialised before descriptor, so the static block's use of INSTANCE finds it set.
         */
        public static final WriteOkProjectTermsSerializer INSTANCE = new WriteOkProjectTermsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkProjectTerms", INSTANCE, 2);
            // false makes kind required, and the call order makes it index 0.
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            WriteOkProjectTermsKind kind = null;
            ProjectTerms value = null;
            boolean reading = true;
            while (reading) {
                // The loop takes the elements in any order and ORs a bit into seen for each one.
                // For example, kind alone leaves seen at 1.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // The decoder returns -1 when no elements remain.
                        reading = false;
                        break;
                    case 0:
                        // serializers[0] is the kind serializer here. The kind read so far is
                        // passed back as the previous value.
                        kind = (WriteOkProjectTermsKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkProjectTerms.serializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (ProjectTerms) d.decodeSerializableElement(desc, 1, (KSerializer) ProjectTerms.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // Any other index goes to ThrowHelper.throwUnknownField, and no object is
                        // returned from it.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // seen is passed along with the values, so the constructor learns which elements were
            // present.
            return new WriteOkProjectTerms(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkProjectTerms ok = (WriteOkProjectTerms) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Both elements are always written, kind before value, inside one structure.
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkProjectTerms.serializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) ProjectTerms.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WriteOkProjectTerms.serializers[0].getValue(), (KSerializer) ProjectTerms.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
