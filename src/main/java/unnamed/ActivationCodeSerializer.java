/*
 * Converts ActivationCode objects to and from a structured encoding as a fixed 21-element record,
 * indexed 0 to 20 in the order the static block registers the names. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bitmask. It then hands the
 * values plus the mask to the ActivationCode constructor. serialize writes elements 0-13 every
 * time and writes 14-20 only when they are non-null or the encoder asks for defaults.
 * childSerializers lists the per-element serializers in the same index order, several taken lazily
 * from ActivationCode.serializers, while INSTANCE and the shared descriptor are built together in
 * the static initializer.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class ActivationCodeSerializer implements SerializerBase {
    /**
     * Shared serializer, created in the static block before the descriptor because the descriptor
     * constructor takes it as an argument.
     */
    public static final ActivationCodeSerializer INSTANCE;
    /**
     * Describes the 21 named elements; it is assigned only after every addElement call, so it is
     * complete whenever a method reads it.
     */
    private static final SerialDescriptorLike descriptor;


    /**
     * Pulls element indices until the decoder returns -1, so input may give the fields in any
     * order or leave some out. Elements that never arrive stay null, or 0 for seats and months,
     * and their mask bits stay clear.
     */
    @Override // unnamed.SerializerBase
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike descriptorLike = descriptor;
        StructureDecoder beginNode = decoder.beginStructure(descriptorLike);
        Lazy[] serializers = ActivationCode.serializers;
        // Bit i of mask is set when element i is read: state, index 13, sets 1 << 13 = 8192, and
        // reading only id and hint gives 1 | 4 = 5.
        boolean reading = true;
        int mask = 0;
        UUID id = null;
        UUID orgId = null;
        String hint = null;
        QuotePlan planType = null;
        int seats = 0;
        int months = 0;
        String amount = null;
        String note = null;
        UUID issuedBy = null;
        String issuedAt = null;
        String expiresAt = null;
        String redeemedAt = null;
        String revokedAt = null;
        ActivationCodeState state = null;
        String listAmount = null;
        Integer discountPct = null;
        Integer projectPack = null;
        Integer projectSingles = null;
        List lines = null;
        String kind = null;
        ProrateTerms prorate = null;
        while (reading) {
            int decodeElementIndex = beginNode.decodeElementIndex(descriptorLike);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, which only matters if the
                    // same index arrives twice; the UUID itself is handled by the lazily held
                    // serializer in slot 0.
                    id = (UUID) beginNode.decodeSerializableElement(descriptorLike, 0, (KSerializer) serializers[0].getValue(), id);
                    mask |= 1;
                    break;
                case 1:
                    orgId = (UUID) beginNode.decodeSerializableElement(descriptorLike, 1, (KSerializer) serializers[1].getValue(), orgId);
                    mask |= 2;
                    break;
                case 2:
                    hint = beginNode.decodeStringElement(descriptorLike, 2);
                    mask |= 4;
                    break;
                case 3:
                    planType = (QuotePlan) beginNode.decodeSerializableElement(descriptorLike, 3, (KSerializer) serializers[3].getValue(), planType);
                    mask |= 8;
                    break;
                case 4:
                    seats = beginNode.decodeIntElement(descriptorLike, 4);
                    mask |= 16;
                    break;
                case 5:
                    months = beginNode.decodeIntElement(descriptorLike, 5);
                    mask |= 32;
                    break;
                case 6:
                    amount = beginNode.decodeStringElement(descriptorLike, 6);
                    mask |= 64;
                    break;
                case 7:
                    note = beginNode.decodeStringElement(descriptorLike, 7);
                    mask |= 128;
                    break;
                case 8:
                    issuedBy = (UUID) beginNode.decodeSerializableElement(descriptorLike, 8, (KSerializer) serializers[8].getValue(), issuedBy);
                    mask |= 256;
                    break;
                case 9:
                    issuedAt = beginNode.decodeStringElement(descriptorLike, 9);
                    mask |= 512;
                    break;
                case 10:
                    expiresAt = beginNode.decodeStringElement(descriptorLike, 10);
                    mask |= 1024;
                    break;
                case 11:
                    // Elements 11 and 12 may hold an explicit null, so they use the nullable
                    // decode with the plain string serializer; a decoded null still sets the bit,
                    // because the element was present.
                    redeemedAt = (String) beginNode.decodeNullableSerializableElement(descriptorLike, 11, StringSerializer.INSTANCE, redeemedAt);
                    mask |= 2048;
                    break;
                case 12:
                    revokedAt = (String) beginNode.decodeNullableSerializableElement(descriptorLike, 12, StringSerializer.INSTANCE, revokedAt);
                    mask |= 4096;
                    break;
                case 13:
                    state = (ActivationCodeState) beginNode.decodeSerializableElement(descriptorLike, 13, (KSerializer) serializers[13].getValue(), state);
                    mask |= 8192;
                    break;
                case 14:
                    listAmount = (String) beginNode.decodeNullableSerializableElement(descriptorLike, 14, StringSerializer.INSTANCE, listAmount);
                    mask |= 16384;
                    break;
                case 15:
                    // Elements 15 to 17 decode into boxed Integer locals, so an absent or null
                    // count stays null instead of turning into 0.
                    discountPct = (Integer) beginNode.decodeNullableSerializableElement(descriptorLike, 15, IntSerializer.INSTANCE, discountPct);
                    mask |= 32768;
                    break;
                case 16:
                    projectPack = (Integer) beginNode.decodeNullableSerializableElement(descriptorLike, 16, IntSerializer.INSTANCE, projectPack);
                    mask |= 65536;
                    break;
                case 17:
                    projectSingles = (Integer) beginNode.decodeNullableSerializableElement(descriptorLike, 17, IntSerializer.INSTANCE, projectSingles);
                    mask |= 131072;
                    break;
                case 18:
                    // The list element uses the serializer from slot 18 of
                    // ActivationCode.serializers, read lazily in the same way as the other complex
                    // elements.
                    lines = (List) beginNode.decodeNullableSerializableElement(descriptorLike, 18, (KSerializer) serializers[18].getValue(), lines);
                    mask |= 262144;
                    break;
                case 19:
                    kind = (String) beginNode.decodeNullableSerializableElement(descriptorLike, 19, StringSerializer.INSTANCE, kind);
                    mask |= 524288;
                    break;
                case 20:
                    prorate = (ProrateTerms) beginNode.decodeNullableSerializableElement(descriptorLike, 20, ProrateTermsSerializer.INSTANCE, prorate);
                    mask |= 1048576;
                    break;
                default:
                    // Any index outside 0-20 goes to throwUnknownField; the null return is reached
                    // only if that call comes back.
                    ThrowHelper.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed before the object is built, and the constructor receives mask
        // alongside the values so it can tell an absent element from one decoded as null or 0.
        beginNode.endStructure(descriptorLike);
        return new ActivationCode(mask, id, orgId, hint, planType, seats, months, amount, note, issuedBy, issuedAt, expiresAt, redeemedAt, revokedAt, state, listAmount, discountPct, projectPack, projectSingles, lines, kind, prorate);
    }

    /**
     * Returns one serializer per element in index order 0-20. Slots 11, 12 and 14-20 are wrapped
     * with nullable, matching the nullable encode and decode calls, so this array, the descriptor
     * and both switch paths must be reordered together.
     */
    @Override // unnamed.SerializerBase
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ActivationCode.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[8].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[13].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) serializers[18].getValue()), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(ProrateTermsSerializer.INSTANCE)};
    }

    /**
     * Writes elements in index order between one beginNode and endStructure pair; the getClass
     * call makes a null object fail before anything is written.
     */
    @Override // unnamed.SerializerBase
    public final void serialize(PrimitiveWriter encoder, Object obj) {
        ActivationCode value = (ActivationCode) obj;
        value.getClass();
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder beginNode = encoder.beginNode(serialDescriptorLike);
        Lazy[] serializers = ActivationCode.serializers;
        beginNode.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), value.id);
        beginNode.encodeSerializableElement(serialDescriptorLike, 1, (KSerializer) serializers[1].getValue(), value.orgId);
        beginNode.encodeStringElement(serialDescriptorLike, 2, value.hint);
        beginNode.encodeSerializableElement(serialDescriptorLike, 3, (KSerializer) serializers[3].getValue(), value.planType);
        beginNode.encodeIntElement(4, value.seats, serialDescriptorLike);
        beginNode.encodeIntElement(5, value.months, serialDescriptorLike);
        beginNode.encodeStringElement(serialDescriptorLike, 6, value.amount);
        beginNode.encodeStringElement(serialDescriptorLike, 7, value.note);
        beginNode.encodeSerializableElement(serialDescriptorLike, 8, (KSerializer) serializers[8].getValue(), value.issuedBy);
        beginNode.encodeStringElement(serialDescriptorLike, 9, value.issuedAt);
        beginNode.encodeStringElement(serialDescriptorLike, 10, value.expiresAt);
        // redeemedAt and revokedAt are not marked optional, so they are always written, as null
        // when unset.
        beginNode.encodeNullableSerializableElement(serialDescriptorLike, 11, StringSerializer.INSTANCE, value.redeemedAt);
        beginNode.encodeNullableSerializableElement(serialDescriptorLike, 12, StringSerializer.INSTANCE, value.revokedAt);
        beginNode.encodeSerializableElement(serialDescriptorLike, 13, (KSerializer) serializers[13].getValue(), value.state);
        // Elements 14-20 are the optional ones, and each is written only if the encoder asks for
        // defaults or the value is non-null. With listAmount null and no request for defaults,
        // element 14 is left out entirely; deserialize then leaves it null with bit 16384 clear.
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || value.listAmount != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 14, StringSerializer.INSTANCE, value.listAmount);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || value.discountPct != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 15, IntSerializer.INSTANCE, value.discountPct);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || value.projectPack != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 16, IntSerializer.INSTANCE, value.projectPack);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || value.projectSingles != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 17, IntSerializer.INSTANCE, value.projectSingles);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || value.lines != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 18, (KSerializer) serializers[18].getValue(), value.lines);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || value.kind != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 19, StringSerializer.INSTANCE, value.kind);
        }
        if (beginNode.shouldEncodeElementDefault(serialDescriptorLike) || value.prorate != null) {
            beginNode.encodeNullableSerializableElement(serialDescriptorLike, 20, ProrateTermsSerializer.INSTANCE, value.prorate);
        }
        beginNode.endStructure(serialDescriptorLike);
    }

    /**
     * Public no-argument constructor, used by the static block to make INSTANCE.
     */
    public ActivationCodeSerializer() {
    }

    /**
     * Returns the same descriptor object on every call; both the encode and decode paths pass it
     * to every element call.
     */
    @Override // unnamed.SerializerBase
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE comes first because the descriptor constructor needs the serializer. The count
        // 21 must equal the number of addElement calls that follow.
        ActivationCodeSerializer activationCodeSerializer = new ActivationCodeSerializer();
        INSTANCE = activationCodeSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.ActivationCode", activationCodeSerializer, 21);
        // Elements get indices 0 to 20 in call order. The boolean is false for 0-13 and true for
        // 14-20, the same set that serialize may skip.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("orgId", false);
        pluginGeneratedSerialDescriptor.addElement("hint", false);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("seats", false);
        pluginGeneratedSerialDescriptor.addElement("months", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("note", false);
        pluginGeneratedSerialDescriptor.addElement("issuedBy", false);
        pluginGeneratedSerialDescriptor.addElement("issuedAt", false);
        pluginGeneratedSerialDescriptor.addElement("expiresAt", false);
        pluginGeneratedSerialDescriptor.addElement("redeemedAt", false);
        pluginGeneratedSerialDescriptor.addElement("revokedAt", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("listAmount", true);
        pluginGeneratedSerialDescriptor.addElement("discountPct", true);
        pluginGeneratedSerialDescriptor.addElement("projectPack", true);
        pluginGeneratedSerialDescriptor.addElement("projectSingles", true);
        pluginGeneratedSerialDescriptor.addElement("lines", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("prorate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
