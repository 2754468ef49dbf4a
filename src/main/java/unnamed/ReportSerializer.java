/*
 * Converts Report objects to and from a structured encoding one element at a time, against a fixed
 * descriptor that lists nine elements. deserialize reads elements in whatever order the decoder
 * reports them, records each one it reads in a bit mask, and passes the values and the mask to a
 * Report constructor. serialize writes the elements back by index. Element indices 0 to 8 tie
 * together the descriptor, both switch and encode paths, childSerializers and the
 * Report.serializers lazies, so any change to one has to be made to all of them.
 */
package unnamed;

import java.util.List;

public final class ReportSerializer implements GeneratedSerializer {

    public static final ReportSerializer INSTANCE = new ReportSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 8 used everywhere else in this
        // class. The second argument marks an element as optional, and only "issued" gets true, so
        // the descriptor treats the other eight as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Report", INSTANCE, 9);
        generatedDescriptor.addElement("projectId", false);
        generatedDescriptor.addElement("day", false);
        generatedDescriptor.addElement("preparedBy", false);
        generatedDescriptor.addElement("blocks", false);
        generatedDescriptor.addElement("fields", false);
        generatedDescriptor.addElement("templates", false);
        generatedDescriptor.addElement("lock", false);
        generatedDescriptor.addElement("breach", false);
        generatedDescriptor.addElement("issued", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only entries 3, 4 and 5 of this array are read here, for the blocks, fields and
        // templates lists.
        Lazy[] $childSerializers = Report.serializers;

        List list = null;
        List list2 = null;
        List list3 = null;
        Lock lock = null;
        Breach breach = null;
        Boolean bool = null;

        int index;
        // Presence mask: bit k is set once element k has been read. For example, reading only
        // projectId, day and issued gives 1 | 2 | 256 = 259.
        int i = 0;
        boolean decoding = true;
        String str = null;
        String str2 = null;
        String str3 = null;

        while (decoding) {
            // The decoder returns -1 when the structure has no more elements, and that value ends
            // the loop.
            index = composite.decodeElementIndex(serialDescriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = composite.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The earlier value is passed back in, so if an element appears twice it is
                    // decoded with the previous result as its starting value.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) $childSerializers[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    list2 = (List) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) $childSerializers[4].getValue(), list2);
                    i |= 16;
                    break;
                case 5:
                    list3 = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) $childSerializers[5].getValue(), list3);
                    i |= 32;
                    break;
                case 6:
                    // Elements 6, 7 and 8 use the nullable decode call, which matches the nullable
                    // wrappers that childSerializers reports for them.
                    lock = (Lock) composite.decodeNullableSerializableElement(serialDescriptor, 6, LockSerializer.INSTANCE, lock);
                    i |= 64;
                    break;
                case 7:
                    breach = (Breach) composite.decodeNullableSerializableElement(serialDescriptor, 7, SheetUnitSerializer.INSTANCE, breach);
                    i |= 128;
                    break;
                case 8:
                    bool = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, bool);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to the unknown-field handler. The return null
                    // line is reached only if that call returns normally.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }

        // endStructure runs only after the loop has stopped on -1, and the Report is built after
        // it.
        composite.endStructure(serialDescriptor);
        return new Report(i, str, str2, str3, list, list2, list3, lock, breach, bool);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = Report.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices 0 to 8, with the last three wrapped as
        // nullable to match the nullable encode and decode calls.
        return new KSerializer[]{
            (KSerializer) stringSerializer,
            (KSerializer) stringSerializer,
            (KSerializer) stringSerializer,
            (KSerializer) $childSerializers[3].getValue(),
            (KSerializer) $childSerializers[4].getValue(),
            (KSerializer) $childSerializers[5].getValue(),
            (KSerializer) BuiltinSerializers.nullable(LockSerializer.INSTANCE),
            (KSerializer) BuiltinSerializers.nullable(SheetUnitSerializer.INSTANCE),
            (KSerializer) BuiltinSerializers.nullable(BooleanSerializer.INSTANCE),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Report self = (Report) value;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] $childSerializers = Report.serializers;

        String projectId = self.projectId;
        Boolean issued = self.issued;

        // Elements 0 to 7 are written unconditionally. Lock and breach go through the nullable
        // encode call, so a null value is still written for them.
        composite.encodeStringElement(serialDescriptor, 0, projectId);
        composite.encodeStringElement(serialDescriptor, 1, self.day);
        composite.encodeStringElement(serialDescriptor, 2, self.preparedBy);
        composite.encodeSerializableElement(serialDescriptor, 3, (KSerializer) $childSerializers[3].getValue(), self.blocks);
        composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) $childSerializers[4].getValue(), self.fields);
        composite.encodeSerializableElement(serialDescriptor, 5, (KSerializer) $childSerializers[5].getValue(), self.templates);
        composite.encodeNullableSerializableElement(serialDescriptor, 6, LockSerializer.INSTANCE, self.lock);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, SheetUnitSerializer.INSTANCE, self.breach);

        // The optional "issued" element is written only when defaults are encoded or it is set.
        if (composite.f(serialDescriptor) || issued != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, issued);
        }

        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one static descriptor that every instance and call shares.
        return descriptor;
    }
}
