/*
 * Reads and writes PriceIndexRow through structure decoders and encoders, using one descriptor of
 * 11 named elements that the static block builds. deserialize takes element indexes from the
 * decoder until -1, stores each value and sets that element's bit in presentMask, then hands the
 * mask and all the values to the PriceIndexRow constructor. serialize always writes elements 0 to
 * 7, and writes the nullable elements 8 to 10 only when they are non-null or the encoder asks for
 * defaults. The element order must match across the descriptor, childSerializers and both methods,
 * because indexes alone link them.
 */
package unnamed;

public final class PriceIndexRowSerializer implements SerializerBase {
    public static final PriceIndexRowSerializer INSTANCE = new PriceIndexRowSerializer();
    /**
     * It is assigned once in the static block and shared by every call below.
     */
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike pluginDescriptor = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(pluginDescriptor);
        // Only element 6 takes its serializer from PriceIndexRow's lazy table.
        Lazy2[] serializers = PriceIndexRow.childSerializers;

        Boolean verified = null;
        String unitFactor = null;
        boolean reading = true;
        Spec spec = null;
        // one bit per element read from the input
        int presentMask = 0;
        String itemKey = null;
        String itemLabel = null;
        String priceUnit = null;
        String region = null;
        String price = null;
        String asOf = null;
        PriceIndexSource sourceKind = null;
        String sourceRef = null;

        // The decoder decides the order. Elements may come in any order, and elements that never
        // appear stay null.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(pluginDescriptor);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    itemKey = structureDecoder.decodeStringElement(pluginDescriptor, 0);
                    // The bit for index n is 1<<n: index 0 sets 1, index 4 sets 16 and index 10
                    // sets 1024. A row holding only the eight required elements ends with a mask
                    // of 255.
                    presentMask |= 1;
                    break;
                case 1:
                    itemLabel = structureDecoder.decodeStringElement(pluginDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    priceUnit = structureDecoder.decodeStringElement(pluginDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    region = structureDecoder.decodeStringElement(pluginDescriptor, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    price = structureDecoder.decodeStringElement(pluginDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    asOf = structureDecoder.decodeStringElement(pluginDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    // Each decodeSerializable call here receives the variable's current value as
                    // its previous value.
                    sourceKind = (PriceIndexSource) structureDecoder.decodeSerializableElement(pluginDescriptor, 6, (KSerializer) serializers[6].getValue(), sourceKind);
                    presentMask |= 64;
                    break;
                case 7:
                    sourceRef = structureDecoder.decodeStringElement(pluginDescriptor, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    spec = (Spec) structureDecoder.decodeNullableSerializableElement(pluginDescriptor, 8, SpecPolymorphicSerializer.instance, spec);
                    presentMask |= 256;
                    break;
                case 9:
                    unitFactor = (String) structureDecoder.decodeNullableSerializableElement(pluginDescriptor, 9, StringSerializer.INSTANCE, unitFactor);
                    presentMask |= 512;
                    break;
                case 10:
                    verified = (Boolean) structureDecoder.decodeNullableSerializableElement(pluginDescriptor, 10, BooleanSerializer.INSTANCE, verified);
                    presentMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 is reported as an unknown field. The return null
                    // is reached only if that helper returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure is called only after -1, so the whole structure has been read before the
        // row is built.
        structureDecoder.endStructure(pluginDescriptor);
        // Elements that were absent arrive as null, and their bits in the mask are clear.
        return new PriceIndexRow(presentMask, itemKey, itemLabel, priceUnit, region, price, asOf, sourceKind, sourceRef, spec, unitFactor, verified);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = PriceIndexRow.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        
        // Array position equals element index: six strings, the lazily supplied serializer for 6,
        // a string, then nullable wrappers for the optional elements 8 to 10.
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            (KSerializer) serializers[6].getValue(),
            stringSerializer,
            BuiltinSerializers.nullable(SpecPolymorphicSerializer.instance),
            BuiltinSerializers.nullable(stringSerializer),
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        PriceIndexRow row = (PriceIndexRow) value;
        // getClass() throws on a null row before anything is written.
        row.getClass();
        
        SerialDescriptorLike pluginDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginNode(pluginDescriptor);
        Lazy2[] serializers = PriceIndexRow.childSerializers;

        compositeEncoder.encodeStringElement(pluginDescriptor, 0, row.itemKey);
        compositeEncoder.encodeStringElement(pluginDescriptor, 1, row.itemLabel);
        compositeEncoder.encodeStringElement(pluginDescriptor, 2, row.priceUnit);
        compositeEncoder.encodeStringElement(pluginDescriptor, 3, row.region);
        compositeEncoder.encodeStringElement(pluginDescriptor, 4, row.price);
        compositeEncoder.encodeStringElement(pluginDescriptor, 5, row.asOf);
        compositeEncoder.encodeSerializableElement(pluginDescriptor, 6, (KSerializer) serializers[6].getValue(), row.sourceKind);
        compositeEncoder.encodeStringElement(pluginDescriptor, 7, row.sourceRef);

        // Optional elements are skipped when null unless shouldEncodeDefaults is true, so a row
        // with a null spec normally writes no element 8.
        if (compositeEncoder.shouldEncodeDefaults(pluginDescriptor) || row.spec != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 8, SpecPolymorphicSerializer.instance, row.spec);
        }
        if (compositeEncoder.shouldEncodeDefaults(pluginDescriptor) || row.unitFactor != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 9, StringSerializer.INSTANCE, row.unitFactor);
        }
        if (compositeEncoder.shouldEncodeDefaults(pluginDescriptor) || row.verified != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginDescriptor, 10, BooleanSerializer.INSTANCE, row.verified);
        }

        compositeEncoder.endStructure(pluginDescriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // 11 is the element count and must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PriceIndexRow", INSTANCE, 11);
        
        pluginDescriptor.addElement("itemKey", false);
        pluginDescriptor.addElement("itemLabel", false);
        pluginDescriptor.addElement("priceUnit", false);
        pluginDescriptor.addElement("region", false);
        pluginDescriptor.addElement("price", false);
        pluginDescriptor.addElement("asOf", false);
        pluginDescriptor.addElement("sourceKind", false);
        pluginDescriptor.addElement("sourceRef", false);
        // The boolean marks an element optional. Only spec, unitFactor and verified pass true,
        // matching the nullable serializers used for 8 to 10.
        pluginDescriptor.addElement("spec", true);
        pluginDescriptor.addElement("unitFactor", true);
        pluginDescriptor.addElement("verified", true);
        
        descriptor = pluginDescriptor;
    }
}
