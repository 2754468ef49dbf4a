/*
 * Reads and writes WriteOkJournalEntry as a structure of two elements: kind at index 0 and a
 * Scaffold value at index 1. Decoding collects kind and value in whatever order their indexes
 * arrive and sets bit 0 or bit 1 of seen for each. It stops at -1, closes the structure and builds
 * the model from the bits and values. Value's serializer is obtained from
 * Scaffold.Companion.serializer() on every call, and kind's comes from the lazy
 * WriteOkJournalEntry.childSerializers[0].
 */
package unnamed;

    /** Serializer for WriteOkJournalEntry (WriteOkJournalEntry): two required elements, kind and value. */
    public final class WriteOkJournalEntrySerializer implements KSerializer2 {
        public static final WriteOkJournalEntrySerializer INSTANCE = new WriteOkJournalEntrySerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Built once in the static block, after INSTANCE is set, and shared by every call. The
            // element order here fixes the indexes used below.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkJournalEntry", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // After both elements are read, seen is 1 | 2 = 3; with only value present it stays 2.
            int seen = 0;
            WriteOkJournalEntryKind kind = null;
            Scaffold value = null;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (WriteOkJournalEntryKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkJournalEntry.childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (Scaffold) d.decodeSerializableElement(desc, 1, (KSerializer) Scaffold.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new WriteOkJournalEntry(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkJournalEntry ok = (WriteOkJournalEntry) object;
            // The shared descriptor field is used directly on every call, and it is the same
            // object that getDescriptor returns.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkJournalEntry.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) Scaffold.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WriteOkJournalEntry.childSerializers[0].getValue(), (KSerializer) Scaffold.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
