/*
 * Turns MixReference objects into encoded structures and back, using a five-element descriptor.
 * The serializers for the list and method elements come from the lazily resolved
 * MixReference.serializers array, while cementBulkDensity uses DoubleCodec directly. deserialize
 * collects elements in any order, marks each in a mask, and hands the mask and values to the
 * MixReference constructor. serialize always writes grades and exposures, and writes the other
 * three only when they are non-null or the encoder wants defaults.
 */
package unnamed;

import java.util.List;

public final class MixReferenceSerializer implements SerializerBase {
    public static final MixReferenceSerializer INSTANCE = new MixReferenceSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // This order fixes indexes 0 to 4, which deserialize, serialize and childSerializers all
        // rely on. grades and exposures are flagged non-optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("iq.miqdar.api.models.MixReference", INSTANCE, 5);
        generatedDescriptor.addElement("grades", false);
        generatedDescriptor.addElement("exposures", false);
        generatedDescriptor.addElement("cementBulkDensity", true);
        generatedDescriptor.addElement("method", true);
        generatedDescriptor.addElement("methods", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(PrimitiveReader decoder) {
        SerialDescriptorLike descriptor = MixReferenceSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Slots 0, 1, 3 and 4 are read below. Index 2 is decoded with DoubleCodec instead of a
        // slot from this array.
        Lazy2[] serializers = MixReference.serializers;
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 mark grades, exposures, cementBulkDensity, method and methods.
        // Reading only grades and method gives 1 | 8 = 9.
        int mask = 0;
        List grades = null;
        List exposures = null;
        Double cementBulkDensity = null;
        Aci211Method method = null;
        List methods = null;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each branch passes the current value back in, so a repeated index hands the
                // decoder what was read before.
                grades = (List) structure.decodeNullableSerializableElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), grades);
                mask |= 1;
            } else if (index == 1) {
                exposures = (List) structure.decodeNullableSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), exposures);
                mask |= 2;
            } else if (index == 2) {
                cementBulkDensity = (Double) structure.decodeNullableSerializableElement(descriptor, 2, DoubleCodec.INSTANCE, cementBulkDensity);
                mask |= 4;
            } else if (index == 3) {
                method = (Aci211Method) structure.decodeNullableSerializableElement(descriptor, 3, (ValueSerializer) serializers[3].getValue(), method);
                mask |= 8;
            } else if (index == 4) {
                methods = (List) structure.decodeNullableSerializableElement(descriptor, 4, (ValueSerializer) serializers[4].getValue(), methods);
                mask |= 16;
            } else {
                // An index outside 0 to 4 stops decoding instead of building a partial
                // MixReference.
                SerializationErrors.unknownIndex(index);
                return null;
            }
        }
        structure.endStructure(descriptor);
        return new MixReference(mask, grades, exposures, cementBulkDensity, method, methods);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy2[] serializers = MixReference.serializers;
        // Entries 2 to 4 are wrapped as nullable to match the optional elements. Entries 0 and 1
        // are used as returned.
        return new ValueSerializer[]{(ValueSerializer) serializers[0].getValue(), (ValueSerializer) serializers[1].getValue(), BuiltinSerializers.nullable(DoubleCodec.INSTANCE), BuiltinSerializers.nullable((ValueSerializer) serializers[3].getValue()), BuiltinSerializers.nullable((ValueSerializer) serializers[4].getValue())};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        MixReference value = (MixReference) obj;
        value.getClass();
        SerialDescriptorLike descriptor = MixReferenceSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy2[] serializers = MixReference.serializers;
        // The values are read once, so the null checks below and the writes use the same
        // references.
        ValueSerializer gradesSerializer = (ValueSerializer) serializers[0].getValue();
        List grades = value.grades;
        List methods = value.methods;
        Aci211Method method = value.method;
        Double cementBulkDensity = value.cementBulkDensity;
        // grades and exposures are written on every call because they are the required elements.
        output.encodeSerializableElement(descriptor, 0, gradesSerializer, grades);
        output.encodeSerializableElement(descriptor, 1, (ValueSerializer) serializers[1].getValue(), value.exposures);
        // With defaults off, a null cementBulkDensity, method or methods leaves that element out
        // entirely. Decoding that output then leaves the matching mask bit clear.
        if (output.shouldEncodeDefaults(descriptor) || cementBulkDensity != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleCodec.INSTANCE, cementBulkDensity);
        }
        if (output.shouldEncodeDefaults(descriptor) || method != null) {
            output.encodeNullableSerializableElement(descriptor, 3, (ValueSerializer) serializers[3].getValue(), method);
        }
        if (output.shouldEncodeDefaults(descriptor) || methods != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (ValueSerializer) serializers[4].getValue(), methods);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
