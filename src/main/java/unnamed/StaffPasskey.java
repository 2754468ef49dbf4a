/*
 * Describes one staff passkey: its id, name, creation and last-use strings, transports, aaguid,
 * two backup flags and attachment. The serializer fills it through the bit-mask constructor, which
 * rejects input missing any of the nine fields. Equality, hashing and toString go through every
 * field in declaration order, treating lastUsedAt and aaguid as possibly null.
 */
package unnamed;

import iq.miqdar.api.models.StaffPasskey$Companion;

import java.util.List;
import java.util.UUID;

@Serializable
public final class StaffPasskey {
    public static final StaffPasskey$Companion Companion = new StaffPasskey$Companion();
    /**
     * Array index matches field position: 0 is id, 4 is transports as a list of strings, and 5 is
     * aaguid. Both UUID slots use a contextual serializer with no fallback, so the serializers
     * module in use must supply one for UUID.
     */
    public static final Lazy2[] childSerializers;
    public final UUID id;
    public final String name;
    public final String createdAt;
    public final String lastUsedAt;
    /**
     * A list of strings, read and written through the slot 4 serializer.
     */
    public final List transports;
    public final UUID aaguid;
    public final boolean backupEligible;
    public final boolean backupState;
    public final String attachment;

    static {
        // Lazily built serializers for id, transports and aaguid
        Invocable idSupplier = () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0]);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new Lazy2[]{LazyUtils.lazy(mode, idSupplier), null, null, null, LazyUtils.lazy(mode, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)), LazyUtils.lazy(mode, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null,
                null, null};
    }

    public StaffPasskey(int seenFields, UUID id, String name, String createdAt, String lastUsedAt, List transports, UUID aaguid, boolean backupEligible, boolean backupState, String attachment) {
        // All nine fields are required
        if (511 != (seenFields & 511)) {
            // Example: input lacking only attachment gives seenFields 255, and 255 & 511 is not
            // 511, so construction fails.
            PluginHelpers.throwMissingBits(seenFields, 511, StaffPasskeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
        this.transports = transports;
        this.aaguid = aaguid;
        this.backupEligible = backupEligible;
        this.backupState = backupState;
        this.attachment = attachment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffPasskey)) {
            return false;
        }
        StaffPasskey staffPasskey = (StaffPasskey) obj;
        // Every reference field, including id and attachment, is compared null-safely, while the
        // two flags are compared by value.
        if (!ComposeUtils.nullSafeEquals(this.id, staffPasskey.id)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.name, staffPasskey.name)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.createdAt, staffPasskey.createdAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.lastUsedAt, staffPasskey.lastUsedAt)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.transports, staffPasskey.transports)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.aaguid, staffPasskey.aaguid)) {
            return false;
        }
        if (this.backupEligible != staffPasskey.backupEligible) {
            return false;
        }
        if (this.backupState != staffPasskey.backupState) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.attachment, staffPasskey.attachment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and attachment are dereferenced directly, so both must be non-null, while a null
        // lastUsedAt or aaguid contributes 0. Fields are folded in declaration order, so
        // reordering them changes every hash.
        int mixString = Strings2.mixString(Strings2.mixString(this.id.hashCode() * 31, this.name, 31), this.createdAt, 31);
        String lastUsedAt = this.lastUsedAt;
        int transportsMix = FormatUtils.mixObject(this.transports, (mixString + (lastUsedAt == null ? 0 : lastUsedAt.hashCode())) * 31, 31);
        UUID aaguid = this.aaguid;
        return this.attachment.hashCode() + FormatUtils.mixBoolean(FormatUtils.mixBoolean((transportsMix + (aaguid != null ? aaguid.hashCode() : 0)) * 31, 31, this.backupEligible), 31, this.backupState);
    }

    @Override
    public final String toString() {
        // Builds the text in field order, alternating the literal labels with field values, and
        // closes with the attachment and a parenthesis.
        StringBuilder builder = DiscriminatorKt.startBuilder("StaffPasskey(id=", this.id, ", name=", this.name, ", createdAt=");
        DiscriminatorKt.appendPair(builder, this.createdAt, ", lastUsedAt=", this.lastUsedAt, ", transports=");
        builder.append(this.transports);
        builder.append(", aaguid=");
        builder.append(this.aaguid);
        builder.append(", backupEligible=");
        Strings2.appendFields(builder, this.backupEligible, ", backupState=", this.backupState, ", attachment=");
        return DiscriminatorKt.closeBuilder(builder, this.attachment, ")");
    }
}
