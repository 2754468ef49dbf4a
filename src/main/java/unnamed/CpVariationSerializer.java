/*
 * Converts a variation record to and from a 19-element structured form. A static descriptor fixes
 * the element names and their index order. deserialize reads elements in whatever order the
 * decoder reports them, keeps each in a local and sets one bit per index in a mask, then hands all
 * values plus the mask to the VariationRecord constructor. serialize emits the same indices from a
 * record's fields, with only the last two behind a condition. childSerializers, deserialize and
 * serialize all take the status serializer from slot 7 of VariationRecord.childSerializers.
 */
package unnamed;

public final class CpVariationSerializer implements SerializerBase {
    /**
     * This instance is created before the static block, which passes it to the descriptor, so its
     * declaration must stay above that block.
     */
    public static final CpVariationSerializer INSTANCE = new CpVariationSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // Element names are listed in index order 0 to 18, and the case numbers in deserialize and
        // the index arguments in serialize rely on that order. The second argument is true only
        // for orderedOn and groupRef, the two elements serialize guards. Adding an element means
        // raising the count of 19 and appending a name here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpVariation", INSTANCE, 19);
        serialDescriptor.l("id", false);
        serialDescriptor.l("no", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("estimatedCost", false);
        serialDescriptor.l("estimatedFee", false);
        serialDescriptor.l("gmpDelta", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("raisedBy", false);
        serialDescriptor.l("raisedAt", false);
        serialDescriptor.l("decidedBy", false);
        serialDescriptor.l("decidedAt", false);
        serialDescriptor.l("decisionNote", false);
        serialDescriptor.l("actualCost", false);
        serialDescriptor.l("variance", false);
        serialDescriptor.l("lineCount", false);
        serialDescriptor.l("allowed", false);
        serialDescriptor.l("orderedOn", true);
        serialDescriptor.l("groupRef", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(vr0 decoder) {
        SerialDescriptorLike desc = getDescriptor();
        StructureDecoder composite = decoder.d(desc);
        // This is the array of lazily supplied serializers indexed by element; only slot 7, for
        // status, is read here.
        Lazy2[] serializers = VariationRecord.childSerializers;
        String id = null;
        int no = 0;
        String title = null;
        String description = null;
        String estimatedCost = null;
        String estimatedFee = null;
        String gmpDelta = null;
        CpVariationStatus status = null;
        String raisedBy = null;
        String raisedAt = null;
        String decidedBy = null;
        String decidedAt = null;
        String decisionNote = null;
        String actualCost = null;
        String variance = null;
        int lineCount = 0;
        VariationFlags allowed = null;
        String orderedOn = null;
        String groupRef = null;
        // Bit n is set when element n is read. For example, a payload carrying only id, no and
        // status gives 1 | 2 | 128 = 131; with all 19 elements the mask is 524287.
        int mask = 0;
        boolean running = true;

        while (running) {
            int idx = composite.decodeElementIndex(desc);
            switch (idx) {
                // -1 means no elements remain; continue re-tests running and leaves the loop.
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    no = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    estimatedCost = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    estimatedFee = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    gmpDelta = composite.decodeStringElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    // status and allowed are the two elements read with
                    // decodeNullableSerializableElement; each serializable read also passes in the
                    // local's current value.
                    status = (CpVariationStatus) composite.decodeNullableSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), status);
                    mask |= 128;
                    break;
                case 8:
                    raisedBy = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    raisedAt = composite.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    // decidedBy and decidedAt are read through decodeSerializableElement rather
                    // than decodeStringElement, unlike the neighbouring string elements.
                    decidedBy = (String) composite.decodeSerializableElement(desc, 10, StringSerializer.a, decidedBy);
                    mask |= 1024;
                    break;
                case 11:
                    decidedAt = (String) composite.decodeSerializableElement(desc, 11, StringSerializer.a, decidedAt);
                    mask |= 2048;
                    break;
                case 12:
                    decisionNote = composite.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    actualCost = composite.decodeStringElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    variance = composite.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    lineCount = composite.decodeIntElement(desc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    allowed = (VariationFlags) composite.decodeNullableSerializableElement(desc, 16, VariationFlagsSerializer.INSTANCE, allowed);
                    mask |= 65536;
                    break;
                case 17:
                    orderedOn = (String) composite.decodeSerializableElement(desc, 17, StringSerializer.a, orderedOn);
                    mask |= 131072;
                    break;
                case 18:
                    groupRef = (String) composite.decodeSerializableElement(desc, 18, StringSerializer.a, groupRef);
                    mask |= 262144;
                    break;
                // An index outside 0..18 goes to ThrowHelper.throwUnknownField, and no record is
                // built.
                default:
                    ThrowHelper.throwUnknownField(idx);
                    return null;
            }
        }

        // endStructure runs only after the -1 index, once every reported element has been
        // consumed.
        composite.endStructure(desc);
        // The mask comes first and the values follow descriptor order; reordering these arguments
        // without changing the descriptor would attach values to the wrong fields.
        return new VariationRecord(mask, id, no, title, description, estimatedCost, estimatedFee, gmpDelta, status, raisedBy, raisedAt, decidedBy, decidedAt, decisionNote, actualCost, variance, lineCount, allowed, orderedOn, groupRef);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only slot 7 of the shared lazy array is resolved; the other entries are fixed
        // serializers.
        Lazy2[] serializers = VariationRecord.childSerializers;
        // This has one entry per descriptor element, in the same order. decidedBy, decidedAt,
        // orderedOn and groupRef go through BuiltinSerializers.nullable.
        KSerializer[] result = new KSerializer[]{StringSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, (KSerializer) serializers[7].getValue(), StringSerializer.a, StringSerializer.a, BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a), StringSerializer.a, StringSerializer.a, StringSerializer.a, IntSerializer.a, VariationFlagsSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a)};
        return result;
    }

    @Override
    public SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(PrimitiveWriter encoder, Object value) {
        // value must be a VariationRecord; anything else fails this cast with ClassCastException.
        VariationRecord record = (VariationRecord) value;
        SerialDescriptorLike desc = getDescriptor();
        CompositeEncoder output = encoder.beginNode(desc);
        Lazy2[] serializers = VariationRecord.childSerializers;
        output.p(desc, 0, record.id);
        // Elements 1 and 15 are the int fields. This call takes the index first and the descriptor
        // last, an argument order different from the neighbouring calls.
        output.k(1, record.no, desc);
        output.p(desc, 2, record.title);
        output.p(desc, 3, record.description);
        output.p(desc, 4, record.estimatedCost);
        output.p(desc, 5, record.estimatedFee);
        output.p(desc, 6, record.gmpDelta);
        // status reuses the lazily built serializer from slot 7, the same one deserialize and
        // childSerializers use, so both paths handle it with one serializer.
        output.t(desc, 7, (KSerializer) serializers[7].getValue(), record.status);
        output.p(desc, 8, record.raisedBy);
        output.p(desc, 9, record.raisedAt);
        output.w(desc, 10, StringSerializer.a, record.decidedBy);
        output.w(desc, 11, StringSerializer.a, record.decidedAt);
        output.p(desc, 12, record.decisionNote);
        output.p(desc, 13, record.actualCost);
        output.p(desc, 14, record.variance);
        output.k(15, record.lineCount, desc);
        output.t(desc, 16, VariationFlagsSerializer.INSTANCE, record.allowed);
        // optional fields are written only when set, unless defaults are to be encoded
        if (output.f(desc) || record.orderedOn != null) {
            output.w(desc, 17, StringSerializer.a, record.orderedOn);
        }

        if (output.f(desc) || record.groupRef != null) {
            output.w(desc, 18, StringSerializer.a, record.groupRef);
        }

        // This is called last, after all element calls, on the same output that beginNode
        // returned.
        output.c(desc);
    }

    /** The same serializer under the name its callers read. */
    public static final CpVariationSerializer instance = INSTANCE;
}
