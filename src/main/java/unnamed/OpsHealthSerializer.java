/*
 * Converts OpsHealth to and from a structured encoding of twelve required elements: a status, two
 * strings, six ints, a jobs list, a backup object and a problems list. The serializers for
 * elements 0, 9 and 11 come from the OpsHealth.childSerializers Lazy2 array, which
 * childSerializers, deserialize and serialize all index the same way. The backup element always
 * uses OpsBackupStateSerializer. deserialize collects elements in decoder order and records each
 * one as a bit in a mask passed to the OpsHealth constructor. serialize writes all twelve elements
 * in index order.
 */
package unnamed;

import java.util.List;

public final class OpsHealthSerializer implements SerializerBase {
    /**
     * This must be declared before the static block, which passes INSTANCE into the descriptor;
     * otherwise the descriptor would receive null.
     */
    public static final OpsHealthSerializer INSTANCE = new OpsHealthSerializer();
    private static final SerialDescriptorLike descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Position i must match element i of the descriptor; positions 0, 9 and 11 are read from
        // the lazy array on each call.
        return new KSerializer[]{(KSerializer) OpsHealth.childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) OpsHealth.childSerializers[9].getValue(), OpsBackupStateSerializer.INSTANCE, (KSerializer) OpsHealth.childSerializers[11].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptor = OpsHealthSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        Lazy2[] childSerializers = OpsHealth.childSerializers;
        List problems = null;
        OpsBackupState backup = null;
        boolean reading = true;
        List jobs = null;
        // Bit i marks element i as read; a complete record sets bits 0 to 11, giving 0xFFF (4095).
        int seen = 0;
        OpsHealthStatus status = null;
        String generatedAt = null;
        String version = null;
        int migrationVersion = 0;
        int databaseBytes = 0;
        int exportsQueued = 0;
        int oldestQueuedExportSeconds = 0;
        int mailFailuresLastHour = 0;
        int serverErrorsLastHour = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // break leaves only the switch; the while loop stops because reading is now
                    // false.
                    break;
                case 0:
                    // The value decoded so far is handed back to the decoder, which is null the
                    // first time this index appears.
                    status = (OpsHealthStatus) structure.decodeElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), status);
                    seen |= 1;
                    break;
                case 1:
                    generatedAt = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    version = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    migrationVersion = structure.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    databaseBytes = structure.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    exportsQueued = structure.decodeIntElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    oldestQueuedExportSeconds = structure.decodeIntElement(descriptor, 6);
                    seen |= 0x40;
                    break;
                case 7:
                    mailFailuresLastHour = structure.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    serverErrorsLastHour = structure.decodeIntElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    jobs = (List) structure.decodeElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), jobs);
                    seen |= 0x200;
                    break;
                case 10:
                    backup = (OpsBackupState) structure.decodeElement(descriptor, 10, OpsBackupStateSerializer.INSTANCE, backup);
                    seen |= 0x400;
                    break;
                case 11:
                    problems = (List) structure.decodeElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), problems);
                    seen |= 0x800;
                    break;
                default:
                    // Indices outside -1..11 are rejected.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        structure.endStructure(descriptor);
        // Elements that were never seen keep their starting values (null or 0) and leave their bit
        // clear.
        return new OpsHealth(seen, status, generatedAt, version, migrationVersion, databaseBytes, exportsQueued, oldestQueuedExportSeconds, mailFailuresLastHour, serverErrorsLastHour, jobs, backup, problems);
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        // No element is optional, so every field is written without a default check.
        OpsHealth self = (OpsHealth)value;
        SerialDescriptorLike descriptor = OpsHealthSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        Lazy2[] childSerializers = OpsHealth.childSerializers;
        output.encodeElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), self.status);
        output.encodeStringElement(descriptor, 1, self.generatedAt);
        output.encodeStringElement(descriptor, 2, self.version);
        // The int calls take the index before the descriptor, unlike the string and object calls.
        output.encodeIntElement(3, self.migrationVersion, descriptor);
        output.encodeIntElement(4, self.databaseBytes, descriptor);
        output.encodeIntElement(5, self.exportsQueued, descriptor);
        output.encodeIntElement(6, self.oldestQueuedExportSeconds, descriptor);
        output.encodeIntElement(7, self.mailFailuresLastHour, descriptor);
        output.encodeIntElement(8, self.serverErrorsLastHour, descriptor);
        output.encodeElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), self.jobs);
        // backup uses the fixed serializer, matching childSerializers and deserialize.
        output.encodeElement(descriptor, 10, (KSerializer)OpsBackupStateSerializer.INSTANCE, self.backup);
        output.encodeElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), self.problems);
        output.endStructure(descriptor);
    }

    static {
        // The twelve elements are all marked false in the second argument, in the same order as
        // the indices used above. Adding or reordering an element means changing every index in
        // this class.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OpsHealth", INSTANCE, 12);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("generatedAt", false);
        pluginDescriptor.addElement("version", false);
        pluginDescriptor.addElement("migrationVersion", false);
        pluginDescriptor.addElement("databaseBytes", false);
        pluginDescriptor.addElement("exportsQueued", false);
        pluginDescriptor.addElement("oldestQueuedExportSeconds", false);
        pluginDescriptor.addElement("mailFailuresLastHour", false);
        pluginDescriptor.addElement("serverErrorsLastHour", false);
        pluginDescriptor.addElement("jobs", false);
        pluginDescriptor.addElement("backup", false);
        pluginDescriptor.addElement("problems", false);
        descriptor = (SerialDescriptorLike)pluginDescriptor;
    }
}
