/*
 * Carries one required code string, decoded with a presence mask, and compares, hashes and prints
 * by that code alone.
 */
package unnamed;

import iq.miqdar.api.models.MfaCodeRequest$Companion;

@UsesSerializer
public final class MfaCodeRequest {
    public static final MfaCodeRequest$Companion Companion = new MfaCodeRequest$Companion();
    public final String code;

    public MfaCodeRequest(int n, String str) {
        // Bit 0 marks code as present, so masks such as 0 or 2 go to throwMissingBits. throw null
        // is reached only if that call returns.
        if (1 != (n & 1)) {
            SerialChecks.throwMissingBits(n, 1, MfaCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Masks with extra bits set beyond bit 0, such as 3, still pass, since only bit 0 is
        // tested.
        this.code = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MfaCodeRequest)) {
            return false;
        }
        MfaCodeRequest mfaCodeRequest = (MfaCodeRequest)object;
        if (!ComposeUtils.nullSafeEquals(this.code, mfaCodeRequest.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormats.concat("MfaCodeRequest(code=", this.code, ")");
    }
}
