/*
 * Converts FinalExportJob to and from any kotlinx.serialization format through a 17-element
 * descriptor. deserialize reads elements in whatever order the decoder yields them, records each
 * seen index as one bit in a mask, and passes the mask with all values to a FinalExportJob
 * constructor. serialize writes all 17 elements in descriptor order, and childSerializers reports
 * the serializer for each element in that same order. Element indices, descriptor names, mask bits
 * and the entries taken from FinalExportJob.fieldSerializers must agree position by position, so
 * reordering any one of them means reordering all.
 */
package unnamed;

public final class FinalExportJobSerializer implements KSerializer2 {
    private static final SerialDescriptor descriptor;
    public static final FinalExportJobSerializer INSTANCE = new FinalExportJobSerializer();

    static {
        // Each addElement call takes the next index from 0, so the order of these calls fixes the
        // index every switch case and encode call below relies on; passing false marks the element
        // as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.FinalExportJob", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("ref", false);
        pluginGeneratedSerialDescriptor.addElement("projectId", false);
        pluginGeneratedSerialDescriptor.addElement("document", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        pluginGeneratedSerialDescriptor.addElement("docRef", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("requestedAt", false);
        pluginGeneratedSerialDescriptor.addElement("readyAt", false);
        pluginGeneratedSerialDescriptor.addElement("progress", false);
        pluginGeneratedSerialDescriptor.addElement("pages", false);
        pluginGeneratedSerialDescriptor.addElement("bytes", false);
        pluginGeneratedSerialDescriptor.addElement("failure", false);
        pluginGeneratedSerialDescriptor.addElement("failureText", false);
        pluginGeneratedSerialDescriptor.addElement("failureAlternative", false);
        pluginGeneratedSerialDescriptor.addElement("expiresOn", false);
        pluginGeneratedSerialDescriptor.addElement("downloadUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder d = decoder.beginStructure(serialDescriptor);
        // Only indices 4, 6 and 12 take their serializer from fieldSerializers, resolved through
        // Lazy on each use; the string, double and int elements use the built-in singletons
        // directly.
        Lazy[] lazySerializerArr = FinalExportJob.fieldSerializers;
        // Each local stays null until its element is read, so an element absent from the input
        // reaches the constructor as null with its mask bit clear.
        String id = null;
        String ref = null;
        String projectId = null;
        String document = null;
        ExportFormat format = null;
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
        boolean reading = true;
        // Bit i is set when element i is decoded; for example input holding only id and state
        // gives 1 | 64 = 65.
        int mask = 0;
        while (reading) {
            // The value -1 means the decoder has no more elements and ends the loop.
            int elementIndex = d.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements 0 to 7 use non-nullable readers, so an explicit null there is not
                    // accepted as a value.
                    id = d.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    ref = d.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    projectId = d.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    document = d.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The current value is passed back as the previous value, so a format that
                    // sees a repeated element can merge it; on the first read it is null.
                    format = (ExportFormat) d.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), format);
                    mask |= 16;
                    break;
                case 5:
                    docRef = d.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    state = (ExportJobState) d.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), state);
                    mask |= 64;
                    break;
                case 7:
                    requestedAt = d.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // Elements 8 to 16 go through nullable readers, so an explicit null in the
                    // input is a valid decoded value and still sets the mask bit.
                    readyAt = (String) d.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, readyAt);
                    mask |= 256;
                    break;
                case 9:
                    progress = (Double) d.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, progress);
                    mask |= 512;
                    break;
                case 10:
                    pages = (Integer) d.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, pages);
                    mask |= 1024;
                    break;
                case 11:
                    bytes = (Integer) d.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, bytes);
                    mask |= 2048;
                    break;
                case 12:
                    failure = (ExportFailureReason) d.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), failure);
                    mask |= 4096;
                    break;
                case 13:
                    failureText = (String) d.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, failureText);
                    mask |= 8192;
                    break;
                case 14:
                    failureAlternative = (ActionChoice) d.decodeNullableSerializableElement(serialDescriptor, 14, ActionChoiceSerializer.INSTANCE, failureAlternative);
                    mask |= 16384;
                    break;
                case 15:
                    expiresOn = (String) d.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, expiresOn);
                    mask |= 32768;
                    break;
                case 16:
                    downloadUrl = (String) d.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, downloadUrl);
                    mask |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 is handed to throwUnknownField, and this path
                    // returns null without calling endStructure.
                    UnknownFields.throwUnknownField(elementIndex);
                    return null;
            }
        }
        // endStructure runs only after the decoder reports the end, closing the structure opened
        // by beginStructure.
        d.endStructure(serialDescriptor);
        // The mask comes first, followed by all 17 values in descriptor order, so the constructor
        // can tell which elements actually appeared.
        return new FinalExportJob(mask, id, ref, projectId, document, format, docRef, state, requestedAt, readyAt, progress, pages, bytes, failure, failureText, failureAlternative, expiresOn, downloadUrl);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = FinalExportJob.fieldSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match element indices; the nullable wrappers sit exactly at indices
        // 8 through 16, where deserialize uses nullable readers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[4].getValue(), stringSerializer, (KSerializer) lazySerializerArr[6].getValue(), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[12].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(ActionChoiceSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FinalExportJob finalExportJob = (FinalExportJob) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder d = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = FinalExportJob.fieldSerializers;
        // Every element is written in index order, including null ones at indices 8 to 16, which
        // are passed with their serializer and left to the format to write as null.
        d.encodeStringElement(serialDescriptor, 0, finalExportJob.id);
        d.encodeStringElement(serialDescriptor, 1, finalExportJob.ref);
        d.encodeStringElement(serialDescriptor, 2, finalExportJob.projectId);
        d.encodeStringElement(serialDescriptor, 3, finalExportJob.document);
        d.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), finalExportJob.format);
        d.encodeStringElement(serialDescriptor, 5, finalExportJob.docRef);
        d.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), finalExportJob.state);
        d.encodeStringElement(serialDescriptor, 7, finalExportJob.requestedAt);
        // The shared string and int serializer instances are fetched once and reused for their
        // repeated elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        d.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, finalExportJob.readyAt);
        d.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, finalExportJob.progress);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        d.encodeNullableSerializableElement(serialDescriptor, 10, intSerializer, finalExportJob.pages);
        d.encodeNullableSerializableElement(serialDescriptor, 11, intSerializer, finalExportJob.bytes);
        d.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), finalExportJob.failure);
        d.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, finalExportJob.failureText);
        d.encodeNullableSerializableElement(serialDescriptor, 14, ActionChoiceSerializer.INSTANCE, finalExportJob.failureAlternative);
        d.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, finalExportJob.expiresOn);
        d.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, finalExportJob.downloadUrl);
        d.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, the same instance encode and
        // decode pass to their structure calls.
        return descriptor;
    }
}
