/*
 * Converts ProjectLayout objects to and from a six-element structure: a layout kind at index 0,
 * four nullable integers and a nullable string. deserialize accepts elements in any order, records
 * each in a bit mask and passes the mask and values to the ProjectLayout constructor. serialize
 * always writes the kind, and writes each of the other five only when it is non-null or f on the
 * encoder returns true. The kind's serializer comes from entry 0 of ProjectLayout's lazy
 * childSerializers array, the counts use the int serializer and structuralSystem uses the string
 * serializer.
 */
package unnamed;

public final class ProjectLayoutSerializer implements GeneratedSerializer {
    public static final ProjectLayoutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        ProjectLayoutSerializer projectLayoutSerializer = INSTANCE;
        CompositeDecoder compositeDecoder = decoder.beginStructure(projectLayoutSerializer.descriptor);
        Lazy[] lazySerializers = ProjectLayout.childSerializers;
        // All five optional values start null and remain null unless their element appears in the
        // input.
        Integer typicalCount = null;
        Integer floorTotal = null;
        Integer typeCount = null;
        Integer unitTotal = null;
        LayoutKind layoutKind = null;
        String structuralSystem = null;
        // For example, input holding only kind and floorTotal sets bits 0 and 3, giving seen = 1 |
        // 8 = 9.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(projectLayoutSerializer.descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current layoutKind is passed back as the previous value, null on first
                    // sight.
                    layoutKind = (LayoutKind) compositeDecoder.decodeSerializableElement(projectLayoutSerializer.descriptor, 0, (KSerializer) lazySerializers[0].getValue(), layoutKind);
                    seen |= 1;
                    break;
                case 1:
                    // Counts are decoded as boxed Integer through the nullable call, so an absent
                    // count stays null rather than becoming 0.
                    unitTotal = (Integer) compositeDecoder.decodeNullableSerializableElement(projectLayoutSerializer.descriptor, 1, IntSerializer.INSTANCE, unitTotal);
                    seen |= 2;
                    break;
                case 2:
                    typeCount = (Integer) compositeDecoder.decodeNullableSerializableElement(projectLayoutSerializer.descriptor, 2, IntSerializer.INSTANCE, typeCount);
                    seen |= 4;
                    break;
                case 3:
                    floorTotal = (Integer) compositeDecoder.decodeNullableSerializableElement(projectLayoutSerializer.descriptor, 3, IntSerializer.INSTANCE, floorTotal);
                    seen |= 8;
                    break;
                case 4:
                    typicalCount = (Integer) compositeDecoder.decodeNullableSerializableElement(projectLayoutSerializer.descriptor, 4, IntSerializer.INSTANCE, typicalCount);
                    seen |= 16;
                    break;
                case 5:
                    structuralSystem = (String) compositeDecoder.decodeNullableSerializableElement(projectLayoutSerializer.descriptor, 5, StringSerializer.INSTANCE, structuralSystem);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 through 5 goes to throwUnknownField; the return null
                    // only ends the method if that call returns.
                    SerializerErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(projectLayoutSerializer.descriptor);
        // Arguments follow the mask and then element order 0 to 5.
        return new ProjectLayout(seen, layoutKind, unitTotal, typeCount, floorTotal, typicalCount, structuralSystem);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ProjectLayout.childSerializers;
        // Element 0 has no nullable wrapper, matching the unconditional encode of the kind;
        // elements 1 to 5 are wrapped to match their nullable calls.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectLayout projectLayout = (ProjectLayout) obj;
        ProjectLayoutSerializer projectLayoutSerializer = INSTANCE;
        CompositeEncoder compositeEncoder = encoder.beginStructure(projectLayoutSerializer.descriptor);
        // This reads the same lazy entry 0 that deserialize uses, taken straight from the model
        // class.
        KSerializer value = (KSerializer) ProjectLayout.childSerializers[0].getValue();
        // The element named "kind" is written from the kind field.
        LayoutKind layoutKind = projectLayout.kind;
        String structuralSystem = projectLayout.structuralSystem;
        Integer typicalCount = projectLayout.typicalCount;
        Integer floorTotal = projectLayout.floorTotal;
        Integer typeCount = projectLayout.typeCount;
        Integer unitTotal = projectLayout.unitTotal;
        compositeEncoder.encodeSerializableElement(projectLayoutSerializer.descriptor, 0, value, layoutKind);
        // Each optional element is skipped when its value is null and f returns false for the
        // descriptor. For example, with only floorTotal set and f false, the output holds just
        // kind and floorTotal.
        if (compositeEncoder.f(projectLayoutSerializer.descriptor) || unitTotal != null) {
            compositeEncoder.encodeNullableSerializableElement(projectLayoutSerializer.descriptor, 1, IntSerializer.INSTANCE, unitTotal);
        }
        if (compositeEncoder.f(projectLayoutSerializer.descriptor) || typeCount != null) {
            compositeEncoder.encodeNullableSerializableElement(projectLayoutSerializer.descriptor, 2, IntSerializer.INSTANCE, typeCount);
        }
        if (compositeEncoder.f(projectLayoutSerializer.descriptor) || floorTotal != null) {
            compositeEncoder.encodeNullableSerializableElement(projectLayoutSerializer.descriptor, 3, IntSerializer.INSTANCE, floorTotal);
        }
        if (compositeEncoder.f(projectLayoutSerializer.descriptor) || typicalCount != null) {
            compositeEncoder.encodeNullableSerializableElement(projectLayoutSerializer.descriptor, 4, IntSerializer.INSTANCE, typicalCount);
        }
        if (compositeEncoder.f(projectLayoutSerializer.descriptor) || structuralSystem != null) {
            compositeEncoder.encodeNullableSerializableElement(projectLayoutSerializer.descriptor, 5, StringSerializer.INSTANCE, structuralSystem);
        }
        compositeEncoder.endStructure(projectLayoutSerializer.descriptor);
    }

    static {
        ProjectLayoutSerializer projectLayoutSerializer = new ProjectLayoutSerializer();
        INSTANCE = projectLayoutSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectLayout", projectLayoutSerializer, 6);
        // Only "kind" is added with false, matching the one element serialize always writes; the
        // five added with true are the ones it may skip.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("unitTotal", true);
        pluginGeneratedSerialDescriptor.addElement("typeCount", true);
        pluginGeneratedSerialDescriptor.addElement("floorTotal", true);
        pluginGeneratedSerialDescriptor.addElement("typicalCount", true);
        pluginGeneratedSerialDescriptor.addElement("structuralSystem", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
