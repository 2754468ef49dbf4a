/*
 * Immutable account identity built by the serializer from a presence bitmask. Six fields are
 * required (bits 0–5: personId, name, role, tenantId, hasSeat, projects). Ten optional fields
 * follow (bits 6–15) and become null when their bit is clear. equals, hashCode and toString cover
 * all sixteen fields. $childSerializers supplies a lazy serializer only for the projects list.
 */
package unnamed;

import iq.miqdar.api.models.Identity$Companion;

import java.util.List;

@UsesSerializer
public final class Identity {

    public static final Identity$Companion Companion = new Identity$Companion();
    /**
     * There are sixteen slots, one per serialized field in constructor order; only slot 5
     * (projects) is filled.
     */
    public static final Lazy2[] $childSerializers;

    /**
     * The optional fields stay null whenever the decoded input did not include them.
     */
    public final String access;
    public final String accessUntil;
    public final MfaAdvisory mfa;
    public final TrialState trial;
    public final IdentityRenewal renewal;
    public final IdentityAnnouncement announcement;
    public final IdentityMaintenance maintenance;
    public final Boolean mustChangePassword;
    public final SupportAccessState supportAccess;
    public final ProjectAllowance projectAllowance;
    /**
     * The required fields are always assigned when the constructor succeeds.
     */
    public final String name;
    public final String personId;
    public final String role;
    public final String tenantId;
    public final boolean hasSeat;
    public final List projects;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Identity)) return false;
        Identity o = (Identity) other;
        if (!ComposeUtils.nullSafeEquals(this.personId, o.personId)) return false;
        if (!ComposeUtils.nullSafeEquals(this.name, o.name)) return false;
        if (!ComposeUtils.nullSafeEquals(this.role, o.role)) return false;
        if (!ComposeUtils.nullSafeEquals(this.tenantId, o.tenantId)) return false;
        if (this.hasSeat != o.hasSeat) return false;
        if (!ComposeUtils.nullSafeEquals(this.projects, o.projects)) return false;
        if (!ComposeUtils.nullSafeEquals(this.access, o.access)) return false;
        if (!ComposeUtils.nullSafeEquals(this.accessUntil, o.accessUntil)) return false;
        if (!ComposeUtils.nullSafeEquals(this.mfa, o.mfa)) return false;
        if (!ComposeUtils.nullSafeEquals(this.trial, o.trial)) return false;
        if (!ComposeUtils.nullSafeEquals(this.renewal, o.renewal)) return false;
        if (!ComposeUtils.nullSafeEquals(this.maintenance, o.maintenance)) return false;
        if (!ComposeUtils.nullSafeEquals(this.announcement, o.announcement)) return false;
        if (!ComposeUtils.nullSafeEquals(this.mustChangePassword, o.mustChangePassword)) return false;
        if (!ComposeUtils.nullSafeEquals(this.supportAccess, o.supportAccess)) return false;
        if (!ComposeUtils.nullSafeEquals(this.projectAllowance, o.projectAllowance)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // personId.hashCode() is called directly, so personId must be non-null. The optional
        // fields that follow add 0 when null.
        int h = Strings2.addHash(personId.hashCode() * 31, name, 31);
        h = Strings2.addHash(h, role, 31);
        h = Strings2.addHash(h, tenantId, 31);
        h = FormatUtils.addBooleanHash(h, 31, hasSeat);
        h = FormatUtils.addListHash(projects, h, 31);
        // Each optional field is added and the sum is multiplied by 31, except projectAllowance,
        // which is added last with no multiply. With all optionals null, the result is the
        // required-field hash times 31^9, wrapped to int.
        h = (h + (access == null ? 0 : access.hashCode())) * 31;
        h = (h + (accessUntil == null ? 0 : accessUntil.hashCode())) * 31;
        h = (h + (mfa == null ? 0 : mfa.hashCode())) * 31;
        h = (h + (trial == null ? 0 : trial.hashCode())) * 31;
        h = (h + (renewal == null ? 0 : renewal.hashCode())) * 31;
        h = (h + (announcement == null ? 0 : announcement.hashCode())) * 31;
        h = (h + (maintenance == null ? 0 : maintenance.hashCode())) * 31;
        h = (h + (mustChangePassword == null ? 0 : mustChangePassword.hashCode())) * 31;
        h = (h + (supportAccess == null ? 0 : supportAccess.hashCode())) * 31;
        h = (h + (projectAllowance == null ? 0 : projectAllowance.hashCode()));
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Identity(personId=");
        sb.append(this.personId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", tenantId=");
        sb.append(this.tenantId);
        sb.append(", hasSeat=");
        sb.append(this.hasSeat);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", accessUntil=");
        sb.append(this.accessUntil);
        sb.append(", mfa=");
        sb.append(this.mfa);
        sb.append(", trial=");
        sb.append(this.trial);
        sb.append(", renewal=");
        sb.append(this.renewal);
        sb.append(", announcement=");
        sb.append(this.announcement);
        sb.append(", maintenance=");
        sb.append(this.maintenance);
        sb.append(", mustChangePassword=");
        sb.append(this.mustChangePassword);
        sb.append(", supportAccess=");
        sb.append(this.supportAccess);
        sb.append(", projectAllowance=");
        sb.append(this.projectAllowance);
        sb.append(")");
        return sb.toString();
    }

    public Identity(int seen, String personId, String name, String role, String tenantId, boolean hasSeat, List projects, String access, String accessUntil, MfaAdvisory mfa, TrialState trial, IdentityRenewal renewal, IdentityAnnouncement announcement, IdentityMaintenance maintenance, Boolean mustChangePassword, SupportAccessState supportAccess, ProjectAllowance projectAllowance) {
        // 63 is binary 111111, the six required bits. For example, seen=31 (projects missing)
        // gives 31&63=31≠63, so the error is raised.
        if (63 != (seen & 63)) {
            SerializationHelpers.throwMissingFieldException(seen, 63, IdentitySerializer.INSTANCE.getDescriptor());
            // This statement is reached only if the helper returns, and it keeps the final fields
            // from being left unassigned.
            throw null;
        } else {
            this.personId = personId;
            this.name = name;
            this.role = role;
            this.tenantId = tenantId;
            this.hasSeat = hasSeat;
            this.projects = projects;
            // Bit 6 (64) marks access, and the blocks below use bits 7 to 15 in parameter order.
            // For example, seen=127 keeps access and nulls the other nine optional fields.
            if ((seen & 0b1000000) == 0) {
                this.access = null;
            } else {
                this.access = access;
            }

            if ((seen & 0b10000000) == 0) {
                this.accessUntil = null;
            } else {
                this.accessUntil = accessUntil;
            }

            if ((seen & 0b100000000) == 0) {
                this.mfa = null;
            } else {
                this.mfa = mfa;
            }

            if ((seen & 0b1000000000) == 0) {
                this.trial = null;
            } else {
                this.trial = trial;
            }

            if ((seen & 0b10000000000) == 0) {
                this.renewal = null;
            } else {
                this.renewal = renewal;
            }

            if ((seen & 0b100000000000) == 0) {
                this.announcement = null;
            } else {
                this.announcement = announcement;
            }

            if ((seen & 0b1000000000000) == 0) {
                this.maintenance = null;
            } else {
                this.maintenance = maintenance;
            }

            if ((seen & 0b10000000000000) == 0) {
                this.mustChangePassword = null;
            } else {
                this.mustChangePassword = mustChangePassword;
            }

            if ((seen & 0b100000000000000) == 0) {
                this.supportAccess = null;
            } else {
                this.supportAccess = supportAccess;
            }

            if ((seen & 0b1000000000000000) == 0) {
                this.projectAllowance = null;
            } else {
                this.projectAllowance = projectAllowance;
            }
        }
    }

    static {
        // Builds a list serializer over strings for the projects field; it is stored at index 5
        // and created lazily on first use.
        Invocable initializer = () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0);
        $childSerializers = new Lazy2[]{null, null, null, null, null, ViewHelpers.lazy(SyncMode.PUBLICATION, initializer), null, null, null, null, null, null, null, null, null, null};
    }
}
