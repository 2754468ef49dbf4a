/*
 * Converts ReadOkVariationPreview to and from a structure of kind (index 0) and value (index 1, a
 * VariationPreview). deserialize loops on decodeElementIndex until -1, decoding each element with
 * its serializer and setting its bit in seen. It then ends the structure and builds the object
 * from seen and both fields. serialize writes kind then value with the same serializers: the lazy
 * ReadOkVariationPreview.childSerializers[0] for kind and VariationPreview.Companion.serializer()
 * for value.
 */
package unnamed;

    /** Serializer for ReadOkVariationPreview (ReadOkVariationPreview): two required elements, kind and value. */
    public final class ReadOkVariationPreviewSerializer implements KSerializer2 {
        public static final ReadOkVariationPreviewSerializer INSTANCE = new ReadOkVariationPreviewSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block runs. The two elements are added as required,
            // in index order.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkVariationPreview", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            ReadOkVariationPreviewKind kind = null;
            VariationPreview value = null;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current kind is passed in as the previous value, so a repeated kind
                        // element is decoded with the earlier result.
                        kind = (ReadOkVariationPreviewKind) d.decodeSerializableElement(desc, 0, (KSerializer) ReadOkVariationPreview.childSerializers[0].getValue(), kind);
                        // Bit 0 stands for kind and bit 1 for value, so a complete read gives 3.
                        seen |= 1;
                        break;
                    case 1:
                        value = (VariationPreview) d.decodeSerializableElement(desc, 1, (KSerializer) VariationPreview.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // Unrecognised indexes go to ThrowHelper.throwUnknownField, and null is
                        // returned.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new ReadOkVariationPreview(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ReadOkVariationPreview ok = (ReadOkVariationPreview) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkVariationPreview.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) VariationPreview.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReadOkVariationPreview.childSerializers[0].getValue(), (KSerializer) VariationPreview.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
