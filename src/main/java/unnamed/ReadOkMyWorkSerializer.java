/*
 * Converts ReadOkMyWork, whose kind is the one-constant ReadOkMyWorkKind enum and whose value is a
 * MyWork, to and from a structured encoding through the shared INSTANCE. deserialize reads
 * elements by index until the decoder reports -1, keeps a mask of which ones arrived, and passes
 * that mask with both values to the model's constructor; serialize writes both elements in index
 * order. Both paths take the kind serializer from ReadOkMyWork.childSerializers slot 0 and the
 * value serializer from MyWork.Companion.
 */
package unnamed;

    /** Serializer for ReadOkMyWork (ReadOkMyWork): two required elements, kind and value. */
    public final class ReadOkMyWorkSerializer implements KSerializer2 {
        public static final ReadOkMyWorkSerializer INSTANCE = new ReadOkMyWorkSerializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkMyWork", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // Bit 0 marks kind and bit 1 marks value; input with only kind yields 1, and input
            // with both yields 3.
            int seen = 0;
            ReadOkMyWorkKind kind = null;
            MyWork value = null;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (ReadOkMyWorkKind) d.decodeSerializableElement(desc, 0, (KSerializer) ReadOkMyWork.childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (MyWork) d.decodeSerializableElement(desc, 1, (KSerializer) MyWork.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 comes here, and deserialize returns null
                        // without calling endStructure.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new ReadOkMyWork(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ReadOkMyWork ok = (ReadOkMyWork) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkMyWork.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) MyWork.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReadOkMyWork.childSerializers[0].getValue(), (KSerializer) MyWork.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
