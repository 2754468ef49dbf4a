/*
 * Singleton serializer for CostExportRequest, built on a four-element descriptor where document
 * and format are required and statementId and ref are optional strings. Decoding reads element
 * indices in any order until -1 and sets one bit per element seen. It then passes that mask and
 * the values to the CostExportRequest constructor. Encoding always writes document and format,
 * then writes each optional string only when it is present or when the encoder asks for defaults.
 * b(), a() and d() all use the descriptor's index order.
 */
package unnamed;

public final class CostExportRequestSerializer implements ModelSerializer {
    public static final CostExportRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CostExportRequestSerializer serializer = new CostExportRequestSerializer();
        INSTANCE = serializer;
        // The element count 4 must equal the number of l() calls below. The boolean on each call
        // marks whether the element is optional, and only statementId and ref are marked.
        PluginGeneratedSerialDescriptor descriptorDef = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.CostExportRequest", serializer, 4);
        descriptorDef.l("document", false);
        descriptorDef.l("format", false);
        descriptorDef.l("statementId", true);
        descriptorDef.l("ref", true);
        descriptor = descriptorDef;
    }

    @Override
    public final KSerializer[] b() {
        // The array order must match the descriptor order. Slots 0 and 1 come from
        // CostExportRequest.serializers, and slots 2 and 3 wrap StringSerializer.a with BuiltinSerializers.nullable.
        Lazy2[] lazys = CostExportRequest.serializers;
        return new KSerializer[]{
            (KSerializer) lazys[0].getValue(),
            (KSerializer) lazys[1].getValue(),
            BuiltinSerializers.nullable(StringSerializer.a),
            BuiltinSerializers.nullable(StringSerializer.a)
        };
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        int index;
        boolean complete = true;
        // fields holds one bit per decoded element: 1 for document, 2 for format, 4 for
        // statementId and 8 for ref. Input carrying document, format and ref yields 1 | 2 | 8 =
        // 11.
        int fields = 0;
        Object document = null;
        Object format = null;
        Object statementId = null;
        Object ref = null;

        SerialDescriptor descriptor = e();
        CompositeDecoder structureDecoder = decoder.d(descriptor);
        Lazy2[] childLazys = CostExportRequest.serializers;

        while (complete) {
            index = structureDecoder.l(descriptor);
            // -1 is the only way out of the loop that goes on to close the structure and build the
            // object.
            if (index == -1) {
                complete = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in. A repeated key therefore sees the
                // earlier value, and its bit is just set again.
                document = structureDecoder.x(descriptor, 0, (KSerializer) childLazys[0].getValue(), document);
                fields |= 1;
            } else if (index == 1) {
                format = structureDecoder.x(descriptor, 1, (KSerializer) childLazys[1].getValue(), format);
                fields |= 2;
            } else if (index == 2) {
                // statementId and ref are read through k rather than x, matching the nullable
                // serializers that b() lists for slots 2 and 3.
                statementId = structureDecoder.k(descriptor, 2, StringSerializer.a, statementId);
                fields |= 4;
            } else if (index == 3) {
                ref = structureDecoder.k(descriptor, 3, StringSerializer.a, ref);
                fields |= 8;
            } else {
                // Any index outside 0..3 goes to SerializationErrors.throwUnknownField and returns null, so no object is built and
                // c(descriptor) is not reached.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        // c(descriptor) closes the structure that d(descriptor) opened before the object is built.
        structureDecoder.c(descriptor);
        // An absent optional element reaches the constructor as null with its bit clear in fields.
        return new CostExportRequest(fields, (CostDocumentType) document, (ExportFormat) format, (String) statementId, (String) ref);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        CostExportRequest req = (CostExportRequest) value;
        SerialDescriptor descriptor = e();
        CompositeEncoder compositeEncoder = encoder.d(descriptor);
        Lazy2[] lazys = CostExportRequest.serializers;
        // Both optional values are read once and then used for both the null checks and the
        // writes.
        String ref = req.ref;
        String statementId = req.statementId;
        // Elements 0 and 1 are written every time, using the same lazily held serializers that
        // decoding uses.
        compositeEncoder.t(descriptor, 0, (KSerializer) lazys[0].getValue(), req.document);
        compositeEncoder.t(descriptor, 1, (KSerializer) lazys[1].getValue(), req.format);
        // Optional fields are written only when set or when defaults are to be encoded
        if (compositeEncoder.f(descriptor) || statementId != null) {
            compositeEncoder.w(descriptor, 2, StringSerializer.a, statementId);
        }
        if (compositeEncoder.f(descriptor) || ref != null) {
            compositeEncoder.w(descriptor, 3, StringSerializer.a, ref);
        }
        // Elements go out in index order 0 to 3 before the structure is closed.
        compositeEncoder.c(descriptor);
    }
}
