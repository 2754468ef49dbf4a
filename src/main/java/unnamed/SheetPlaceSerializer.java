/*
 * Reads and writes SheetPlace as a structure of two nullable string elements, id at index 0 and
 * name at index 1, both declared optional. Decoding marks each element it meets in seen, even when
 * its value is an explicit null. SheetPlace keeps a field only when its bit is set. Encoding
 * leaves out a null element unless the format asks for defaults.
 */
package unnamed;

/** Serializes SheetPlace: "id" at index 0 and "name" at index 1, both optional strings (left out when null). */
public final class SheetPlaceSerializer implements SerializerBase {
    /**
     * Assigned in the static block at the end of the class, which creates the instance before
     * building the descriptor that refers to it.
     */
    public static final SheetPlaceSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = SheetPlaceSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String name = null;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Nullable decoding accepts an explicit null, and seen still gets bit 0. A
                // present-but-null id and an absent id therefore both end as null.
                id = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                name = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 fails instead of being skipped.
                ThrowHelper.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new SheetPlace(seen, id, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        SheetPlace place = (SheetPlace) value;
        SerialDescriptorLike descriptor = SheetPlaceSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        // For example, SheetPlace("x", null) writes only id, unless shouldEncodeElementDefault is
        // true for name.
        if (output.shouldEncodeElementDefault(descriptor, 0) || place.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, place.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || place.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, place.name);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        SheetPlaceSerializer instance = new SheetPlaceSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SheetPlace", instance, 2);
        // true marks the element optional, so the input may end the structure without it.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", true);
        descriptor = pluginDescriptor;
    }
}
