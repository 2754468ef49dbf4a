/*
 * Organization security settings holding a single flag, requireMfa. The constructor takes a
 * presence mask, as produced by deserialization, and refuses to build an instance when the flag
 * was absent.
 */
package unnamed;

import iq.miqdar.api.models.OrgSecurity$Companion;

@UsesSerializer
public final class OrgSecurity {
    public static final OrgSecurity$Companion Companion = new OrgSecurity$Companion();
    public final boolean requireMfa;

    public OrgSecurity(int seen, boolean requireMfa) {
        // Bit 0 marks requireMfa as present. seen = 1 stores the flag, while seen = 0 reports the
        // missing field against OrgSecuritySerializer's descriptor.
        if (1 == (seen & 1)) {
            this.requireMfa = requireMfa;
        } else {
            FieldChecks.throwMissingFields(seen, 1, OrgSecuritySerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. throw null raises NullPointerException,
            // so no instance is ever built without requireMfa.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrgSecurity)) {
            return false;
        }
        if (this.requireMfa != ((OrgSecurity) obj).requireMfa) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.requireMfa);
    }

    @Override
    public final String toString() {
        return "OrgSecurity(requireMfa=" + this.requireMfa + ")";
    }
}
