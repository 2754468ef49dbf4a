/*
 * Converts piecework draft records to and from a structure of ten elements. The static block
 * registers four required strings, then six optional nullable elements: five strings and a Double
 * retention percentage. deserialize fills locals in whatever order the decoder yields indexes, and
 * marks each index it sees in a bit mask. It hands that mask, with the values, to the
 * PieceworkDraft constructor. serialize always writes the four required strings. It writes each
 * optional element only when its value is non-null or c.f(descriptor) is true.
 */
package unnamed;

public final class PieceworkDraftSerializer implements SerializerBase {

    public static final PieceworkDraftSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        PieceworkDraftSerializer instance = new PieceworkDraftSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor d =
                new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.PieceworkDraft", instance, 10);
        d.addElement("crewName", false);
        d.addElement("trade", false);
        d.addElement("unit", false);
        d.addElement("rate", false);
        d.addElement("scope", true);
        d.addElement("boqLineId", true);
        d.addElement("itemCode", true);
        d.addElement("wbsNodeId", true);
        d.addElement("categoryId", true);
        d.addElement("retentionPct", true);
        descriptor = d;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = PieceworkDraftSerializer.descriptor;
        CompositeDecoder c = decoder.beginStructure(descriptor);
        boolean reading = true;
        Double retentionPct = null;
        // Bits 0 to 9 track elements 0 to 9. For example, reading crewName, trade, unit, rate and
        // retentionPct gives 1+2+4+8+512 = 527. That leaves bits 4 to 8 clear for the optional
        // fields that never appeared.
        int mask = 0;
        java.lang.String categoryId = null;
        java.lang.String crewName = null;
        java.lang.String trade = null;
        java.lang.String unit = null;
        java.lang.String rate = null;
        java.lang.String scope = null;
        java.lang.String boqLineId = null;
        java.lang.String itemCode = null;
        java.lang.String wbsNodeId = null;
        while (reading) {
            // Returns -1 once the structure has no more elements, which ends the loop.
            int index = c.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    crewName = c.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    trade = c.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    unit = c.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    rate = c.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current local value is passed as the previous value. It stays null
                    // unless the same index was already decoded. An explicit null in the input
                    // still sets the bit, so the mask tells an explicit null apart from an absent
                    // field.
                    scope = (java.lang.String) c.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, scope);
                    mask |= 16;
                    break;
                case 5:
                    boqLineId = (java.lang.String) c.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, boqLineId);
                    mask |= 32;
                    break;
                case 6:
                    itemCode = (java.lang.String) c.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, itemCode);
                    mask |= 64;
                    break;
                case 7:
                    wbsNodeId = (java.lang.String) c.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, wbsNodeId);
                    mask |= 128;
                    break;
                case 8:
                    categoryId = (java.lang.String) c.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, categoryId);
                    mask |= 256;
                    break;
                case 9:
                    // retentionPct is the only element that is not a string, so it uses the Double
                    // serializer.
                    retentionPct = (Double) c.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, retentionPct);
                    mask |= 512;
                    break;
                default:
                    // Any index outside -1 and 0 to 9 is rejected.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        c.endStructure(descriptor);
        // The mask comes first, then the ten values in descriptor order.
        return new PieceworkDraft(mask, crewName, trade, unit, rate, scope, boqLineId,
                itemCode, wbsNodeId, categoryId, retentionPct);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order and nullability here must mirror the descriptor: four plain strings, then five
        // nullable strings, then a nullable Double.
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(DoubleSerializer.INSTANCE),
        };
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        PieceworkDraft obj = (PieceworkDraft) value;
        // getClass throws NullPointerException for a null draft before encoding starts.
        obj.getClass();
        SerialDescriptorLike descriptor = PieceworkDraftSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor);
        java.lang.String crewName = obj.crewName;
        Double retentionPct = obj.retentionPct;
        java.lang.String categoryId = obj.categoryId;
        java.lang.String wbsNodeId = obj.wbsNodeId;
        java.lang.String itemCode = obj.itemCode;
        java.lang.String boqLineId = obj.boqLineId;
        java.lang.String scope = obj.scope;
        // The four required strings are written unconditionally, in index order.
        c.encodeStringElement(descriptor, 0, crewName);
        c.encodeStringElement(descriptor, 1, obj.trade);
        c.encodeStringElement(descriptor, 2, obj.unit);
        c.encodeStringElement(descriptor, 3, obj.rate);
        // When scope is null and c.f(descriptor) is false, element 4 is omitted from the output. A
        // later read then leaves bit 16 clear.
        if (c.f(descriptor) || scope != null) {
            c.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, scope);
        }
        if (c.f(descriptor) || boqLineId != null) {
            c.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, boqLineId);
        }
        if (c.f(descriptor) || itemCode != null) {
            c.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, itemCode);
        }
        if (c.f(descriptor) || wbsNodeId != null) {
            c.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, wbsNodeId);
        }
        if (c.f(descriptor) || categoryId != null) {
            c.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, categoryId);
        }
        // The same rule holds for retentionPct at index 9, using the Double serializer.
        if (c.f(descriptor) || retentionPct != null) {
            c.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, retentionPct);
        }
        // The structure is closed only after every element that will be written has been written.
        c.endStructure(descriptor);
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
