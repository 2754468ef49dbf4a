/*
 * Carries the password, confirmation and optional code for an account deletion request. A
 * deserializer builds it through the presence-bitmask constructor, and other code uses the
 * three-argument one. Equality, hash and text form all cover the same three fields.
 */
package unnamed;

import iq.miqdar.api.models.AccountDeleteRequest$Companion;

@UsesSerializer
public final class AccountDeleteRequest {
    public static final AccountDeleteRequest$Companion Companion = new AccountDeleteRequest$Companion();
    public final String code;
    public final String confirm;
    public final String password;

    /**
     * Bitmask constructor: bit 1 marks password, bit 2 confirm and bit 4 code. The first two bits
     * must both be set. So i = 3 yields a null code, i = 7 keeps the given code, and i = 5 lacks
     * confirm and goes to throwMissingBits.
     */
    public AccountDeleteRequest(int i, String password, String confirm, String code) {
        String codeValue;
        if (3 == (i & 3)) {
            this.password = password;
            this.confirm = confirm;
            if ((i & 4) == 0) {
                codeValue = null;
            } else {
                codeValue = code;
            }
            this.code = codeValue;
            return;
        }
        SerializationSupport.throwMissingBits(i, 3, AccountDeleteRequestSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeleteRequest)) {
            return false;
        }
        AccountDeleteRequest accountDeleteRequest = (AccountDeleteRequest) obj;
        if (!ComposeUtils.nullSafeEquals(this.password, accountDeleteRequest.password) || !ComposeUtils.nullSafeEquals(this.confirm, accountDeleteRequest.confirm) || !ComposeUtils.nullSafeEquals(this.code, accountDeleteRequest.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Password is dereferenced directly, so it must be non-null here, while a null code adds
        // 0.
        int d = Strings2.mixHash(this.password.hashCode() * 31, this.confirm, 31);
        String str = this.code;
        return d + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.endString(DiscriminatorKt.startString("AccountDeleteRequest(password=", this.password, ", confirm=", this.confirm, ", code="), this.code, ")");
    }

    public AccountDeleteRequest(String password, String confirm, String code) {
        password.getClass();
        this.password = password;
        this.confirm = confirm;
        this.code = code;
    }
}
