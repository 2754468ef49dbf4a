/*
 * Converts ReadOkMixReference to and from a structured encoding through the shared INSTANCE and a
 * two-element descriptor. deserialize loops over the element indices the decoder reports, stores
 * kind and value, records each in a bit mask, and then gives the mask to the model's constructor;
 * serialize writes kind then value in index order. The kind serializer comes from the model's lazy
 * childSerializers slot 0 and the value serializer from MixReference.Companion, and
 * childSerializers returns the same pair.
 */
package unnamed;

    /** Serializer for ReadOkMixReference (ReadOkMixReference): two required elements, kind and value. */
    public final class ReadOkMixReferenceSerializer implements KSerializer2 {
        public static final ReadOkMixReferenceSerializer INSTANCE = new ReadOkMixReferenceSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already assigned here, since static initializers run in textual order,
            // so the descriptor is handed a non-null owner.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkMixReference", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            MixReferenceKind kind = null;
            MixReference value = null;
            boolean reading = true;
            while (reading) {
                // -1 stops the loop; 0 and 1 are the positions given by addElement above. Elements
                // may come in either order: value then kind sets seen to 2, then 3.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (MixReferenceKind) d.decodeSerializableElement(desc, 0, (KSerializer) ReadOkMixReference.childSerializers[0].getValue(), kind);
                        seen |= 1;
                        break;
                    case 1:
                        value = (MixReference) d.decodeSerializableElement(desc, 1, (KSerializer) MixReference.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new ReadOkMixReference(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ReadOkMixReference ok = (ReadOkMixReference) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkMixReference.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) MixReference.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReadOkMixReference.childSerializers[0].getValue(), (KSerializer) MixReference.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
