/*
 * Converts ImportIssue to and from a nine-element structure in the descriptor order row, kind,
 * text, raw, choices, cells, item, suggested, decision. The static block builds the single
 * INSTANCE and its shared descriptor. a decodes fields in whatever order the decoder yields
 * indexes and records each one in a seenMask bit; d writes them back in index order; b lists one
 * serializer per index; e exposes the descriptor. The serializers for kind, choices and cells come
 * from ImportIssue.childSerializers, so indexes 1, 4 and 5 here must stay aligned with that array.
 */
package unnamed;

import java.util.List;

public final class ImportIssueSerializer implements ModelSerializer {
    public static final ImportIssueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImportIssueSerializer serializer = new ImportIssueSerializer();
        INSTANCE = serializer;
        // The count 9 must equal the number of names added below. The flag is false for indexes
        // 0–4 and true for 5–8, the same slots that a reads through k and that d guards with a
        // null check.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ImportIssue", serializer, 9);
        descriptorBuilder.l("row", false);
        descriptorBuilder.l("kind", false);
        descriptorBuilder.l("text", false);
        descriptorBuilder.l("raw", false);
        descriptorBuilder.l("choices", false);
        descriptorBuilder.l("cells", true);
        descriptorBuilder.l("item", true);
        descriptorBuilder.l("suggested", true);
        descriptorBuilder.l("decision", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = ImportIssueSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.d(descriptor);
        // Only entries 1, 4 and 5 of this array are read here; the other fields use the int and
        // string reads or fixed serializers.
        Lazy[] lazySerializers = ImportIssue.childSerializers;
        // Bit n marks index n as read: row 1, kind 2, text 4, raw 8, choices 16, cells 32, item
        // 64, suggested 128, decision 256. An input with only the first five fields gives 31, and
        // all nine give 511. The ImportIssue constructor receives this mask.
        int seenMask = 0;
        boolean running = true;
        int row = 0;
        String suggested = null;
        String raw = null;
        List cells = null;
        List choices = null;
        ImportSampleRow item = null;
        String decision = null;
        String text = null;
        ImportIssueKind kind = null;
        // The loop runs until the decoder returns -1, so fields may arrive in any order. A
        // repeated index overwrites the earlier local and sets the same bit again.
        while (running) {
            int index = structureDecoder.l(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    row = structureDecoder.y(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    kind = (ImportIssueKind) structureDecoder.x(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), kind);
                    seenMask |= 2;
                    break;
                case 2:
                    text = structureDecoder.q(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    raw = structureDecoder.q(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    choices = (List) structureDecoder.x(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), choices);
                    seenMask |= 16;
                    break;
                case 5:
                    cells = (List) structureDecoder.k(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), cells);
                    seenMask |= 32;
                    break;
                case 6:
                    item = (ImportSampleRow) structureDecoder.k(descriptor, 6, ImportSampleRowSerializer.INSTANCE, item);
                    seenMask |= 64;
                    break;
                case 7:
                    suggested = (String) structureDecoder.k(descriptor, 7, StringSerializer.a, suggested);
                    seenMask |= 128;
                    break;
                case 8:
                    decision = (String) structureDecoder.k(descriptor, 8, StringSerializer.a, decision);
                    seenMask |= 256;
                    break;
                // An index outside 0–8 is passed to SerializationErrors.throwUnknownField, and no ImportIssue is returned.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is ended before the object is built; optional fields that were never seen
        // stay null.
        structureDecoder.c(descriptor);
        return new ImportIssue(seenMask, row, kind, text, raw, choices, cells, item, suggested, decision);
    }

    /**
     * Reads ImportIssue.childSerializers again so the kind, choices and cells serializers match
     * those used in a and d.
     */
    @Override
    public final KSerializer[] b() {
        Lazy[] lazySerializers = ImportIssue.childSerializers;
        // Entries must follow descriptor index order. The optional slots 5–8 are wrapped with BuiltinSerializers.nullable
        // and the required ones are not.
        return new KSerializer[]{IntSerializer.a, (KSerializer) lazySerializers[1].getValue(), StringSerializer.a, StringSerializer.a, (KSerializer) lazySerializers[4].getValue(), BuiltinSerializers.nullable((KSerializer) lazySerializers[5].getValue()), BuiltinSerializers.nullable(ImportSampleRowSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.a), BuiltinSerializers.nullable(StringSerializer.a)};
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        ImportIssue importIssue = (ImportIssue) value;
        SerialDescriptor descriptor = ImportIssueSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.d(descriptor);
        Lazy[] lazySerializers = ImportIssue.childSerializers;
        // cells, item, suggested and decision are read into locals because each is tested for null
        // below before it is written.
        int row = importIssue.row;
        String decision = importIssue.decision;
        String suggested = importIssue.suggested;
        ImportSampleRow item = importIssue.item;
        List cells = importIssue.cells;
        // Indexes 0–4 are written unconditionally, each with the same serializer that a uses for
        // that index.
        structureEncoder.k(0, row, descriptor);
        structureEncoder.t(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), importIssue.kind);
        structureEncoder.p(descriptor, 2, importIssue.text);
        structureEncoder.p(descriptor, 3, importIssue.raw);
        structureEncoder.t(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), importIssue.choices);
        // Optional fields are written when set or when defaults must be encoded.
        if (structureEncoder.f(descriptor) || cells != null) {
            structureEncoder.w(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), cells);
        }
        if (structureEncoder.f(descriptor) || item != null) {
            structureEncoder.w(descriptor, 6, ImportSampleRowSerializer.INSTANCE, item);
        }
        if (structureEncoder.f(descriptor) || suggested != null) {
            structureEncoder.w(descriptor, 7, StringSerializer.a, suggested);
        }
        if (structureEncoder.f(descriptor) || decision != null) {
            structureEncoder.w(descriptor, 8, StringSerializer.a, decision);
        }
        structureEncoder.c(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
