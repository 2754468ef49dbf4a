/*
 * Reads and writes CpImportCommit records as a structure of four elements: fileSha, rows, fileName
 * and paperReceipts. Deserializing loops over the element indices the decoder reports, sets one
 * bit in a mask for each element found, and hands the mask and values to CpImportCommit's
 * constructor. Serializing always writes the first two elements and writes the optional two only
 * under a condition. The descriptor is built once in the static initializer.
 */
package unnamed;

import java.util.List;

public final class CpImportCommitSerializer implements SerializerBase {
    public static final CpImportCommitSerializer INSTANCE = new CpImportCommitSerializer();
    private static final SerialDescriptorLike descriptor;


    @Override
    public final Object deserialize(vr0 decoder) {
        SerialDescriptorLike descriptor = CpImportCommitSerializer.descriptor;
        StructureDecoder decoded= decoder.d(descriptor);
        Lazy2[] lazy = CpImportCommit.childSerializers;
        boolean running = true;
        int seen = 0;
        String fileSha = null;
        List rows = null;
        String fileName = null;
        Boolean paperReceipts = null;
        while (running) {
            // Index -1 ends the loop. Elements may arrive in any order, so each case only stores
            // its value and sets its bit.
            int index = decoded.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }case 0: {
                    fileSha = decoded.decodeStringElement(descriptor, 0);
                    // Bits 1, 2, 4 and 8 mark elements 0 to 3. For example, a payload holding only
                    // fileSha and rows leaves seen = 3.
                    seen |= 1;
                    break;
            } case 1: {
                    // The list serializer is the lazily built entry at index 1 of CpImportCommit's
                    // child serializers, and the current rows value is passed along with it.
                    rows = (List) decoded.decodeSerializableElement(descriptor, 1, (KSerializer) lazy[1].getValue(), rows);
                    seen |= 2;
                    break;
                }case 2: {
                    fileName = (String) decoded.decodeNullableSerializableElement(descriptor, 2, StringSerializer.a, fileName);
                    seen |= 4;
                    break;
                } case 3: {
                    paperReceipts = (Boolean) decoded.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.a, paperReceipts);
                    seen |= 8;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 to 3 goes to the unknown-field helper. The null
                    // return is reached only if that helper returns.
                    ThrowHelper.throwUnknownField(index);
                    return null;
                }
            }
        }

        decoded.endStructure(descriptor);
        return new CpImportCommit(seen, fileSha, rows, fileName, paperReceipts);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2[] lazy = CpImportCommit.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // The order must match the element indices in the descriptor. The two optional elements
        // are wrapped as nullable.
        return new KSerializer[]{stringSerializer, (KSerializer) lazy[1].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.a)};
    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(PrimitiveWriter encoder, final Object aggregate ) {
        CpImportCommit commit = (CpImportCommit)aggregate;

        SerialDescriptorLike descriptor = CpImportCommitSerializer.descriptor;
        CompositeEncoder output = encoder.beginNode(descriptor);
        Lazy2[] lazy = CpImportCommit.childSerializers;
        String fileSha = commit.fileSha;
        Boolean paperReceipts = commit.paperReceipts;
        String fileName = commit.fileName;
        output.p(descriptor, 0, fileSha);
        output.t(descriptor, 1, (KSerializer) lazy[1].getValue(), commit.rows);
        // fileName is written only if it is non-null or output.f(descriptor) returns true. The
        // same rule applies to paperReceipts below.
        if (output.f(descriptor) || fileName != null) {
            output.w(descriptor, 2, StringSerializer.a, fileName);
        }

        if (output.f(descriptor) || paperReceipts != null) {
            output.w(descriptor, 3, BooleanSerializer.a, paperReceipts);
        }

        output.c(descriptor);
    }
    public CpImportCommitSerializer() {
        super();
    }
    static {
        // l lists the four elements in index order. Its flag is true only for fileName and
        // paperReceipts, the two elements that serialize writes conditionally.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CpImportCommit", ((SerializerBase) INSTANCE), 4);
        generatedDescriptor.l("fileSha", false);
        generatedDescriptor.l("rows", false);
        generatedDescriptor.l("fileName", true);
        generatedDescriptor.l("paperReceipts", true);
        descriptor = generatedDescriptor;
    }



}
