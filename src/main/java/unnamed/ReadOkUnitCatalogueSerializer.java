/*
 * Converts ReadOkUnitCatalogue to and from a structure of kind (index 0, an ActionKind) and value
 * (index 1, a UnitCatalogue2). The kind serializer is the lazily built
 * ReadOkUnitCatalogue.childSerializers[0], and the value serializer comes from
 * UnitCatalogue2.Companion.serializer() on each use. deserialize, serialize and childSerializers
 * all use this same pair. deserialize gathers the elements in any order into a seen mask, which
 * goes to the constructor with both fields.
 */
package unnamed;

    /** Serializer for ReadOkUnitCatalogue (ReadOkUnitCatalogue): two required elements, kind and value. */
    public final class ReadOkUnitCatalogueSerializer implements KSerializer2 {
        public static final ReadOkUnitCatalogueSerializer INSTANCE = new ReadOkUnitCatalogueSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is declared earlier, so it is non-null here. The count 2 matches the two
            // addElement calls.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReadOkUnitCatalogue", INSTANCE, 2);
            generated.addElement("kind", false);
            generated.addElement("value", false);
            descriptor = generated;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            int seen = 0;
            ActionKind kind = null;
            UnitCatalogue2 value = null;
            boolean reading = true;
            while (reading) {
                // The decoder chooses the order, and -1 means no elements remain.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = (ActionKind) d.decodeSerializableElement(desc, 0, (KSerializer) ReadOkUnitCatalogue.childSerializers[0].getValue(), kind);
                        // seen records which elements arrived: kind alone gives 1, value alone
                        // gives 2 and both give 3. A repeat leaves the bit unchanged.
                        seen |= 1;
                        break;
                    case 1:
                        value = (UnitCatalogue2) d.decodeSerializableElement(desc, 1, (KSerializer) UnitCatalogue2.Companion.serializer(), value);
                        seen |= 2;
                        break;
                    default:
                        // Any other index goes to ThrowHelper.throwUnknownField, and null is
                        // returned.
                        ThrowHelper.throwUnknownField(index);
                        return null;
                }
            }
            d.endStructure(desc);
            return new ReadOkUnitCatalogue(seen, kind, value);
        }

        @Override
        public void serialize(Encoder encoder, Object object) {
            ReadOkUnitCatalogue ok = (ReadOkUnitCatalogue) object;
            CompositeEncoder out = encoder.beginStructure(descriptor);
            // Both elements are always written, kind first, matching their descriptor indexes.
            out.encodeSerializableElement(descriptor, 0, (KSerializer) ReadOkUnitCatalogue.childSerializers[0].getValue(), ok.kind);
            out.encodeSerializableElement(descriptor, 1, (KSerializer) UnitCatalogue2.Companion.serializer(), ok.value);
            out.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ReadOkUnitCatalogue.childSerializers[0].getValue(), (KSerializer) UnitCatalogue2.Companion.serializer()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    
