/*
 * Converts a WriteOkCpFinalAccount to and from a structure with two required elements, kind at
 * index 0 and value at index 1. A singleton INSTANCE shares one static descriptor across all
 * calls. kind is handled by the lazy WriteOkCpFinalAccount.$childSerializers[0], and value by
 * CpFinalAccount.Companion.serializer(). The same two serializers appear in deserialize, serialize
 * and childSerializers, so edits to one of them must be mirrored in the others.
 */
package unnamed;

    /** Serializer for WriteOkCpFinalAccount (WriteOkCpFinalAccount): two required elements, kind and value. */
    public final class WriteOkCpFinalAccountSerializer implements KSerializer2 {
        public static final WriteOkCpFinalAccountSerializer INSTANCE = new WriteOkCpFinalAccountSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set by the field initializer above before this block runs. The two
            // addElement calls, both non-optional, fix indices 0 and 1.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.WriteOkCpFinalAccount", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            // seen gains 1 for kind and 2 for value. For example, reading value and then kind
            // gives 2 | 1 = 3.
            int seen = 0;
            WriteOkCpFinalAccountKind kind = null;
            CpFinalAccount value = null;
            boolean reading = true;
            // The loop is driven by this flag because a break in the switch exits only the switch.
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current kind is passed back as the previous value when index 0
                        // repeats.
                        kind = (WriteOkCpFinalAccountKind) d.decodeSerializableElement(desc, 0, (KSerializer) WriteOkCpFinalAccount.$childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        // A new call to CpFinalAccount.Companion.serializer() is made each time
                        // this element is read.
                        value = (CpFinalAccount) d.decodeSerializableElement(desc, 1, (KSerializer) CpFinalAccount.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            // Elements that were never reported stay null. The mask tells the constructor which
            // ones were read.
            return new WriteOkCpFinalAccount(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            WriteOkCpFinalAccount ok = (WriteOkCpFinalAccount) object;
            // The static descriptor is used directly for begin, both elements and end.
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) WriteOkCpFinalAccount.$childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) CpFinalAccount.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WriteOkCpFinalAccount.$childSerializers[0].getValue(), (KSerializer) CpFinalAccount.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
