/*
 * Converts ReadOkReport to and from a structure of kind (index 0) and value (index 1). The kind
 * serializer is the lazily built ReadOkReport.serializers[0], while the value serializer is
 * fetched from Report.Companion.serializer() each time it is used. deserialize collects the
 * elements in any order into a seen mask, and serialize writes both in index order.
 * childSerializers returns the same pair.
 */
package unnamed;

    /** Serializer for ReadOkReport (ReadOkReport): two required elements, kind and value. */
    public final class ReadOkSerializer implements KSerializer2 {
        public static final ReadOkSerializer INSTANCE = new ReadOkSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already set at this point, because it is declared above.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkReport", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            ReportKind kind = null;
            Report value = null;
            boolean reading = true;
            while (reading) {
                // -1 stops the loop. A repeated element is decoded again with the earlier result
                // as the previous value.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (ReportKind) d.decodeSerializableElement(desc, 0, (KSerializer) ReadOkReport.serializers[0].getValue(), kind);
                        // With both elements read, seen is 1 | 2 = 3.
                        seen |= 1;
                        break;
                    case 1:
                        value = (Report) d.decodeSerializableElement(desc, 1, (KSerializer) Report.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // Unknown indexes go to ThrowHelper.throwUnknownField, and null is
                        // returned without constructing ReadOkReport.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new ReadOkReport(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ReadOkReport ok = (ReadOkReport) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Index order, 0 then 1, matches the addElement order in the static block.
            out.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkReport.serializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) Report.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReadOkReport.serializers[0].getValue(), (KSerializer) Report.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
