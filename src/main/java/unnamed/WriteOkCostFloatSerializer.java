/*
 * Turns a WriteOkCostFloat into a two-element structure and back, with kind at index 0 and value
 * at index 1. A singleton INSTANCE and one static descriptor serve every call. kind's serializer
 * comes from the lazy WriteOkCostFloat.childSerializers[0], and value's serializer is fetched from
 * CostFloat.Companion. deserialize collects the elements in any order the decoder reports them and
 * passes a mask of the ones it saw to the model constructor.
 */
package unnamed;

    /** Serializer for WriteOkCostFloat (WriteOkCostFloat): two required elements, kind and value. */
    public final class WriteOkCostFloatSerializer implements KSerializer2 {
        public static final WriteOkCostFloatSerializer INSTANCE = new WriteOkCostFloatSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is initialized on the line above, so it is non-null when the descriptor
            // takes it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkCostFloat", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // Bit 0 is kind and bit 1 is value, so a full read ends with seen at 3.
            int seen = 0;
            WriteOkCostFloatKind kind = null;
            CostFloat value = null;
            // The flag is needed because a break inside the switch leaves only the switch, not the
            // while loop.
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (WriteOkCostFloatKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkCostFloat.childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        // CostFloat.Companion.serializer() is called on each use rather than
                        // stored. serialize and childSerializers call it the same way.
                        value = (CostFloat) d.decodeSerializableElement(desc, 1, (KSerializer) CostFloat.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // An index outside 0 and 1 goes to throwUnknownField. null is returned if
                        // that call ever comes back.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // An element that never arrived stays null here, and its bit in seen stays clear.
            return new WriteOkCostFloat(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkCostFloat ok = (WriteOkCostFloat) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // kind is written before value, in descriptor index order.
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkCostFloat.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) CostFloat.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WriteOkCostFloat.childSerializers[0].getValue(), (KSerializer) CostFloat.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
