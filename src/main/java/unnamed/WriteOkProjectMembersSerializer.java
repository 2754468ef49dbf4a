/*
 * Reads and writes WriteOkProjectMembers as two elements: kind at index 0 and an EntryList value
 * at index 1. kind uses the lazy serializer in WriteOkProjectMembers.childSerializers[0], and
 * value uses EntryList.Companion.serializer(). A single INSTANCE holds the descriptor built in the
 * static block, and every method addresses elements by the indexes that descriptor sets.
 */
package unnamed;

    /** Serializer for WriteOkProjectMembers (WriteOkProjectMembers): two required elements, kind and value. */
    public final class WriteOkProjectMembersSerializer implements KSerializer2 {
        /**
         * Must be assigned before the static block runs, since the descriptor is built with
         * INSTANCE.
         */
        public static final WriteOkProjectMembersSerializer INSTANCE = new WriteOkProjectMembersSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkProjectMembers", INSTANCE, 2);
            // Required element, and index 0 because it is added first.
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            WriteOkProjectMembersKind kind = null;
            EntryList value = null;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order. Each one read sets its bit in seen, giving 1, 2
                // or 3 depending on which arrived.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        // Returned when the decoder has no more elements, and it ends the loop.
                        reading = false;
                        break;
                    case 0:
                        kind = (WriteOkProjectMembersKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkProjectMembers.childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        // The EntryList read so far is passed back in. How a repeated value is
                        // combined depends on EntryList's serializer.
                        value = (EntryList) d.decodeSerializableElement(desc, 1, (KSerializer) EntryList.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // Unknown indexes go to ThrowHelper.throwUnknownField, and no result is
                        // built.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // seen is passed along so the constructor can see which elements were really read.
            return new WriteOkProjectMembers(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkProjectMembers ok = (WriteOkProjectMembers) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Writes kind first and then value, matching the descriptor's order.
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkProjectMembers.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) EntryList.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WriteOkProjectMembers.childSerializers[0].getValue(), (KSerializer) EntryList.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
