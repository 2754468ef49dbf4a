/*
 * converts StudioContactRequest to and from a structured encoding through one static descriptor of
 * 25 named elements, whose positions tie together the decode cases, the bit mask, the child
 * serializer array and the encode indexes. Decoding takes elements in whatever order the decoder
 * reports them, keeps each in a local and records it in a bit mask that goes to the
 * StudioContactRequest constructor with all values. Encoding always writes the required elements
 * 0–7 and each optional element 8–24 only when it is non-null or the encoder asks for defaults.
 * The UUID, topic and source elements use the lazily resolved serializers from
 * StudioContactRequest.childSerializers, the rest the built-in string, boolean and int
 * serializers.
 */
package unnamed;

import java.util.UUID;

public final class StudioContactRequestSerializer implements GeneratedSerializer {
    public static final StudioContactRequestSerializer INSTANCE;
    private static final SerialDescriptorLike descriptor;

    static {
        StudioContactRequestSerializer studioContactRequestSerializer = new StudioContactRequestSerializer();
        INSTANCE = studioContactRequestSerializer;
        // the count 25 must match the number of addElement calls below
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioContactRequest", studioContactRequestSerializer, 25);
        // position is fixed by call order, so id is element 0 and quoteProjects element 24; the
        // second argument marks an element optional, which holds for 8–24 while 0–7 are required
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("topic", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("handled", false);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("orgName", true);
        pluginGeneratedSerialDescriptor.addElement("handledAt", true);
        pluginGeneratedSerialDescriptor.addElement("handledBy", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("assignee", true);
        pluginGeneratedSerialDescriptor.addElement("assigneeName", true);
        pluginGeneratedSerialDescriptor.addElement("orgId", true);
        pluginGeneratedSerialDescriptor.addElement("userId", true);
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("photoUrl", true);
        pluginGeneratedSerialDescriptor.addElement("lastActivityAt", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("quotePlan", true);
        pluginGeneratedSerialDescriptor.addElement("quoteSeats", true);
        pluginGeneratedSerialDescriptor.addElement("quoteProjects", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * reads one structure; the shared serializer array is fetched once and each lazy is resolved
     * only when its element appears
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptorLike serialDescriptorLike = descriptor;
        StructureDecoder d = decoder.beginStructure(serialDescriptorLike);
        Lazy[] serializers = StudioContactRequest.childSerializers;
        // every local starts as null, false or 0, so an element absent from the input keeps that
        // value and its bit stays clear
        UUID id = null;
        String createdAt = null;
        String name = null;
        String email = null;
        ContactTopic topic = null;
        String message = null;
        ContactSource source = null;
        boolean handled = false;
        String phone = null;
        String orgName = null;
        String handledAt = null;
        String handledBy = null;
        String status = null;
        String priority = null;
        UUID assignee = null;
        String assigneeName = null;
        UUID orgId = null;
        UUID userId = null;
        UUID orderId = null;
        String photoUrl = null;
        String lastActivityAt = null;
        String kind = null;
        String quotePlan = null;
        Integer quoteSeats = null;
        Integer quoteProjects = null;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // the decoder returns the next element's position or -1 at the end of the structure;
            // elements can come in any order and any of them can be absent
            int index = d.decodeElementIndex(serialDescriptorLike);
            switch (index) {
                // -1 is the only way out of the loop besides an unknown index
                case -1:
                    reading = false;
                    break;
                case 0:
                    // a repeated element overwrites the earlier value and its bit simply stays set
                    id = (UUID) d.decodeSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), id);
                    // element i sets bit 1 << i: here 1 << 0 = 1, and element 7 sets 1 << 7 = 128,
                    // so reading all eight required elements gives 255 in the low byte
                    seen |= 1;
                    break;
                case 1:
                    createdAt = d.decodeStringElement(serialDescriptorLike, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = d.decodeStringElement(serialDescriptorLike, 2);
                    seen |= 4;
                    break;
                case 3:
                    email = d.decodeStringElement(serialDescriptorLike, 3);
                    seen |= 8;
                    break;
                case 4:
                    topic = (ContactTopic) d.decodeSerializableElement(serialDescriptorLike, 4, (KSerializer) serializers[4].getValue(), topic);
                    seen |= 16;
                    break;
                case 5:
                    message = d.decodeStringElement(serialDescriptorLike, 5);
                    seen |= 32;
                    break;
                case 6:
                    source = (ContactSource) d.decodeSerializableElement(serialDescriptorLike, 6, (KSerializer) serializers[6].getValue(), source);
                    seen |= 64;
                    break;
                case 7:
                    // handled is a plain boolean, so when absent it stays false with bit 128
                    // clear, which the value alone cannot tell apart from an explicit false
                    handled = d.decodeBooleanElement(serialDescriptorLike, 7);
                    seen |= 128;
                    break;
                case 8:
                    // optional elements go through the nullable decoder, so an explicit null in
                    // the input leaves phone null yet sets bit 256, unlike an absent element
                    phone = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 8, StringSerializer.INSTANCE, phone);
                    seen |= 256;
                    break;
                case 9:
                    orgName = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 9, StringSerializer.INSTANCE, orgName);
                    seen |= 512;
                    break;
                case 10:
                    handledAt = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 10, StringSerializer.INSTANCE, handledAt);
                    seen |= 1024;
                    break;
                case 11:
                    handledBy = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 11, StringSerializer.INSTANCE, handledBy);
                    seen |= 2048;
                    break;
                case 12:
                    status = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 12, StringSerializer.INSTANCE, status);
                    seen |= 4096;
                    break;
                case 13:
                    priority = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 13, StringSerializer.INSTANCE, priority);
                    seen |= 8192;
                    break;
                case 14:
                    // the UUID-typed optional elements 14, 16, 17 and 18 take their serializers
                    // from the same shared array as the required id
                    assignee = (UUID) d.decodeNullableSerializableElement(serialDescriptorLike, 14, (KSerializer) serializers[14].getValue(), assignee);
                    seen |= 16384;
                    break;
                case 15:
                    assigneeName = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 15, StringSerializer.INSTANCE, assigneeName);
                    seen |= 32768;
                    break;
                case 16:
                    orgId = (UUID) d.decodeNullableSerializableElement(serialDescriptorLike, 16, (KSerializer) serializers[16].getValue(), orgId);
                    seen |= 65536;
                    break;
                case 17:
                    userId = (UUID) d.decodeNullableSerializableElement(serialDescriptorLike, 17, (KSerializer) serializers[17].getValue(), userId);
                    seen |= 131072;
                    break;
                case 18:
                    orderId = (UUID) d.decodeNullableSerializableElement(serialDescriptorLike, 18, (KSerializer) serializers[18].getValue(), orderId);
                    seen |= 262144;
                    break;
                case 19:
                    photoUrl = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 19, StringSerializer.INSTANCE, photoUrl);
                    seen |= 524288;
                    break;
                case 20:
                    lastActivityAt = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 20, StringSerializer.INSTANCE, lastActivityAt);
                    seen |= 1048576;
                    break;
                case 21:
                    kind = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 21, StringSerializer.INSTANCE, kind);
                    seen |= 2097152;
                    break;
                case 22:
                    quotePlan = (String) d.decodeNullableSerializableElement(serialDescriptorLike, 22, StringSerializer.INSTANCE, quotePlan);
                    seen |= 4194304;
                    break;
                case 23:
                    // the two int elements decode into boxed Integers so that absent or null stays
                    // null rather than 0
                    quoteSeats = (Integer) d.decodeNullableSerializableElement(serialDescriptorLike, 23, IntSerializer.INSTANCE, quoteSeats);
                    seen |= 8388608;
                    break;
                case 24:
                    quoteProjects = (Integer) d.decodeNullableSerializableElement(serialDescriptorLike, 24, IntSerializer.INSTANCE, quoteProjects);
                    // 1 << 24 = 16777216; with all 25 elements read, seen is 2^25 − 1 = 33554431
                    seen |= 16777216;
                    break;
                default:
                    // any index other than -1 and 0–24, for example 25, goes to throwUnknownField,
                    // and this path returns without reaching endStructure
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        // runs only after the -1 marker, once the decoder has handed over every element present
        d.endStructure(serialDescriptorLike);
        // the mask and all 25 values go to the constructor in element order; this method itself
        // does not check that bits 0–7 are set
        return new StudioContactRequest(seen, id, createdAt, name, email, topic, message, source, handled, phone, orgName, handledAt, handledBy, status, priority, assignee, assigneeName, orgId, userId, orderId, photoUrl, lastActivityAt, kind, quotePlan, quoteSeats, quoteProjects);
    }

    /**
     * returns one serializer per element in descriptor order, 25 in all, with optional elements
     * 8–24 wrapped in nullable and required ones left bare; reordering this array apart from the
     * descriptor would pair elements with the wrong serializer
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StudioContactRequest.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[4].getValue(), stringSerializer, (KSerializer) serializers[6].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) serializers[14].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) serializers[16].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[17].getValue()), BuiltinSerializers.nullable((KSerializer) serializers[18].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    /**
     * returns the one descriptor built in the static initializer, shared by every call
     */
    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    /**
     * value must be a StudioContactRequest, otherwise the cast throws ClassCastException
     */
    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StudioContactRequest request = (StudioContactRequest) value;
        SerialDescriptorLike serialDescriptorLike = descriptor;
        CompositeEncoder d = encoder.beginStructure(serialDescriptorLike);
        Lazy[] serializers = StudioContactRequest.childSerializers;
        // the required elements 0–7 are written unconditionally, in position order
        d.encodeSerializableElement(serialDescriptorLike, 0, (KSerializer) serializers[0].getValue(), request.id);
        d.encodeStringElement(serialDescriptorLike, 1, request.createdAt);
        d.encodeStringElement(serialDescriptorLike, 2, request.name);
        d.encodeStringElement(serialDescriptorLike, 3, request.email);
        d.encodeSerializableElement(serialDescriptorLike, 4, (KSerializer) serializers[4].getValue(), request.topic);
        d.encodeStringElement(serialDescriptorLike, 5, request.message);
        d.encodeSerializableElement(serialDescriptorLike, 6, (KSerializer) serializers[6].getValue(), request.source);
        d.encodeBooleanElement(serialDescriptorLike, 7, request.handled);
        // optional elements are written only when set or when defaults are requested
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.phone != null) {
            // shouldEncodeDefaults comes first in each condition, so it is asked for all 17
            // optional elements whatever their values
            d.encodeNullableSerializableElement(serialDescriptorLike, 8, StringSerializer.INSTANCE, request.phone);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.orgName != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 9, StringSerializer.INSTANCE, request.orgName);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.handledAt != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 10, StringSerializer.INSTANCE, request.handledAt);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.handledBy != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 11, StringSerializer.INSTANCE, request.handledBy);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.status != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 12, StringSerializer.INSTANCE, request.status);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.priority != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 13, StringSerializer.INSTANCE, request.priority);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.assignee != null) {
            // with defaults off a null assignee is skipped, and decoding then leaves it null with
            // bit 16384 clear; with defaults on an explicit null is written, which decodes to null
            // with the bit set
            d.encodeNullableSerializableElement(serialDescriptorLike, 14, (KSerializer) serializers[14].getValue(), request.assignee);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.assigneeName != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 15, StringSerializer.INSTANCE, request.assigneeName);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.orgId != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 16, (KSerializer) serializers[16].getValue(), request.orgId);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.userId != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 17, (KSerializer) serializers[17].getValue(), request.userId);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.orderId != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 18, (KSerializer) serializers[18].getValue(), request.orderId);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.photoUrl != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 19, StringSerializer.INSTANCE, request.photoUrl);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.lastActivityAt != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 20, StringSerializer.INSTANCE, request.lastActivityAt);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.kind != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 21, StringSerializer.INSTANCE, request.kind);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.quotePlan != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 22, StringSerializer.INSTANCE, request.quotePlan);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.quoteSeats != null) {
            // quoteSeats is a boxed Integer, so only null counts as unset; a value of 0 is
            // non-null and is always written
            d.encodeNullableSerializableElement(serialDescriptorLike, 23, IntSerializer.INSTANCE, request.quoteSeats);
        }
        if (d.shouldEncodeDefaults(serialDescriptorLike) || request.quoteProjects != null) {
            d.encodeNullableSerializableElement(serialDescriptorLike, 24, IntSerializer.INSTANCE, request.quoteProjects);
        }
        // closes the structure opened at the start, so every element write has to come before it
        d.endStructure(serialDescriptorLike);
    }
}
