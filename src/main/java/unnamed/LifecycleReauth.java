/*
 * Serializable re-authentication input: a required password and an optional code. The mask
 * constructor is the decoding path, and the two-argument constructor builds values directly.
 */
package unnamed;

import iq.miqdar.api.models.LifecycleReauth$Companion;

@UsesSerializer
public final class LifecycleReauth {
    public static final LifecycleReauth$Companion Companion = new LifecycleReauth$Companion();
    public final String password;
    public final String code;

    public LifecycleReauth(int i2, String str, String str2) {
        // Bit 1 marks the password as decoded; without it the mask check reports a missing field.
        if (1 != (i2 & 1)) {
            SerialChecks.throwMissingBits(i2, 1, LifecycleReauthSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = str;
        // Bit 2 marks the code as present. When that bit is absent the code is null whatever str2
        // holds, so a mask of 1 gives a null code.
        if ((i2 & 2) == 0) {
            this.code = null;
        } else {
            this.code = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifecycleReauth)) {
            return false;
        }
        LifecycleReauth lifecycleReauth = (LifecycleReauth) obj;
        if (!ComposeUtils.nullSafeEquals(this.password, lifecycleReauth.password)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.code, lifecycleReauth.code);
    }

    public final int hashCode() {
        // A null code contributes 0, so (p, null) hashes to p.hashCode() * 31.
        int hashCode = this.password.hashCode() * 31;
        String str = this.code;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return StringConcat.concat("LifecycleReauth(password=", this.password, ", code=", this.code, ")");
    }

    public LifecycleReauth(String str, String str2) {
        this.password = str;
        this.code = str2;
    }
}
