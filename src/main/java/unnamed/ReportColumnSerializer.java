/*
 * Converts ReportColumn values to and from a structured format using a three-element descriptor:
 * key and header as strings and numeric as a boolean, all required. deserialize reads indexes
 * until -1 and sets bits 1, 2 and 4 as key, header and numeric arrive, then passes the mask and
 * values to the ReportColumn constructor. serialize writes the three elements in index order, and
 * childSerializers lists the matching serializers in that same order.
 */
package unnamed;

public final class ReportColumnSerializer implements SerializerBase {
    public static final ReportColumnSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        INSTANCE = new ReportColumnSerializer();
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ReportColumn", ((SerializerBase)INSTANCE), 3);
        generated.addElement("key", false);
        generated.addElement("header", false);
        generated.addElement("numeric", false);
        descriptor = ((SerialDescriptorLike)generated);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int reading = 1;
        SerialDescriptorLike desc = ReportColumnSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String key = null;
        String header = null;
        // numeric starts as false, so when the input omits it the constructor receives false
        // together with a mask lacking bit 4.
        boolean numeric = false;
        while(reading != 0) {
            int index = input.decodeElementIndex(desc);
            if(index != -1) {
                if(index != 0) {
                    if(index != 1) {
                        // The nested checks test -1, 0, 1 and then 2; any other index goes to
                        // throwUnknownField and the method returns null.
                        if(index == 2) {
                            numeric = input.decodeBooleanElement(desc, 2);
                            seen |= 4;
                        }
                        else {
                            ThrowHelper.throwUnknownField(index);
                            return null;
                        }
                    }
                    else {
                        header = input.decodeStringElement(desc, 1);
                        seen |= 2;
                    }
                }
                else {
                    key = input.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        // With all three elements present the mask is 1 | 2 | 4 = 7.
        return new ReportColumn(seen, key, header, numeric);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        // A null value throws NullPointerException before the structure is opened.
        value.getClass();
        SerialDescriptorLike desc = ReportColumnSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(desc);
        output.encodeStringElement(desc, 0, ((ReportColumn)value).key);
        output.encodeStringElement(desc, 1, ((ReportColumn)value).header);
        output.encodeBooleanElement(desc, 2, ((ReportColumn)value).numeric);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return ReportColumnSerializer.descriptor;
    }
}
