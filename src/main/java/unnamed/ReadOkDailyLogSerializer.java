/*
 * Maps a ReadOkDailyLog to a two-element encoded structure and back: kind, then a DailyLog value.
 * Decoding accepts the elements in any order the decoder returns them and tracks their arrival in
 * a two-bit mask. It passes kind, value and the mask to the model's constructor. Encoding always
 * emits both elements.
 */
package unnamed;

    /** Serializer for ReadOkDailyLog (ReadOkDailyLog): two required elements, kind and value. */
    public final class ReadOkDailyLogSerializer implements KSerializer2 {
        public static final ReadOkDailyLogSerializer INSTANCE = new ReadOkDailyLogSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkDailyLog", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // With both elements present, seen ends at 3. With only kind it ends at 1, and the
            // missing element leaves its local null.
            int seen = 0;
            DailyLogKind kind = null;
            DailyLog value = null;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Slot 0 of ReadOkDailyLog.childSerializers supplies the kind serializer,
                        // and getValue builds it the first time.
                        kind = (DailyLogKind) d.decodeSerializableElement(desc, 0, (KSerializer) ReadOkDailyLog.childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (DailyLog) d.decodeSerializableElement(desc, 1, (KSerializer) DailyLog.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // An index outside 0 and 1 is handed to ThrowHelper, and decoding stops.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure is reached only after the loop sees -1, and it closes the structure
            // opened above.
            d.endStructure(desc);
            return new ReadOkDailyLog(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ReadOkDailyLog ok = (ReadOkDailyLog) object;
            // Elements are written in descriptor order, kind at 0 and value at 1, with the same
            // serializers deserialize uses.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkDailyLog.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) DailyLog.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReadOkDailyLog.childSerializers[0].getValue(), (KSerializer) DailyLog.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
