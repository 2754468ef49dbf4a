/*
 * Converts CpImportResult to and from a structured format through an eight-element descriptor
 * built once in the static block. a reads elements by index into locals, then passes them to the
 * CpImportResult constructor. d writes the elements in that index order, and b supplies the
 * per-element serializers in the same order. Each decoded element sets one bit in bitField, and
 * the constructor receives that mask with the values. firstNo and lastNo are marked optional in
 * the descriptor, and the encoder may leave them out.
 */
package unnamed;

public final class CpImportResultSerializer implements ModelSerializer {
    public static final CpImportResultSerializer INSTANCE = new CpImportResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor = CpImportResultSerializer.descriptor;
        CompositeDecoder decodeStructure = decoder.d(descriptor);

        String fileSha = null;
        String iqd = null;
        Integer firstNo = null;
        Integer lastNo = null;
        // Bit n means element n was read, so reading only created and fileSha gives 0b100001 = 33.
        int bitField = 0;
        int created = 0;
        int alreadyImported = 0;
        int flagged = 0;
        int questioned = 0;

        boolean decodeElements = true;

        // l returns element indices in any order until it returns -1; a repeated index for an int
        // or plain-string field overwrites the earlier value.
        while (decodeElements) {
            int decode = decodeStructure.l(descriptor);

            switch (decode) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    created = decodeStructure.y(descriptor, 0);
                    bitField |= 0x00000001;
                    break;
                case 1:
                    alreadyImported = decodeStructure.y(descriptor, 1);
                    bitField |= 0x00000002;
                    break;
                case 2:
                    flagged = decodeStructure.y(descriptor, 2);
                    bitField |= 0x00000004;
                    break;
                case 3:
                    questioned = decodeStructure.y(descriptor, 3);
                    bitField |= 0x00000008;
                    break;
                case 4:
                    // iqd goes through k with its previous value, so a null is accepted; fileSha
                    // below is read as a plain, non-null string.
                    iqd = (String) decodeStructure.k(descriptor, 4, StringSerializer.a, iqd);
                    bitField |= 0x00000010;
                    break;
                case 5:
                    fileSha = decodeStructure.q(descriptor, 5);
                    bitField |= 0x00000020;
                    break;
                case 6:
                    IntSerializer firstNoSerializer = IntSerializer.a;
                    firstNo = (Integer) decodeStructure.k(descriptor, 6, firstNoSerializer, firstNo);
                    bitField |= 0x00000040;
                    break;
                case 7:
                    IntSerializer lastNoSerializer = IntSerializer.a;
                    lastNo = (Integer) decodeStructure.k(descriptor, 7, lastNoSerializer, lastNo);
                    bitField |= 0x00000080;
                    break;
                default:
                    // Any index outside 0 to 7 goes to SerializationErrors.throwUnknownField, and the result is null.
                    SerializationErrors.throwUnknownField(decode);
                    return null;
            }
        }

        // The structure is closed only after -1, never on the unknown-index path.
        decodeStructure.c(descriptor);

        // bitField comes first, then the values in element index order.
        return new CpImportResult(
                bitField,
                created,
                alreadyImported,
                flagged,
                questioned,
                iqd,
                fileSha,
                firstNo,
                lastNo
        );
    }

    @Override
    public final SerialDescriptor e() {
        return CpImportResultSerializer.descriptor;
    }

    @Override
    public final KSerializer[] b() {
        IntSerializer intSerializer = IntSerializer.a;

        // Array position matches element index; entries 4, 6 and 7 are nullable wrappers, matching
        // the k calls for those indices in a.
        return new KSerializer[]{
                intSerializer,
                intSerializer,
                intSerializer,
                intSerializer,
                BuiltinSerializers.nullable(StringSerializer.a),
                StringSerializer.a,
                BuiltinSerializers.nullable(IntSerializer.a),
                BuiltinSerializers.nullable(IntSerializer.a)
        };
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        CpImportResult self = (CpImportResult) obj;
        SerialDescriptor descriptor = CpImportResultSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.d(descriptor);

        // The first six elements are written on every call, iqd even when it is null.
        encoder2.k(0, self.created, descriptor);
        encoder2.k(1, self.alreadyImported, descriptor);
        encoder2.k(2, self.flagged, descriptor);
        encoder2.k(3, self.questioned, descriptor);
        encoder2.w(descriptor, 4, StringSerializer.a, self.iqd);
        encoder2.p(descriptor, 5, self.fileSha);

        // firstNo is written when f says to encode every element regardless, or when firstNo is
        // non-null; otherwise it is left out, which its optional flag allows.
        if (encoder2.f(descriptor) || self.firstNo != null) {
            IntSerializer firstNoSerializer = IntSerializer.a;
            encoder2.w(descriptor, 6, firstNoSerializer, self.firstNo);
        }

        if (encoder2.f(descriptor) || self.lastNo != null) {
            IntSerializer lastNoSerializer = IntSerializer.a;
            encoder2.w(descriptor, 7, lastNoSerializer, self.lastNo);
        }

        encoder2.c(descriptor);
    }

    static {
        // Each l call fixes the next element index by its position, and the boolean marks whether
        // that element is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "iq.miqdar.api.models.CpImportResult",
                INSTANCE,
                8
        );
        pluginDescriptor.l("created", false);
        pluginDescriptor.l("alreadyImported", false);
        pluginDescriptor.l("flagged", false);
        pluginDescriptor.l("questioned", false);
        pluginDescriptor.l("iqd", false);
        pluginDescriptor.l("fileSha", false);
        pluginDescriptor.l("firstNo", true);
        pluginDescriptor.l("lastNo", true);
        descriptor = pluginDescriptor;
    }
}
