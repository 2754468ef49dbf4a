/*
 * Serializes WriteOkProjectSite as a structure with kind at index 0 and a ProjectSite value at
 * index 1, and decodes it back. The kind serializer comes from
 * WriteOkProjectSite.childSerializers[0], and the value serializer from
 * ProjectSite.Companion.serializer(). deserialize, serialize and childSerializers all use these in
 * the same index order, and the static block fixes that order once for the shared INSTANCE.
 */
package unnamed;

    /** Serializer for WriteOkProjectSite (WriteOkProjectSite): two required elements, kind and value. */
    public final class WriteOkProjectSiteSerializer implements KSerializer2 {
        /**
         * Listed ahead of descriptor, so INSTANCE is set when the static block passes it to the
         * descriptor.
         */
        public static final WriteOkProjectSiteSerializer INSTANCE = new WriteOkProjectSiteSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkProjectSite", INSTANCE, 2);
            generated.addElement("kind", false);
            // Not optional. Being added second makes value index 1 in the decode switch.
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            WriteOkProjectSiteKind kind = null;
            ProjectSite value = null;
            boolean reading = true;
            while (reading) {
                // Each index read sets a bit in seen: 1 for kind and 2 for value. The total is 3
                // only when both appear.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // -1 ends the structure and stops the loop.
                        reading = false;
                        break;
                    case 0:
                        kind = (WriteOkProjectSiteKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkProjectSite.childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        // The ProjectSite read so far is passed back in, which matters only if the
                        // input holds value twice.
                        value = (ProjectSite) d.decodeSerializableElement(desc, 1, (KSerializer) ProjectSite.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // An index outside -1, 0 and 1 goes to ThrowHelper.throwUnknownField, and
                        // no WriteOkProjectSite is built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // The constructor gets seen too, so absent elements can be told apart from values that
            // were decoded.
            return new WriteOkProjectSite(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkProjectSite ok = (WriteOkProjectSite) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkProjectSite.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) ProjectSite.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Must list the same serializers as serialize and deserialize, in index order.
            return new KSerializer[]{(KSerializer) WriteOkProjectSite.childSerializers[0].getValue(), (KSerializer) ProjectSite.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
