/*
 * Converts CostExportJob to and from a structured encoding through a descriptor of eighteen named
 * elements. deserialize takes element indexes from the decoder until -1, stores each value in its
 * own local and ORs bit 1 << index into a mask, then passes the mask and all eighteen values to
 * the CostExportJob constructor. serialize writes every element in index order, nulls included.
 * childSerializers gives the per-element serializers in the same order: elements 3, 4, 7 and 13
 * draw theirs lazily from CostExportJob.childSerializers, and the rest use the string, double, int
 * or ActionChoice serializers. Descriptor indexes, switch cases, encode calls and constructor
 * argument order must all agree.
 */
package unnamed;

public final class CostExportJobSerializer implements SerializerBase {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block hands it
     * to the descriptor; moving the block above this line would pass null instead.
     */
    public static final CostExportJobSerializer INSTANCE = new CostExportJobSerializer();
    /**
     * Assigned once in the static block and shared by getDescriptor, deserialize and serialize.
     */
    private static final SerialDescriptorLike descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike classDesc = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(classDesc);
        // Lazy holders; getValue is called only for elements 3, 4, 7 and 13.
        Lazy2[] serializers = CostExportJob.childSerializers;
        // Example: input holding only id, ref and state ends with mask 1 | 2 | 0x80 = 0x83, and
        // all eighteen elements give 0x3FFFF.
        int mask = 0;
        boolean reading = true;
        String id = null;
        String ref = null;
        String projectId = null;
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null with its mask bit clear.
        CostDocumentType document = null;
        ExportFormat format = null;
        String statementId = null;
        String docRef = null;
        ExportJobState state = null;
        String requestedAt = null;
        String readyAt = null;
        Double progress = null;
        Integer pages = null;
        Integer bytes = null;
        ExportFailureReason failure = null;
        String failureText = null;
        ActionChoice failureAlternative = null;
        String expiresOn = null;
        String downloadUrl = null;
        while (reading) {
            // Indexes arrive in whatever order the input supplies them, and -1 ends the loop.
            int index = structureDecoder.decodeElementIndex(classDesc);
            // Each decoded element sets its bit in the presence mask.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structureDecoder.decodeStringElement(classDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    ref = structureDecoder.decodeStringElement(classDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    projectId = structureDecoder.decodeStringElement(classDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current local is passed as the previous value, and it is null on the
                    // first occurrence.
                    document = (CostDocumentType) structureDecoder.decodeSerializableElement(classDesc, 3, (KSerializer) serializers[3].getValue(), document);
                    mask |= 8;
                    break;
                case 4:
                    format = (ExportFormat) structureDecoder.decodeSerializableElement(classDesc, 4, (KSerializer) serializers[4].getValue(), format);
                    mask |= 0x10;
                    break;
                case 5:
                    // Nullable elements are read with decodeNullableSerializableElement, so an
                    // explicit null still sets the bit: a null statementId gives mask |= 0x20
                    // while the local stays null.
                    statementId = (String) structureDecoder.decodeNullableSerializableElement(classDesc, 5, StringSerializer.INSTANCE, statementId);
                    mask |= 0x20;
                    break;
                case 6:
                    docRef = structureDecoder.decodeStringElement(classDesc, 6);
                    mask |= 0x40;
                    break;
                case 7:
                    state = (ExportJobState) structureDecoder.decodeSerializableElement(classDesc, 7, (KSerializer) serializers[7].getValue(), state);
                    mask |= 0x80;
                    break;
                case 8:
                    requestedAt = structureDecoder.decodeStringElement(classDesc, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    readyAt = (String) structureDecoder.decodeNullableSerializableElement(classDesc, 9, StringSerializer.INSTANCE, readyAt);
                    mask |= 0x200;
                    break;
                case 10:
                    progress = (Double) structureDecoder.decodeNullableSerializableElement(classDesc, 10, DoubleSerializer.INSTANCE, progress);
                    mask |= 0x400;
                    break;
                case 11:
                    pages = (Integer) structureDecoder.decodeNullableSerializableElement(classDesc, 11, IntSerializer.INSTANCE, pages);
                    mask |= 0x800;
                    break;
                case 12:
                    bytes = (Integer) structureDecoder.decodeNullableSerializableElement(classDesc, 12, IntSerializer.INSTANCE, bytes);
                    mask |= 0x1000;
                    break;
                case 13:
                    failure = (ExportFailureReason) structureDecoder.decodeNullableSerializableElement(classDesc, 13, (KSerializer) serializers[13].getValue(), failure);
                    mask |= 0x2000;
                    break;
                case 14:
                    failureText = (String) structureDecoder.decodeNullableSerializableElement(classDesc, 14, StringSerializer.INSTANCE, failureText);
                    mask |= 0x4000;
                    break;
                case 15:
                    failureAlternative = (ActionChoice) structureDecoder.decodeNullableSerializableElement(classDesc, 15, ActionChoiceSerializer.INSTANCE, failureAlternative);
                    // From here the bits are written in decimal: 32768, 65536 and 131072 are 1 <<
                    // 15, 1 << 16 and 1 << 17.
                    mask |= 32768;
                    break;
                case 16:
                    expiresOn = (String) structureDecoder.decodeNullableSerializableElement(classDesc, 16, StringSerializer.INSTANCE, expiresOn);
                    mask |= 65536;
                    break;
                case 17:
                    downloadUrl = (String) structureDecoder.decodeNullableSerializableElement(classDesc, 17, StringSerializer.INSTANCE, downloadUrl);
                    mask |= 131072;
                    break;
                default:
                    // An index outside 0 to 17 goes to ThrowHelper.throwUnknownField. If that call
                    // returns, decoding stops with null and endStructure is never called.
                    ThrowHelper.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after the loop ends on -1.
        structureDecoder.endStructure(classDesc);
        // Arguments after the mask follow element indexes 0 to 17, so reordering either side would
        // shift values into the wrong fields.
        return new CostExportJob(mask, id, ref, projectId, document, format, statementId, docRef, state, requestedAt, readyAt, progress, pages, bytes, failure, failureText, failureAlternative, expiresOn, downloadUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] serializers = CostExportJob.childSerializers;
        // Entry i serves element i. Entries 5 and 9 through 17 are wrapped with
        // BuiltinSerializers.nullable, matching the nullable decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) serializers[7].getValue(), StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) serializers[13].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ActionChoiceSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        CostExportJob job = (CostExportJob) value;
        // getClass throws for a null job before any structure is begun.
        job.getClass();
        SerialDescriptorLike classDesc = descriptor;
        CompositeEncoder structureEncoder = encoder.beginNode(classDesc);
        Lazy2[] serializers = CostExportJob.childSerializers;
        // Elements are written unconditionally in index order, and no element is skipped when
        // null.
        structureEncoder.encodeStringElement(classDesc, 0, job.id);
        structureEncoder.encodeStringElement(classDesc, 1, job.ref);
        structureEncoder.encodeStringElement(classDesc, 2, job.projectId);
        // Elements 3, 4 and 7 use the same lazy serializers as deserialize, so both directions
        // stay in step.
        structureEncoder.encodeSerializableElement(classDesc, 3, (KSerializer) serializers[3].getValue(), job.document);
        structureEncoder.encodeSerializableElement(classDesc, 4, (KSerializer) serializers[4].getValue(), job.format);
        // Goes through encodeNullableSerializableElement, so a null statementId is still handed to
        // the encoder.
        structureEncoder.encodeNullableSerializableElement(classDesc, 5, StringSerializer.INSTANCE, job.statementId);
        structureEncoder.encodeStringElement(classDesc, 6, job.docRef);
        structureEncoder.encodeSerializableElement(classDesc, 7, (KSerializer) serializers[7].getValue(), job.state);
        structureEncoder.encodeStringElement(classDesc, 8, job.requestedAt);
        structureEncoder.encodeNullableSerializableElement(classDesc, 9, StringSerializer.INSTANCE, job.readyAt);
        structureEncoder.encodeNullableSerializableElement(classDesc, 10, DoubleSerializer.INSTANCE, job.progress);
        structureEncoder.encodeNullableSerializableElement(classDesc, 11, IntSerializer.INSTANCE, job.pages);
        structureEncoder.encodeNullableSerializableElement(classDesc, 12, IntSerializer.INSTANCE, job.bytes);
        structureEncoder.encodeNullableSerializableElement(classDesc, 13, (KSerializer) serializers[13].getValue(), job.failure);
        structureEncoder.encodeNullableSerializableElement(classDesc, 14, StringSerializer.INSTANCE, job.failureText);
        structureEncoder.encodeNullableSerializableElement(classDesc, 15, ActionChoiceSerializer.INSTANCE, job.failureAlternative);
        structureEncoder.encodeNullableSerializableElement(classDesc, 16, StringSerializer.INSTANCE, job.expiresOn);
        structureEncoder.encodeNullableSerializableElement(classDesc, 17, StringSerializer.INSTANCE, job.downloadUrl);
        // Closes the node opened by beginNode.
        structureEncoder.endStructure(classDesc);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // The count 18 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor jobDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostExportJob", INSTANCE, 18);
        // Every element is added with isOptional false, and the order of these calls fixes indexes
        // 0 to 17.
        jobDescriptor.addElement("id", false);
        jobDescriptor.addElement("ref", false);
        jobDescriptor.addElement("projectId", false);
        jobDescriptor.addElement("document", false);
        jobDescriptor.addElement("format", false);
        jobDescriptor.addElement("statementId", false);
        jobDescriptor.addElement("docRef", false);
        jobDescriptor.addElement("state", false);
        jobDescriptor.addElement("requestedAt", false);
        jobDescriptor.addElement("readyAt", false);
        jobDescriptor.addElement("progress", false);
        jobDescriptor.addElement("pages", false);
        jobDescriptor.addElement("bytes", false);
        jobDescriptor.addElement("failure", false);
        jobDescriptor.addElement("failureText", false);
        jobDescriptor.addElement("failureAlternative", false);
        jobDescriptor.addElement("expiresOn", false);
        jobDescriptor.addElement("downloadUrl", false);
        descriptor = jobDescriptor;
    }
}
