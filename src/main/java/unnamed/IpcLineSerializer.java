/*
 * Converts IpcLine values to and from a structured format through a static descriptor of nine
 * named elements: eight required ones and a trailing optional unitLabel. deserialize reads element
 * indexes until the decoder reports -1, stores each value and sets one bit per element in a mask,
 * then hands the mask and all values to the IpcLine constructor. serialize writes the elements in
 * descriptor order. Both directions take the unit element's serializer from
 * IpcLine.childSerializers slot 2, and the other elements use the built-in string serializer.
 */
package unnamed;

public final class IpcLineSerializer implements SerializerBase {
    public static final IpcLineSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        INSTANCE = new IpcLineSerializer();
        // The count of 9 must match the addElement calls below, because element indexes 0 to 8
        // follow their order; the boolean on each marks it optional, so only unitLabel may be
        // absent from input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.IpcLine", INSTANCE, 9);
        generated.addElement("code", false);
        generated.addElement("desc", false);
        generated.addElement("unit", false);
        generated.addElement("prevQty", false);
        generated.addElement("curQty", false);
        generated.addElement("cumQty", false);
        generated.addElement("rate", false);
        generated.addElement("amount", false);
        generated.addElement("unitLabel", true);
        descriptor = ((SerialDescriptorLike)generated);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Loop flag that stays 1 until decodeElementIndex returns -1.
        int reading = 1;
        String code = null;
        SerialDescriptorLike desc = IpcLineSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = IpcLine.childSerializers;
        String description = null;
        String unitLabel = null;
        FigureLabel unit = null;
        String prevQty = null;
        String curQty = null;
        String cumQty = null;
        String rate = null;
        String amount = null;
        // Bit i is set when element i is read; for example, input holding code, desc and unitLabel
        // gives 1 | 2 | 0x100 = 0x103, which the IpcLine constructor receives as the record of
        // which elements arrived.
        int seen = 0;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    code = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    description = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The current unit value is passed as the previous value, so the decoder has
                    // it if the unit key appears more than once.
                    unit = (FigureLabel)input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), unit);
                    seen |= 4;
                    break;
                }
                case 3: {
                    prevQty = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    curQty = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    cumQty = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    rate = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    amount = input.decodeStringElement(desc, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    // unitLabel may decode to null, so the nullable variant is used with the plain
                    // string serializer.
                    unitLabel = ((String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, ((Object)unitLabel)));
                    seen |= 0x100;
                    break;
                }
                // Any index outside 0..8 is an unknown element; the return null after
                // throwUnknownField ends decoding without building an IpcLine.
                default: {
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }

        // endStructure runs only after the loop has consumed every element, and before the value
        // is built.
        input.endStructure(desc);
        return new IpcLine(seen, code, description, unit, prevQty, curQty, cumQty, rate, amount, unitLabel);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = IpcLine.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Array order must match the descriptor indexes: slot 2 is the unit serializer and slot 8
        // wraps the string serializer as nullable for unitLabel.
        return new KSerializer[]{string, string, (KSerializer) serializers[2].getValue(), string, string, string, string, string, BuiltinSerializers.nullable(string)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        // Calling getClass on a null value throws NullPointerException before anything is written.
        value.getClass();
        SerialDescriptorLike desc = IpcLineSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        Lazy[] serializers = IpcLine.childSerializers;
        output.encodeStringElement(desc, 0, ((IpcLine)value).code);
        output.encodeStringElement(desc, 1, ((IpcLine)value).desc);
        output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), ((IpcLine)value).unit);
        output.encodeStringElement(desc, 3, ((IpcLine)value).prevQty);
        output.encodeStringElement(desc, 4, ((IpcLine)value).curQty);
        output.encodeStringElement(desc, 5, ((IpcLine)value).cumQty);
        output.encodeStringElement(desc, 6, ((IpcLine)value).rate);
        output.encodeStringElement(desc, 7, ((IpcLine)value).amount);
        // The optional unitLabel is written only when set or when defaults are encoded
        if(output.f(desc) || ((IpcLine)value).unitLabel != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, ((IpcLine)value).unitLabel);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return IpcLineSerializer.descriptor;
    }
}
