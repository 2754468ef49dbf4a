/*
 * Immutable MFA enrollment record of seven required fields: secret, otpauth URI, issuer, account,
 * algorithm, digit count and period. The mask constructor is the deserialization entry point and
 * refuses any mask missing one of the seven low bits. Equality compares the four strings
 * null-safely, the algorithm by identity and the two ints directly. hashCode and toString fold the
 * same seven fields through Strings2 and DiscriminatorKt helpers.
 */
package unnamed;

import iq.miqdar.api.models.MfaEnrollment$Companion;

@UsesSerializer
public final class MfaEnrollment {

    public static final MfaEnrollment$Companion Companion = new MfaEnrollment$Companion();

    /**
     * Only algorithm, at index 4, needs a serializer, resolved lazily from MfaAlgorithm's
     * companion; the other six slots stay null.
     */
    public static final Lazy2[] serializers = new Lazy2[]{null, null, null, null,
        ViewHelpers.lazyOf(
            SyncMode.PUBLICATION,
            () -> MfaAlgorithm.Companion.serializer()
        ), null, null};

    public final String secret;
    public final String otpauthUri;
    public final String issuer;
    public final String account;
    public final MfaAlgorithm algorithm;
    public final int digits;
    public final int period;


    public MfaEnrollment(int mask, String secret, String otpauthUri, String issuer, String account, MfaAlgorithm algorithm, int digits, int period) {
        super();
        // 127 covers bits 0 to 6, one per field; for example mask 63 lacks period and goes to
        // throwMissingBits.
        if (127 != (mask & 127)) {
            SerializationChecks.throwMissingBits(mask, 127, MfaEnrollmentSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.secret = secret;
            this.otpauthUri = otpauthUri;
            this.issuer = issuer;
            this.account = account;
            this.algorithm = algorithm;
            this.digits = digits;
            this.period = period;
        }
    }


    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof MfaEnrollment)) { return false; }
            MfaEnrollment other;
            other = (MfaEnrollment)object;
            if (!ComposeUtils.nullSafeEquals(this.secret, other.secret)) { return false; }
            if (!ComposeUtils.nullSafeEquals(this.otpauthUri, other.otpauthUri)) { return false; }
            if (!ComposeUtils.nullSafeEquals(this.issuer, other.issuer)) { return false; }
            if (!ComposeUtils.nullSafeEquals(this.account, other.account)) { return false; }
            if (this.algorithm != other.algorithm) { return false; }
            if (this.digits != other.digits) { return false; }
            if (this.period != other.period) { return false; }
        }
        return true;
    }


    /**
     * Folds fields in declaration order with multiplier 31, starting from secret's hash, which is
     * dereferenced directly. Digits is mixed in last, and period's hash is added without a further
     * multiply.
     */
    public final int hashCode() {
        int start = this.secret.hashCode() * 31;
        int hash = Strings2.mixString(start, this.otpauthUri, 31);
        hash = Strings2.mixString(hash, this.issuer, 31);
        hash = Strings2.mixString(hash, this.account, 31);
        int h = (hash + this.algorithm.hashCode()) * 31;
        return Integer.hashCode(this.period) + Strings2.mixInt(this.digits, h, 31);
    }


    public final String toString() {
        // The helpers append label and value pairs in declaration order, so the result reads
        // MfaEnrollment(secret=..., ..., period=...) and includes the secret itself.
        StringBuilder builder = DiscriminatorKt.startBuilder("MfaEnrollment(secret=", this.secret, ", otpauthUri=", this.otpauthUri, ", issuer=");
        DiscriminatorKt.appendPairs(builder, this.issuer, ", account=", this.account, ", algorithm=");
        builder.append(this.algorithm);
        builder.append(", digits=");
        builder.append(this.digits);
        builder.append(", period=");
        return Strings2.finishWithInt(builder, this.period, ")");
    }
}
