/*
 * Holds a patch with a required reason and three optional fields: name, suspended and archived.
 * The constructor takes a presence bitmask, rejects a mask without bit 0, and turns every optional
 * field whose bit is clear into null. equals and hashCode cover the same four fields in the same
 * order.
 */
package unnamed;

import iq.miqdar.api.models.StudioOrgPatch$Companion;

@UsesSerializer
public final class StudioOrgPatch {
    public static final StudioOrgPatch$Companion Companion = new StudioOrgPatch$Companion();
    public final Boolean archived;
    public final String name;
    public final String reason;
    public final Boolean suspended;

    public StudioOrgPatch(final int mask, final String reason, final String name, final Boolean suspended, final Boolean archived) {
        // Bit 0 marks reason as present. Without it, throwMissingFields is called with required
        // mask 1, and throw null makes sure the constructor cannot finish even if that helper
        // returns.
        if ((mask & 0x1) != 0x1) {
            SerialChecks.throwMissingFields(mask, 1, StudioOrgPatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        // An argument whose bit is clear is discarded. For example, mask 0x5 keeps reason and
        // suspended, while name and archived end up null even if non-null values were passed.
        if ((mask & 0x2) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((mask & 0x4) == 0x0) {
            this.suspended = null;
        }
        else {
            this.suspended = suspended;
        }
        if ((mask & 0x8) == 0x0) {
            this.archived = null;
        }
        else {
            this.archived = archived;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudioOrgPatch)) {
            return false;
        }
        final StudioOrgPatch studioOrgPatch = (StudioOrgPatch)o;
        return ComposeUtils.nullSafeEquals(this.reason, studioOrgPatch.reason) && ComposeUtils.nullSafeEquals(this.name, studioOrgPatch.name) && ComposeUtils.nullSafeEquals(this.suspended, studioOrgPatch.suspended) && ComposeUtils.nullSafeEquals(this.archived, studioOrgPatch.archived);
    }

    @Override
    public final int hashCode() {
        // reason is hashed directly, while the three optional fields contribute 0 when null.
        final int reasonHash = this.reason.hashCode();
        final String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        }
        else {
            nameHash = name.hashCode();
        }
        final int partial = reasonHash * 31 + nameHash;
        final Boolean suspended = this.suspended;
        int suspendedHash;
        if (suspended == null) {
            suspendedHash = 0;
        }
        else {
            suspendedHash = suspended.hashCode();
        }
        final int result = partial * 31 + suspendedHash;
        final Boolean archived = this.archived;
        int archivedHash;
        if (archived != null) {
            archivedHash = archived.hashCode();
        }
        else {
            archivedHash = 0;
        }
        // Each step multiplies the running value by 31 before adding the next field's hash, in the
        // order reason, name, suspended, archived.
        return result * 31 + archivedHash;
    }

    @Override
    public final String toString() {
        // startBuilder is given the text up to ", suspended=", and the rest of the fields are
        // appended below.
        final StringBuilder startBuilder = DiscriminatorKt.startBuilder("StudioOrgPatch(reason=", this.reason, ", name=", this.name, ", suspended=");
        startBuilder.append(this.suspended);
        startBuilder.append(", archived=");
        startBuilder.append(this.archived);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
