/*
 * Converts ContractInfo objects to and from twenty indexed elements, described by a shared
 * descriptor named for ProjectSummary. d writes indices 0–9 every time and indices 10–19 only
 * under a condition. a loops over indices supplied by the decoder, fills one local per element and
 * builds ContractInfo from them plus a bit mask. b supplies the element serializers in index
 * order. The indices used in d and a, the names registered in the static block and the positions
 * in b must stay aligned: id is 0 and closedText is 19 in all of them.
 */
package unnamed;

import java.util.Objects;

public final class ProjectSummarySerializer implements ModelSerializer {
    public static final ProjectSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void d(Encoder encoder, Object obj) {
        // The cast rejects objects of other types, and requireNonNull rejects null before any
        // element is written.
        ContractInfo value = (ContractInfo) obj;
        Objects.requireNonNull(value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        // id and the ten values at indices 10–19 are copied into locals before writing. The other
        // required fields are read from value at the point they are written.
        String id = value.id;
        String closedText = value.closedText;
        String closedReason = value.closedReason;
        String closedAt = value.closedAt;
        Double feePct = value.feePct;
        String costPlusBudget = value.costPlusBudget;
        String contractBasis = value.contractBasis;
        String valueGap = value.valueGap;
        String boqValue = value.boqValue;
        AmountValue allowed = value.allowed;
        String archivedAt = value.archivedAt;
        // Indices 0–9 are written every time. Strings use p, and shape and status use t with
        // entries 3 and 5 of ContractInfo.serializers. attention, the only int, uses k with its
        // index as the first argument.
        beginStructure.p(serialDescriptor, 0, id);
        beginStructure.p(serialDescriptor, 1, value.name);
        beginStructure.p(serialDescriptor, 2, value.contractNo);
        beginStructure.t(serialDescriptor, 3, (KSerializer) ContractInfo.serializers[3].getValue(), value.shape);
        beginStructure.p(serialDescriptor, 4, value.kind);
        beginStructure.t(serialDescriptor, 5, (KSerializer) ContractInfo.serializers[5].getValue(), value.status);
        beginStructure.p(serialDescriptor, 6, value.contractValue);
        beginStructure.p(serialDescriptor, 7, value.role);
        beginStructure.k(8, value.attention, serialDescriptor);
        beginStructure.p(serialDescriptor, 9, value.asOf);
        // Each optional element is written when f(serialDescriptor) returns true or its value is
        // non-null. When f returns false, a null archivedAt is skipped, while a non-null one is
        // written at index 10 through StringSerializer.a.
        if (beginStructure.f(serialDescriptor) || archivedAt != null) {
            beginStructure.w(serialDescriptor, 10, StringSerializer.a, archivedAt);
        }
        // allowed (index 11) is the only optional element written with AllowedSerializer.INSTANCE,
        // and feePct (index 16) the only one written with DoubleSerializer.a. All the others use
        // StringSerializer.a.
        if (beginStructure.f(serialDescriptor) || allowed != null) {
            beginStructure.w(serialDescriptor, 11, AllowedSerializer.INSTANCE, allowed);
        }
        if (beginStructure.f(serialDescriptor) || boqValue != null) {
            beginStructure.w(serialDescriptor, 12, StringSerializer.a, boqValue);
        }
        if (beginStructure.f(serialDescriptor) || valueGap != null) {
            beginStructure.w(serialDescriptor, 13, StringSerializer.a, valueGap);
        }
        if (beginStructure.f(serialDescriptor) || contractBasis != null) {
            beginStructure.w(serialDescriptor, 14, StringSerializer.a, contractBasis);
        }
        if (beginStructure.f(serialDescriptor) || costPlusBudget != null) {
            beginStructure.w(serialDescriptor, 15, StringSerializer.a, costPlusBudget);
        }
        if (beginStructure.f(serialDescriptor) || feePct != null) {
            beginStructure.w(serialDescriptor, 16, DoubleSerializer.a, feePct);
        }
        if (beginStructure.f(serialDescriptor) || closedAt != null) {
            beginStructure.w(serialDescriptor, 17, StringSerializer.a, closedAt);
        }
        if (beginStructure.f(serialDescriptor) || closedReason != null) {
            beginStructure.w(serialDescriptor, 18, StringSerializer.a, closedReason);
        }
        if (beginStructure.f(serialDescriptor) || closedText != null) {
            beginStructure.w(serialDescriptor, 19, StringSerializer.a, closedText);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.d(serialDescriptor);
        // The lazy serializer array is read once into a local and used for shape (entry 3) and
        // status (entry 5).
        Lazy[] serializers = ContractInfo.serializers;
        String id = null;
        String name = null;
        String contractNo = null;
        ProjectShape shape = null;
        String kind = null;
        ProjectStatus status = null;
        String contractValue = null;
        String role = null;
        // Every local starts as null, or 0 for attention, and keeps that value if its index never
        // arrives. The bit mask i records which indices were actually read.
        int attention = 0;
        String asOf = null;
        String archivedAt = null;
        AmountValue allowed = null;
        String boqValue = null;
        String valueGap = null;
        String contractBasis = null;
        String costPlusBudget = null;
        Double feePct = null;
        String closedAt = null;
        String closedReason = null;
        String closedText = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int index = beginStructure.l(serialDescriptor);
            // Indices can come in any order. Each case reads one element and ORs in 1 << index, so
            // index 0 sets 1, index 9 sets 512 and index 19 sets 524288.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.q(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.q(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    contractNo = beginStructure.q(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // shape and status pass their current local to x, and the optional cases pass
                    // theirs to k. So when an index repeats, the value already read is handed in
                    // as the previous value.
                    shape = (ProjectShape) beginStructure.x(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), shape);
                    i |= 8;
                    break;
                case 4:
                    kind = beginStructure.q(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    status = (ProjectStatus) beginStructure.x(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), status);
                    i |= 32;
                    break;
                case 6:
                    contractValue = beginStructure.q(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    role = beginStructure.q(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    // attention is the only element read through y and the only primitive local,
                    // so it stays 0 when its index is absent.
                    attention = beginStructure.y(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    asOf = beginStructure.q(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    // Optional elements are read through k with the same serializers d writes them
                    // with. The result is cast back to String, AmountValue or Double.
                    archivedAt = (String) beginStructure.k(serialDescriptor, 10, StringSerializer.a, archivedAt);
                    i |= 1024;
                    break;
                case 11:
                    allowed = (AmountValue) beginStructure.k(serialDescriptor, 11, AllowedSerializer.INSTANCE, allowed);
                    i |= 2048;
                    break;
                case 12:
                    boqValue = (String) beginStructure.k(serialDescriptor, 12, StringSerializer.a, boqValue);
                    i |= 4096;
                    break;
                case 13:
                    valueGap = (String) beginStructure.k(serialDescriptor, 13, StringSerializer.a, valueGap);
                    i |= 8192;
                    break;
                case 14:
                    contractBasis = (String) beginStructure.k(serialDescriptor, 14, StringSerializer.a, contractBasis);
                    i |= 16384;
                    break;
                case 15:
                    costPlusBudget = (String) beginStructure.k(serialDescriptor, 15, StringSerializer.a, costPlusBudget);
                    i |= 32768;
                    break;
                case 16:
                    feePct = (Double) beginStructure.k(serialDescriptor, 16, DoubleSerializer.a, feePct);
                    i |= 65536;
                    break;
                case 17:
                    closedAt = (String) beginStructure.k(serialDescriptor, 17, StringSerializer.a, closedAt);
                    i |= 131072;
                    break;
                case 18:
                    closedReason = (String) beginStructure.k(serialDescriptor, 18, StringSerializer.a, closedReason);
                    i |= 262144;
                    break;
                case 19:
                    closedText = (String) beginStructure.k(serialDescriptor, 19, StringSerializer.a, closedText);
                    i |= 524288;
                    break;
                // An index outside 0–19, other than -1, is passed to SerializationErrors.throwUnknownField and decoding returns
                // null.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed with c only after the loop ends at -1. The default branch
        // returns before reaching it.
        beginStructure.c(serialDescriptor);
        // Example: input carrying only id, name and archivedAt gives i = 1 | 2 | 1024 = 1027, with
        // every other local left at null or 0. The mask and all twenty values go to the
        // ContractInfo constructor in index order.
        return new ContractInfo(i, id, name, contractNo, shape, kind, status, contractValue, role, attention, asOf, archivedAt, allowed, boqValue, valueGap, contractBasis, costPlusBudget, feePct, closedAt, closedReason, closedText);
    }

    /**
     * Element serializers in index order. Entries 10–19 are wrapped by BuiltinSerializers.nullable, the same indices
     * whose values may be null on write and read.
     */
    @Override
    public final KSerializer[] b() {
        // Entries 3 and 5 come from the same lazy array that d and a use, so shape and status get
        // one serializer for writing, reading and listing.
        Lazy[] serializers = ContractInfo.serializers;
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, StringSerializer.a, (KSerializer) serializers[3].getValue(), StringSerializer.a, (KSerializer) serializers[5].getValue(), StringSerializer.a, StringSerializer.a, IntSerializer.a, StringSerializer.a, BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(AllowedSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(DoubleSerializer.a), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a)};
    }

    static {
        // The descriptor is created with this serializer and a count of 20, matching the twenty
        // names registered below in index order. false is passed for indices 0–9, the elements d
        // writes every time.
        ProjectSummarySerializer projectSummarySerializer = new ProjectSummarySerializer();
        INSTANCE = projectSummarySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ProjectSummary", projectSummarySerializer, 20);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("contractNo", false);
        pluginGeneratedSerialDescriptor.l("shape", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("contractValue", false);
        pluginGeneratedSerialDescriptor.l("role", false);
        pluginGeneratedSerialDescriptor.l("attention", false);
        pluginGeneratedSerialDescriptor.l("asOf", false);
        // The true flag marks indices 10–19, the same fields that are written conditionally and
        // wrapped by BuiltinSerializers.nullable in b().
        pluginGeneratedSerialDescriptor.l("archivedAt", true);
        pluginGeneratedSerialDescriptor.l("allowed", true);
        pluginGeneratedSerialDescriptor.l("boqValue", true);
        pluginGeneratedSerialDescriptor.l("valueGap", true);
        pluginGeneratedSerialDescriptor.l("contractBasis", true);
        pluginGeneratedSerialDescriptor.l("costPlusBudget", true);
        pluginGeneratedSerialDescriptor.l("feePct", true);
        pluginGeneratedSerialDescriptor.l("closedAt", true);
        pluginGeneratedSerialDescriptor.l("closedReason", true);
        pluginGeneratedSerialDescriptor.l("closedText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
