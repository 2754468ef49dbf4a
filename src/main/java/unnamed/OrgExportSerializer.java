/*
 * Reads and writes OrgExport values field by field against a nine-slot descriptor. Slots 0 to 3
 * (id, ref, state, requestedAt) are registered as required and slots 4 to 8 as optional. Decode,
 * the child-serializer list and encode all address fields by these same indexes, so reordering or
 * inserting a field means changing every method together. The id and state slots take their
 * serializers from OrgExport.childSerializers, and the rest use the built-in string and int
 * serializers.
 */
package unnamed;

import java.util.UUID;

public final class OrgExportSerializer implements ModelSerializer {
    public static final OrgExportSerializer INSTANCE = new OrgExportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 9 is the element count and must equal the number of l calls below; each call's
        // boolean marks its element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.OrgExport", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("ref", false);
        pluginGeneratedSerialDescriptor.l("state", false);
        pluginGeneratedSerialDescriptor.l("requestedAt", false);
        pluginGeneratedSerialDescriptor.l("readyAt", true);
        pluginGeneratedSerialDescriptor.l("expiresAt", true);
        pluginGeneratedSerialDescriptor.l("bytes", true);
        pluginGeneratedSerialDescriptor.l("downloadUrl", true);
        pluginGeneratedSerialDescriptor.l("failureText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(vr0 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.d(descriptor2);
        Lazy2[] lazySerializerArr = OrgExport.childSerializers;
        String failureText = null;
        boolean reading = true;
        String downloadUrl = null;
        // Bit n is set once slot n has been read, so reading only id, ref and readyAt gives 1 | 2
        // | 16 = 19; the mask is passed to OrgExport's constructor.
        int seen = 0;
        UUID id = null;
        String ref = null;
        ExportJobState state = null;
        String requestedAt = null;
        String readyAt = null;
        String expiresAt = null;
        Integer bytes = null;
        // Fields may arrive in any order, and a slot read twice keeps the later value because each
        // case overwrites its local.
        while (reading) {
            // An index of -1 ends the object; an index outside 0 to 8 goes to SerializationErrors.throwUnknownField and yields
            // null.
            int index = compositeDecoder.l(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = (UUID) compositeDecoder.x(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), id);
                    seen |= 1;
                    continue;
                case 1:
                    ref = compositeDecoder.q(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    state = (ExportJobState) compositeDecoder.x(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), state);
                    seen |= 4;
                    continue;
                case 3:
                    requestedAt = compositeDecoder.q(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Slots 4 to 8 decode through k, and their locals start at null, so any of
                    // them absent from the input stays null.
                    readyAt = (String) compositeDecoder.k(descriptor2, 4, StringSerializer.a, readyAt);
                    seen |= 16;
                    continue;
                case 5:
                    expiresAt = (String) compositeDecoder.k(descriptor2, 5, StringSerializer.a, expiresAt);
                    seen |= 32;
                    continue;
                case 6:
                    bytes = (Integer) compositeDecoder.k(descriptor2, 6, IntSerializer.a, bytes);
                    seen |= 64;
                    continue;
                case 7:
                    downloadUrl = (String) compositeDecoder.k(descriptor2, 7, StringSerializer.a, downloadUrl);
                    seen |= 128;
                    continue;
                case 8:
                    failureText = (String) compositeDecoder.k(descriptor2, 8, StringSerializer.a, failureText);
                    seen |= 256;
                    continue;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Pairs with the decoder.d call that opened the structure; the object is built only after
        // this.
        compositeDecoder.c(descriptor2);
        // A required slot missing from the input reaches this constructor as null with its bit
        // clear in seen.
        return new OrgExport(seen, id, ref, state, requestedAt, readyAt, expiresAt, bytes, downloadUrl, failureText);
    }

    @Override
    public final KSerializer[] b() {
        Lazy2[] lazySerializerArr = OrgExport.childSerializers;
        // Entries must follow descriptor order; optional slots are wrapped by BuiltinSerializers.nullable so they accept
        // null.
        Object[] serializers = new KSerializer[9];
        // Slots 0 and 2 resolve the same lazy entries of OrgExport.childSerializers that decode
        // and encode use.
        serializers[0] = lazySerializerArr[0].getValue();
        StringSerializer stringSerializer = StringSerializer.a;
        serializers[1] = stringSerializer;
        serializers[2] = lazySerializerArr[2].getValue();
        serializers[3] = stringSerializer;
        serializers[4] = BuiltinSerializers.nullable(stringSerializer);
        serializers[5] = BuiltinSerializers.nullable(stringSerializer);
        serializers[6] = BuiltinSerializers.nullable(IntSerializer.a);
        serializers[7] = BuiltinSerializers.nullable(stringSerializer);
        serializers[8] = BuiltinSerializers.nullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        OrgExport value = (OrgExport) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(descriptor2);
        Lazy2[] lazySerializerArr = OrgExport.childSerializers;
        // Required slots 0 to 3 are written unconditionally, in descriptor order.
        compositeEncoder.t(descriptor2, 0, (KSerializer) lazySerializerArr[0].getValue(), value.id);
        compositeEncoder.p(descriptor2, 1, value.ref);
        compositeEncoder.t(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), value.state);
        compositeEncoder.p(descriptor2, 3, value.requestedAt);
        // An optional slot is written when f returns true for the descriptor or its value is
        // non-null; with f false and readyAt null, slot 4 is omitted, and a later decode leaves
        // readyAt null with bit 16 clear.
        if (compositeEncoder.f(descriptor2) || value.readyAt != null) {
            compositeEncoder.w(descriptor2, 4, StringSerializer.a, value.readyAt);
        }
        if (compositeEncoder.f(descriptor2) || value.expiresAt != null) {
            compositeEncoder.w(descriptor2, 5, StringSerializer.a, value.expiresAt);
        }
        if (compositeEncoder.f(descriptor2) || value.bytes != null) {
            compositeEncoder.w(descriptor2, 6, IntSerializer.a, value.bytes);
        }
        if (compositeEncoder.f(descriptor2) || value.downloadUrl != null) {
            compositeEncoder.w(descriptor2, 7, StringSerializer.a, value.downloadUrl);
        }
        if (compositeEncoder.f(descriptor2) || value.failureText != null) {
            compositeEncoder.w(descriptor2, 8, StringSerializer.a, value.failureText);
        }
        // Closes the structure opened by encoder.d.
        compositeEncoder.c(descriptor2);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
