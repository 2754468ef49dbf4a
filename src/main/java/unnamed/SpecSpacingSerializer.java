/*
 * Converts SpecSpacing, a SpecSpacingKind plus two BigDecimal values, to and from a structured
 * encoding. The element serializers are not fixed here but are read from
 * SpecSpacing.$childSerializers through getValue on each use. deserialize accepts elements in any
 * reported order and tracks which ones arrived in a bit mask. It passes that mask to the
 * SpecSpacing constructor. serialize writes all three elements in index order with the same
 * serializers, so both directions agree on how each element is encoded.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Serializer for SpecSpacing with three required elements: kind, dia, spacing. Element i always
 * uses SpecSpacing.$childSerializers[i], so that array's order must match the descriptor.
 */
public final class SpecSpacingSerializer implements SerializerBase {
    /**
     * INSTANCE is assigned before the static block runs, because static initializers run in
     * textual order, so the descriptor receives a non-null serializer.
     */
    public static final SpecSpacingSerializer INSTANCE = new SpecSpacingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.SpecSpacing", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("dia", false);
        pluginGeneratedSerialDescriptor.addElement("spacing", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each call builds a new array from the shared lazy holders, which keeps the element
        // serializers in one place: SpecSpacing's own table.
        Lazy2[] array = SpecSpacing.$childSerializers;
        return new KSerializer[]{(KSerializer) array[0].getValue(), (KSerializer) array[1].getValue(), (KSerializer) array[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SpecSpacingSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The table is read once per call, and element i is decoded with entry i, so index and
        // entry must stay aligned.
        Lazy2[] array = SpecSpacing.$childSerializers;
        boolean reading = true;
        int seen = 0;
        SpecSpacingKind kind = null;
        BigDecimal dia = null;
        BigDecimal spacing = null;
        while (reading) {
            int element = composite.decodeElementIndex(descriptor);
            if (element == -1) {
                reading = false;
            } else if (element == 0) {
                // The current value goes in as the previous value, which lets the kotlinx decoder
                // merge a repeated element with what it already read.
                kind = (SpecSpacingKind) composite.decodeSerializableElement(descriptor, 0, (KSerializer) array[0].getValue(), kind);
                // Presence bits are kind → 1, dia → 2 and spacing → 4, so a full record gives 7.
                seen |= 1;
            } else if (element == 1) {
                dia = (BigDecimal) composite.decodeSerializableElement(descriptor, 1, (KSerializer) array[1].getValue(), dia);
                seen |= 2;
            } else if (element == 2) {
                spacing = (BigDecimal) composite.decodeSerializableElement(descriptor, 2, (KSerializer) array[2].getValue(), spacing);
                seen |= 4;
            } else {
                // An index outside 0–2 is passed to ElementErrors.unknownIndex, and the method
                // then returns null without ending the structure.
                ElementErrors.unknownIndex(element);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Missing elements stay null. For example, input with kind and spacing only gives seen = 5
        // and dia = null.
        return new SpecSpacing(seen, kind, dia, spacing);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SpecSpacing value = (SpecSpacing) obj;
        // getClass() throws NullPointerException if obj is null, before beginStructure is called.
        value.getClass();
        SerialDescriptor descriptor = SpecSpacingSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy2[] array = SpecSpacing.$childSerializers;
        // Elements are written in descriptor order, each with its matching entry from the lazy
        // table.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) array[0].getValue(), value.kind);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) array[1].getValue(), value.dia);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) array[2].getValue(), value.spacing);
        composite.endStructure(descriptor);
    }
}
