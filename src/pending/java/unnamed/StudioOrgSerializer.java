/*
 * Converts a StudioOrg to and from a 15-element structure. The first eleven elements are required
 * and the last four are optional. deserialize reads elements in any order, records one presence
 * bit per index and hands the mask to the StudioOrg constructor. serialize writes the required
 * elements unconditionally. It writes each optional element only when its value is non-null or the
 * encoder asks for defaults. id, planType and subscriptionStatus use the lazy serializers in
 * StudioOrg.childSerializers, and the other elements use built-in ones.
 */
package unnamed;

import java.util.UUID;

public final class StudioOrgSerializer implements SerializerBase {
    public static final StudioOrgSerializer INSTANCE = new StudioOrgSerializer();
    private static final SerialDescriptorLike descriptor;

    static {
        // The true flags mark elements 11–14 (archived, signup, granted, activeProjects) as
        // optional.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.StudioOrg", INSTANCE, 15);
        serialClassDesc.addElement("id", false);
        serialClassDesc.addElement("name", false);
        serialClassDesc.addElement("region", false);
        serialClassDesc.addElement("planType", false);
        serialClassDesc.addElement("subscriptionStatus", false);
        serialClassDesc.addElement("seatsPaid", false);
        serialClassDesc.addElement("seatsActive", false);
        serialClassDesc.addElement("members", false);
        serialClassDesc.addElement("suspended", false);
        serialClassDesc.addElement("createdAt", false);
        serialClassDesc.addElement("periodEnd", false);
        serialClassDesc.addElement("archived", true);
        serialClassDesc.addElement("signup", true);
        serialClassDesc.addElement("granted", true);
        serialClassDesc.addElement("activeProjects", true);
        descriptor = serialClassDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructureDecoder input = decoder.beginStructure(getDescriptor());
        Lazy2<?>[] lazy2Arr = StudioOrg.childSerializers;

        // An element that is absent from the input keeps these initial values (null, 0 or false);
        // the mask tells the constructor which values were actually read.
        UUID id = null;
        String name = null;
        String region = null;
        QuotePlan planType = null;
        SubscriptionStatus subscriptionStatus = null;
        int seatsPaid = 0;
        int seatsActive = 0;
        int members = 0;
        boolean suspended = false;
        String createdAt = null;
        String periodEnd = null;
        Boolean archived = null;
        SignupState signup = null;
        Boolean granted = null;
        Integer activeProjects = null;
        boolean n2 = true;
        // Bit i is set when element i is read. Example: reading id, name and archived gives 1 | 2
        // | 0x800 = 0x803.
        int n = 0;
        while(n2) {
            int e = input.decodeElementIndex(getDescriptor());
            switch(e) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1: {
                    n2 = false;
                    break;
                }
                case 0: {
                    // The previously decoded id is passed so that a repeated element can merge
                    // with it.
                    id = (UUID)input.decodeSerializableElement(getDescriptor(), 0, (KSerializer)lazy2Arr[0].getValue(), id);
                    n |= 1;
                    break;
                }
                case 1: {
                    name = input.decodeStringElement(getDescriptor(), 1);
                    n |= 2;
                    break;
                }
                case 2: {
                    region = input.decodeStringElement(getDescriptor(), 2);
                    n |= 4;
                    break;
                }
                case 3: {
                    // planType and subscriptionStatus are required elements whose values may be
                    // null, so they use the nullable decode with lazy slots 3 and 4.
                    planType = (QuotePlan)input.decodeNullableSerializableElement(getDescriptor(), 3, (KSerializer)lazy2Arr[3].getValue(), planType);
                    n |= 8;
                    break;
                }
                case 4: {
                    subscriptionStatus = (SubscriptionStatus)input.decodeNullableSerializableElement(getDescriptor(), 4, (KSerializer)lazy2Arr[4].getValue(), subscriptionStatus);
                    n |= 16;
                    break;
                }
                case 5: {
                    seatsPaid = input.decodeIntElement(getDescriptor(), 5);
                    n |= 32;
                    break;
                }
                case 6: {
                    seatsActive = input.decodeIntElement(getDescriptor(), 6);
                    n |= 0x40;
                    break;
                }
                case 7: {
                    members = input.decodeIntElement(getDescriptor(), 7);
                    n |= 0x80;
                    break;
                }
                case 8: {
                    suspended = input.decodeBooleanElement(getDescriptor(), 8);
                    n |= 0x100;
                    break;
                }
                case 9: {
                    createdAt = input.decodeStringElement(getDescriptor(), 9);
                    n |= 0x200;
                    break;
                }
                case 10: {
                    // periodEnd must be present in the input, but its value may be null.
                    periodEnd = (String)input.decodeNullableSerializableElement(getDescriptor(), 10, StringSerializer.INSTANCE, periodEnd);
                    n |= 0x400;
                    break;
                }
                case 11: {
                    // Elements 11–14 may be missing entirely; a missing one stays null with its
                    // bit clear.
                    archived = (Boolean)input.decodeNullableSerializableElement(getDescriptor(), 11, BooleanSerializer.INSTANCE, archived);
                    n |= 0x800;
                    break;
                }
                case 12: {
                    signup = (SignupState)input.decodeNullableSerializableElement(getDescriptor(), 12, SignupStateSerializer.INSTANCE, signup);
                    n |= 0x1000;
                    break;
                }
                case 13: {
                    granted = (Boolean)input.decodeNullableSerializableElement(getDescriptor(), 13, BooleanSerializer.INSTANCE, granted);
                    n |= 0x2000;
                    break;
                }
                case 14: {
                    activeProjects = (Integer)input.decodeNullableSerializableElement(getDescriptor(), 14, IntSerializer.INSTANCE, activeProjects);
                    n |= 0x4000;
                    break;
                }
                default: {
                    // An unexpected index is reported as an unknown field; the null return is
                    // reached only if the helper returns.
                    ThrowHelper.throwUnknownField(e);
                    return null;
                }
            }
        }
        input.endStructure(getDescriptor());
        return new StudioOrg(n, id, name, region, planType, subscriptionStatus, seatsPaid, seatsActive, members, suspended, createdAt, periodEnd, archived, signup, granted, activeProjects);

    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy2<?>[] lazy2Arr = StudioOrg.childSerializers;

        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 3 and 4 are wrapped as nullable to match the nullable decode and encode calls for
        // those indices.
        KSerializer nullable = BuiltinSerializers.nullable((KSerializer)lazy2Arr[3].getValue());
        KSerializer v2 = BuiltinSerializers.nullable((KSerializer)lazy2Arr[4].getValue());
        KSerializer e = IntSerializer.INSTANCE;

        // Array positions must line up with descriptor indices 0–14. The int serializer e serves
        // indices 5–7 and is wrapped as nullable for 14.
        return new KSerializer[]{(KSerializer)lazy2Arr[0].getValue(), stringSerializer, stringSerializer, nullable, v2, e, e, e, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(SignupStateSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(e)};

    }

    @Override
    public final void serialize(PrimitiveWriter encoder, Object value) {
        StudioOrg obj = (StudioOrg)value;

        SerialDescriptorLike desc = getDescriptor();
        StructureEncoder output = encoder.beginNode(desc);

        Lazy2<?>[] arg0 = StudioOrg.childSerializers;
        output.encodeSerializableElement(desc, 0, (KSerializer)arg0[0].getValue(), obj.id);
        output.encodeStringElement(desc, 1, obj.name);
        output.encodeStringElement(desc, 2, obj.region);
        output.encodeNullableSerializableElement(desc, 3, (KSerializer)arg0[3].getValue(), obj.planType);
        output.encodeNullableSerializableElement(desc, 4, (KSerializer)arg0[4].getValue(), obj.subscriptionStatus);
        // This call takes index, value and descriptor in that order, unlike the other element
        // writes.
        output.encodeIntElement(5, obj.seatsPaid, desc);
        output.encodeIntElement(6, obj.seatsActive, desc);
        output.encodeIntElement(7, obj.members, desc);
        output.encodeBooleanElement(desc, 8, obj.suspended);
        output.encodeStringElement(desc, 9, obj.createdAt);
        // periodEnd is written even when null, because its element is required.
        output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, obj.periodEnd);
        // An optional element is skipped when it is null and the encoder does not want defaults.
        // Example: archived null with defaults off leaves element 11 out, and decoding that output
        // leaves archived null.
        if(output.shouldEncodeElementDefault(desc) || obj.archived != null) {
            output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, obj.archived);
        }
        if(output.shouldEncodeElementDefault(desc) || obj.signup != null) {
            output.encodeNullableSerializableElement(desc, 12, SignupStateSerializer.INSTANCE, obj.signup);
        }
        if(output.shouldEncodeElementDefault(desc) || obj.granted != null) {
            output.encodeNullableSerializableElement(desc, 13, BooleanSerializer.INSTANCE, obj.granted);
        }
        if(output.shouldEncodeElementDefault(desc) || obj.activeProjects != null) {
            output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, obj.activeProjects);
        }
        output.endStructure(desc);

    }

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }
}
