/*
 * Reads and writes Identity values as a structure of sixteen named elements, indexed 0 to 15. The
 * static block builds the one shared instance and the descriptor that deserialize and serialize
 * pass to every element call, so the indices used in both methods must match the addElement order.
 * deserialize loops over whatever element indices the decoder yields, keeps each value in a local
 * and records a bit per index in a mask handed to the Identity constructor. serialize writes
 * elements 0–5 always and elements 6–15 only when non-null or when the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

/**
 * Holds no instance state; use INSTANCE, since that is the object the descriptor is built with.
 */
public final class IdentitySerializer implements GeneratedSerializer {
    public static final IdentitySerializer INSTANCE;
    /**
     * Built once in the static block; its element order fixes the index each method uses for each
     * Identity property.
     */
    private static final SerialDescriptor descriptor;

    static {
        IdentitySerializer serializer = new IdentitySerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned first so the descriptor receives that same object, and the count 16
        // must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("iq.miqdar.api.models.Identity", serializer, 16);
        // The boolean marks an element optional: false for personId through projects (indices 0–5,
        // mask bits 1 to 32, together 63), true for indices 6–15, which serialize may leave out.
        pluginGeneratedSerialDescriptor.addElement("personId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("tenantId", false);
        pluginGeneratedSerialDescriptor.addElement("hasSeat", false);
        pluginGeneratedSerialDescriptor.addElement("projects", false);
        pluginGeneratedSerialDescriptor.addElement("access", true);
        pluginGeneratedSerialDescriptor.addElement("accessUntil", true);
        pluginGeneratedSerialDescriptor.addElement("mfa", true);
        pluginGeneratedSerialDescriptor.addElement("trial", true);
        pluginGeneratedSerialDescriptor.addElement("renewal", true);
        pluginGeneratedSerialDescriptor.addElement("announcement", true);
        pluginGeneratedSerialDescriptor.addElement("maintenance", true);
        pluginGeneratedSerialDescriptor.addElement("mustChangePassword", true);
        pluginGeneratedSerialDescriptor.addElement("supportAccess", true);
        pluginGeneratedSerialDescriptor.addElement("projectAllowance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through decodeStructure, which endStructure closes after the loop
        // finishes normally.
        CompositeDecoder decodeStructure = decoder.beginStructure(serialDescriptor);
        // Only entry 5 of this array is used here, for the projects list; getValue resolves that
        // serializer on first use.
        Lazy[] lazySerializers = Identity.$childSerializers;
        // Every local starts as null, false or similar, so an element missing from the input keeps
        // its starting value; the mask, not the value, tells the constructor what was actually
        // read.
        IdentityAnnouncement announcement = null;
        IdentityRenewal renewal = null;
        TrialState trial = null;
        MfaAdvisory mfa = null;
        IdentityMaintenance maintenance = null;
        Boolean mustChangePassword = null;
        SupportAccessState supportAccess = null;
        ProjectAllowance projectAllowance = null;
        String accessUntil = null;
        List projects = null;
        String access = null;
        // Bit i is set when element i is decoded; for example reading personId, name and hasSeat
        // gives 1 | 2 | 16 = 19.
        int seenMask = 0;
        // Loop flag that drops to 0 only when the decoder returns -1.
        int reading = 1;
        boolean hasSeat = false;
        String tenantId = null;
        String role = null;
        String name = null;
        String personId = null;
        while (reading != 0) {
            // Indices arrive in whatever order the decoder yields and may repeat; a repeated
            // element overwrites the local and sets the same bit again.
            int decodeElementIndex = decodeStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    personId = decodeStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = decodeStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    role = decodeStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    tenantId = decodeStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    hasSeat = decodeStructure.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The current projects value is passed in as the previous value for this
                    // element, which only matters when projects appears more than once.
                    projects = (List) decodeStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), projects);
                    seenMask |= 32;
                    continue;
                case 6:
                    // A null in the input is stored as null yet still sets the bit, so a present
                    // null access gives access == null with bit 64 set in seenMask.
                    access = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, access);
                    seenMask |= 64;
                    continue;
                case 7:
                    accessUntil = (String) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, accessUntil);
                    seenMask |= 128;
                    continue;
                case 8:
                    mfa = (MfaAdvisory) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 8, MfaAdvisorySerializer.INSTANCE, mfa);
                    seenMask |= 256;
                    continue;
                case 9:
                    trial = (TrialState) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 9, IdentityTrialSerializer.INSTANCE, trial);
                    seenMask |= 512;
                    continue;
                case 10:
                    renewal = (IdentityRenewal) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 10, IdentityRenewalSerializer.INSTANCE, renewal);
                    seenMask |= 1024;
                    continue;
                case 11:
                    announcement = (IdentityAnnouncement) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 11, IdentityAnnouncementSerializer.INSTANCE, announcement);
                    seenMask |= 2048;
                    continue;
                case 12:
                    maintenance = (IdentityMaintenance) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 12, IdentityMaintenanceSerializer.INSTANCE, maintenance);
                    seenMask |= 4096;
                    continue;
                case 13:
                    mustChangePassword = (Boolean) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, mustChangePassword);
                    seenMask |= 8192;
                    continue;
                case 14:
                    supportAccess = (SupportAccessState) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 14, SupportAccessSerializer.INSTANCE, supportAccess);
                    seenMask |= 16384;
                    continue;
                // Unlike the cases above, index 15 breaks out of the switch, so its bit, 32768 = 1
                // << 15, is added by the shared line after the switch; only this case reaches that
                // line.
                case 15:
                    projectAllowance = (ProjectAllowance) decodeStructure.decodeNullableSerializableElement(serialDescriptor, 15, ProjectAllowanceSerializer.INSTANCE, projectAllowance);
                    bit = 32768;
                    break;
                default:
                    // Any other index, for example 16 or above, is reported through
                    // DecodingErrors.throwUnknownField.
                    DecodingErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
            seenMask |= bit;
        }
        decodeStructure.endStructure(serialDescriptor);
        // Arguments after the mask follow descriptor order; swapping two locals of the same type
        // would still compile but put values in the wrong properties.
        return new Identity(seenMask, personId, name, role, tenantId, hasSeat, projects, access, accessUntil, mfa, trial, renewal, announcement, maintenance, mustChangePassword, supportAccess, projectAllowance);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // value must be an Identity, or this cast throws ClassCastException.
        Identity identity = (Identity) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = Identity.$childSerializers;
        String personId = identity.personId;
        ProjectAllowance projectAllowance = identity.projectAllowance;
        SupportAccessState supportAccessState = identity.supportAccess;
        Boolean mustChangePassword = identity.mustChangePassword;
        IdentityMaintenance identityMaintenance = identity.maintenance;
        IdentityAnnouncement identityAnnouncement = identity.announcement;
        IdentityRenewal identityRenewal = identity.renewal;
        TrialState trialState = identity.trial;
        MfaAdvisory mfaAdvisory = identity.mfa;
        String accessUntil = identity.accessUntil;
        String access = identity.access;
        // Required elements 0–5 are written unconditionally, in index order.
        output.encodeStringElement(serialDescriptor, 0, personId);
        output.encodeStringElement(serialDescriptor, 1, identity.name);
        output.encodeStringElement(serialDescriptor, 2, identity.role);
        output.encodeStringElement(serialDescriptor, 3, identity.tenantId);
        output.encodeBooleanElement(serialDescriptor, 4, identity.hasSeat);
        output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), identity.projects);
        // Each optional element is written when the encoder wants defaults or the value is
        // non-null; otherwise a null access is left out, and a later read keeps it null with bit
        // 64 clear.
        if (output.shouldEncodeElementDefault(serialDescriptor) || access != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, access);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || accessUntil != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, accessUntil);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || mfaAdvisory != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, MfaAdvisorySerializer.INSTANCE, mfaAdvisory);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || trialState != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, IdentityTrialSerializer.INSTANCE, trialState);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || identityRenewal != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, IdentityRenewalSerializer.INSTANCE, identityRenewal);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || identityAnnouncement != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, IdentityAnnouncementSerializer.INSTANCE, identityAnnouncement);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || identityMaintenance != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 12, IdentityMaintenanceSerializer.INSTANCE, identityMaintenance);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || mustChangePassword != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, mustChangePassword);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || supportAccessState != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 14, SupportAccessSerializer.INSTANCE, supportAccessState);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || projectAllowance != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 15, ProjectAllowanceSerializer.INSTANCE, projectAllowance);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per index 0 to 15 in descriptor order; entries 6–15 are wrapped
        // by BuiltinSerializers.nullable to match the nullable decode and encode calls, and entry
        // 5 is the same lazy projects serializer used above.
        Lazy[] lazySerializers = Identity.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, (KSerializer) lazySerializers[5].getValue(), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(MfaAdvisorySerializer.INSTANCE), BuiltinSerializers.nullable(IdentityTrialSerializer.INSTANCE), BuiltinSerializers.nullable(IdentityRenewalSerializer.INSTANCE), BuiltinSerializers.nullable(IdentityAnnouncementSerializer.INSTANCE), BuiltinSerializers.nullable(IdentityMaintenanceSerializer.INSTANCE), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(SupportAccessSerializer.INSTANCE), BuiltinSerializers.nullable(ProjectAllowanceSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
