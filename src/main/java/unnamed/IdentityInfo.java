/*
 * Immutable value holding thirteen identity fields. These are four strings compared without null
 * handling, an optional access string, several optional info objects, and a mustChangePassword
 * flag. equals, hashCode and toString each cover every field in declaration order, so instances
 * built from the same values compare equal and hash alike. The constructor stores its arguments
 * without validation.
 */
package unnamed;

public final class IdentityInfo {
    public final String personId;
    public final String name;
    public final String role;
    public final String tenantId;
    public final String access;
    public final MfaAdvisoryInfo mfa;
    public final TrialInfo trial;
    public final RenewalInfo renewal;
    public final AnnouncementInfo announcement;
    public final MaintenanceInfo maintenance;
    public final boolean mustChangePassword;
    public final SupportAccessInfo supportAccess;
    public final ProjectAllowanceInfo projectAllowance;

    public IdentityInfo(String personId, String name, String role, String tenantId, String access, MfaAdvisoryInfo mfa,
            TrialInfo trial, RenewalInfo renewal, AnnouncementInfo announcement, MaintenanceInfo maintenance,
            boolean mustChangePassword, SupportAccessInfo supportAccess, ProjectAllowanceInfo projectAllowance) {
        this.personId = personId;
        this.name = name;
        this.role = role;
        this.tenantId = tenantId;
        this.access = access;
        this.mfa = mfa;
        this.trial = trial;
        this.renewal = renewal;
        this.announcement = announcement;
        this.maintenance = maintenance;
        this.mustChangePassword = mustChangePassword;
        this.supportAccess = supportAccess;
        this.projectAllowance = projectAllowance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IdentityInfo) {
                IdentityInfo other = (IdentityInfo) o;
                // personId, name, role and tenantId are compared by calling equals on this
                // instance's field directly, so those four are expected to be non-null. Every
                // other reference field goes through nullSafeEquals, where two nulls match.
                if (this.personId.equals(other.personId) && this.name.equals(other.name) && this.role.equals(other.role)
                        && this.tenantId.equals(other.tenantId) && ComposeUtils.nullSafeEquals(this.access, other.access)
                        && ComposeUtils.nullSafeEquals(this.mfa, other.mfa)
                        && ComposeUtils.nullSafeEquals(this.trial, other.trial)
                        && ComposeUtils.nullSafeEquals(this.renewal, other.renewal)
                        && ComposeUtils.nullSafeEquals(this.announcement, other.announcement)
                        && ComposeUtils.nullSafeEquals(this.maintenance, other.maintenance)
                        && this.mustChangePassword == other.mustChangePassword
                        && ComposeUtils.nullSafeEquals(this.supportAccess, other.supportAccess)
                        && ComposeUtils.nullSafeEquals(this.projectAllowance, other.projectAllowance)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from personId's hash times 31, then mixString folds in name, role and
        // tenantId in turn with factor 31.
        int hash = StringFormatter.mixString(StringFormatter
                .mixString(StringFormatter.mixString(this.personId.hashCode() * 31, this.name, 31), this.role, 31), this.tenantId, 31);
        int zero = 0;
        String accessValue = this.access;
        // Each optional field adds 0 when null, and the sum is multiplied by 31 before the next
        // field. For example, access=null leaves accessHash equal to hash times 31.
        int accessHash = (hash + (accessValue == null ? 0 : accessValue.hashCode())) * 31;
        MfaAdvisoryInfo mfaValue = this.mfa;
        int mfaHash = (accessHash + (mfaValue == null ? 0 : mfaValue.hashCode())) * 31;
        TrialInfo trialValue = this.trial;
        int trialHash = (mfaHash + (trialValue == null ? 0 : trialValue.hashCode())) * 31;
        RenewalInfo renewalValue = this.renewal;
        int renewalHash = (trialHash + (renewalValue == null ? 0 : renewalValue.hashCode())) * 31;
        AnnouncementInfo announcementValue = this.announcement;
        int announcementHash = (renewalHash + (announcementValue == null ? 0 : announcementValue.hashCode())) * 31;
        MaintenanceInfo maintenanceValue = this.maintenance;
        // mustChangePassword is folded in by HashUtil.combine between maintenance and
        // supportAccess, which matches its position in equals.
        int flagHash = HashUtil.combine((announcementHash + (maintenanceValue == null ? 0 : maintenanceValue.hashCode())) * 31, 31, this.mustChangePassword);
        SupportAccessInfo supportValue = this.supportAccess;
        int supportHash = (flagHash + (supportValue == null ? 0 : supportValue.hashCode())) * 31;
        ProjectAllowanceInfo allowanceValue = this.projectAllowance;
        // The last field is added without a further multiplication, which ends the chain.
        return supportHash + (allowanceValue != null ? allowanceValue.hashCode() : zero);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startIdentity("IdentityInfo(personId=", this.personId, ", name=", this.name,
                ", role=");
        StringBuilders.appendFields(builder, this.role, ", tenantId=", this.tenantId, ", access=");
        // StringBuilder.append prints null fields as "null".
        return builder.append(this.access).append(", mfa=").append(this.mfa).append(", trial=").append(this.trial)
                .append(", renewal=").append(this.renewal).append(", announcement=").append(this.announcement)
                .append(", maintenance=").append(this.maintenance).append(", mustChangePassword=").append(this.mustChangePassword)
                .append(", supportAccess=").append(this.supportAccess).append(", projectAllowance=").append(this.projectAllowance)
                .append(")").toString();
    }
}
