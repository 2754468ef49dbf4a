/*
 * Converts WriteOkPieceworkAgreement objects to and from an encoded structure with two elements:
 * kind at index 0 and value at index 1. One shared INSTANCE owns a descriptor built once in the
 * static block. Every method takes the kind serializer from
 * WriteOkPieceworkAgreement.serializers[0] and the value serializer from
 * PieceworkAgreement.Companion.serializer(), so these choices must match the element order set in
 * the descriptor.
 */
package unnamed;

    /** Serializer for WriteOkPieceworkAgreement (WriteOkPieceworkAgreement): two required elements, kind and value. */
    public final class WriteOkPieceworkAgreementSerializer implements KSerializer2 {
        /**
         * Declared before descriptor, so the static block below hands the descriptor an INSTANCE
         * that is already set.
         */
        public static final WriteOkPieceworkAgreementSerializer INSTANCE = new WriteOkPieceworkAgreementSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkPieceworkAgreement", INSTANCE, 2);
            // false makes the element required, and indexes follow call order, so kind is 0 and
            // value is 1.
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            WriteOkPieceworkAgreementKind kind = null;
            PieceworkAgreement value = null;
            boolean reading = true;
            while (reading) {
                // Elements can arrive in any order, and each one read sets its bit in seen. For
                // example, kind alone gives 1, value alone gives 2, and both give 3.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    // -1 means the decoder has no more elements in this structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The kind read so far is passed back in, which matters only if the input
                        // repeats this element.
                        kind = (WriteOkPieceworkAgreementKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkPieceworkAgreement.serializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (PieceworkAgreement) d.decodeSerializableElement(desc, 1, (KSerializer) PieceworkAgreement.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // Any other index is passed to ThrowHelper.throwUnknownField, and no
                        // object is built from it.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // seen goes to the constructor with the values, so an element that never arrived shows
            // as a clear bit and not only as a null.
            return new WriteOkPieceworkAgreement(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkPieceworkAgreement ok = (WriteOkPieceworkAgreement) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Both elements are written every time, in index order, between beginStructure and
            // endStructure.
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkPieceworkAgreement.serializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) PieceworkAgreement.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WriteOkPieceworkAgreement.serializers[0].getValue(), (KSerializer) PieceworkAgreement.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
