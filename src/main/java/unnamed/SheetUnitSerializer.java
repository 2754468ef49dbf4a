/*
 * Reads and writes a Breach as a structure of six elements whose order is fixed by the descriptor
 * built in the static block. Reading loops over element indexes in whatever order the decoder
 * reports them and records each one in a bitmask. Writing always emits all six in index order.
 * Elements 0, 2 and 4 use the serializers held in Breach.serializers, and elements 1, 3 and 5 are
 * plain strings.
 */
package unnamed;

import java.util.List;

/**
 * The generated serializer of the API model Breach (serial name iq.miqdar.api.models.Breach), under the name its
 * callers (Breach, SyncOpResultSerializer) use: six required elements kind, title, figures, text, paths, action.
 */
public final class SheetUnitSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when the descriptor below is
     * built with it.
     */
    public static final SheetUnitSerializer INSTANCE = new SheetUnitSerializer();
    /**
     * Assigned once, in the static block, before any method can run.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SheetUnitSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Only indexes 0, 2 and 4 are read from this array; each entry is resolved with getValue
        // at the point of use.
        Lazy2[] serializers = Breach.serializers;
        // Bit i marks that element i was read, so all six elements give 1+2+4+8+16+32 = 63, and a
        // missing title leaves 61. The mask goes to Breach's constructor as it stands.
        int seen = 0;
        BreachKind kind = null;
        String title = null;
        List figures = null;
        String text = null;
        List paths = null;
        String action = null;
        while (true) {
            // Under the kotlinx.serialization contract, -1 means there are no more elements to
            // read.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Passes the previously read kind as the old value, so an element that repeats
                    // is decoded again with that value available.
                    kind = (BreachKind) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), kind);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    figures = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), figures);
                    seen |= 4;
                    break;
                case 3:
                    text = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    paths = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), paths);
                    seen |= 16;
                    break;
                case 5:
                    action = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    // Any index beyond 5 goes to ThrowHelper.throwUnknownField. The null below is
                    // returned only if that call returns normally.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure only after the loop ends, that is, after the decoder has reported
        // -1.
        composite.endStructure(descriptor);
        return new Breach(seen, kind, title, figures, text, paths, action);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = Breach.serializers;
        // Lists the element serializers in the descriptor's index order, with strings at indexes
        // 1, 3 and 5.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Breach breach = (Breach) value;
        SerialDescriptor descriptor = SheetUnitSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy2[] serializers = Breach.serializers;
        // Writes every element without any check for defaults, in the same index order the decoder
        // expects.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), breach.kind);
        composite.encodeStringElement(descriptor, 1, breach.title);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), breach.figures);
        composite.encodeStringElement(descriptor, 3, breach.text);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), breach.paths);
        composite.encodeStringElement(descriptor, 5, breach.action);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Builds the descriptor under the serial name shown, with room for six elements.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Breach", INSTANCE, 6);
        // Passing false marks each element as not optional, so all six are required.
        generated.addElement("kind", false);
        generated.addElement("title", false);
        generated.addElement("figures", false);
        generated.addElement("text", false);
        generated.addElement("paths", false);
        generated.addElement("action", false);
        descriptor = generated;
    }
}
