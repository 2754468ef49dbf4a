/*
 * Reads and writes a BreachFigure as a three-element structure (label, value, over) through
 * kotlinx.serialization's composite decoder and encoder. Decoding loops over element indexes until
 * the decoder reports the end, and records each element it reads as a bit in seen. Serializing
 * writes all three elements in order. The descriptor is built once in the static block and is
 * shared by both directions.
 */
package unnamed;

/** Serializer for BreachFigure (BreachFigure): its elements are the model's fields in constructor order; the presence bits go to the model's constructor. */
public final class BreachFigureSerializer implements KSerializer2 {
    public static final BreachFigureSerializer INSTANCE = new BreachFigureSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order in which elements are added fixes their indexes 0, 1 and 2, which the switch
        // in deserialize and the array in childSerializers both follow.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.BreachFigure", INSTANCE, 3);
        generated.addElement("label", false);
        generated.addElement("value", false);
        generated.addElement("over", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // Label sets bit 1, value sets bit 2 and over sets bit 4. For example, input with only
        // label and over gives 5, and that mask goes to the BreachFigure constructor.
        int seen = 0;
        String label = null;
        FigureValue value = null;
        boolean over = false;
        boolean reading = true;
        while (reading) {
            // A return of -1 means the structure has no more elements, which ends the loop.
            int index = d.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    label = (String) d.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
                    seen |= 1;
                    break;
                case 1:
                    value = (FigureValue) d.decodeNullableSerializableElement(desc, 1, FigureValue.Companion.serializer(), value);
                    seen |= 2;
                    break;
                case 2:
                    over = d.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 goes to ThrowHelper.throwUnknownField; the null
                    // return ends the method if that call returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        d.endStructure(desc);
        return new BreachFigure(seen, label, value, over);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        BreachFigure value = (BreachFigure) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // All three elements are always written, and a null label or value goes out as null
        // through the nullable encoders.
        out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.label);
        out.encodeNullableSerializableElement(desc, 1, FigureValue.Companion.serializer(), value.value);
        out.encodeBooleanElement(desc, 2, value.over);
        out.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indexes: nullable String, nullable FigureValue, then a
        // plain boolean.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(FigureValue.Companion.serializer()), BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
