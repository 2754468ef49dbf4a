/*
 * Serializer for ConsumptionRatesEdit, which has two nullable list fields: library at index 0 and
 * links at index 1. Element serializers come from ConsumptionRatesEdit.serializers and are wrapped
 * as nullable. The static descriptor lists both names, each flagged true. Decoding builds a
 * presence mask that is passed to the ConsumptionRatesEdit mask constructor, and encoding may skip
 * null fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ConsumptionRatesEditSerializer implements SerializerBase {
    public final static ConsumptionRatesEditSerializer INSTANCE = new ConsumptionRatesEditSerializer();
    private final static SerialDescriptorLike descriptor;

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] serializers = ConsumptionRatesEdit.serializers;
        return new KSerializer[]{BuiltinSerializers.nullable((KSerializer) serializers[0].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[1].getValue())};
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(vr0 decoder) {
        SerialDescriptorLike descriptor = ConsumptionRatesEditSerializer.descriptor;
        StructureDecoder structure = decoder.d(descriptor);
        LazySerializer[] serializers = ConsumptionRatesEdit.serializers;
        // reading stays 1 until the decoder reports -1, which ends the elements; the outer
        // while(true) then runs its body once and returns.
        int reading = 1;
        List library = null;
        List links = null;
        int seen = 0;

        while (true) {
            while (reading != 0) {
                int index = structure.nextElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }

                        // The previous value is passed in, so a repeated element decodes over it;
                        // setting the mask bit again changes nothing.
                        links = (List) structure.decodeNullableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), links);
                        seen |= 2;
                    } else {
                        library = (List) structure.decodeNullableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), library);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            structure.endStructure(descriptor);
            // A field that is never seen stays null and keeps its bit at 0. For example, input
            // with only links gives seen 2 and a null library.
            return new ConsumptionRatesEdit(seen, library, links);
        }
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        ConsumptionRatesEdit edit = (ConsumptionRatesEdit) value;
        Objects.requireNonNull(edit);
        List links = edit.links;
        List library = edit.library;

        SerialDescriptorLike descriptor = ConsumptionRatesEditSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = ConsumptionRatesEdit.serializers;
        // A null field is written only when structure.f(descriptor) returns true; a non-null field
        // is always written.
        if (structure.f(descriptor) || library != null) {
            structure.w(descriptor, 0, (KSerializer) serializers[0].getValue(), library);
        }

        if (structure.f(descriptor) || links != null) {
            structure.w(descriptor, 1, (KSerializer) serializers[1].getValue(), links);
        }

        structure.c(descriptor);
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ConsumptionRatesEdit", INSTANCE, 2);
        // The true flag marks the element as optional, which matches the decoder leaving an absent
        // field null.
        generated.l("library", true);
        generated.l("links", true);
        descriptor = (SerialDescriptorLike) generated;
    }
}
