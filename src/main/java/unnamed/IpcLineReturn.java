/*
 * Holds a code string that may not be null and a reason string that may, as a Kotlin serialization
 * model with equals, hashCode and toString over both fields. The mask constructor is the decoding
 * form.
 */
package unnamed;

import iq.miqdar.api.models.IpcLineReturn$Companion;

@Serializable
public final class IpcLineReturn {
    public static final IpcLineReturn$Companion Companion = new IpcLineReturn$Companion();

    public final String code;
    public final String reason;

    public IpcLineReturn(final String code, final String reason) {
        // getClass() on code throws NullPointerException for a null code before any field is set;
        // reason is stored unchecked.
        code.getClass();
        this.code = code;
        this.reason = reason;
    }

    /**
     * Decoding form. Both bits, 0x1 for code and 0x2 for reason, must be present; a missing one
     * leads to SerializationErrors.throwMissingFields and throw null.
     */
    public IpcLineReturn(final int n, final String code, final String reason) {
        // Only the two low bits are tested, so higher bits are ignored: n = 7 passes, n = 1 fails.
        if (0x3 != (n & 0x3)) {
            SerializationErrors.throwMissingFields(n, 0x3, IpcLineReturnSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.reason = reason;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IpcLineReturn)) {
            return false;
        }
        final IpcLineReturn ipcLineReturn = (IpcLineReturn)o;
        return Intrinsics.areEqual(this.code, ipcLineReturn.code) && Intrinsics.areEqual(this.reason, ipcLineReturn.reason);
    }

    @Override
    public final int hashCode() {
        // A null reason counts as 0, so a code hash of 2 with no reason gives 62.
        return (this.reason == null ? 0 : this.reason.hashCode()) + this.code.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return fa3.i("IpcLineReturn(code=", this.code, ", reason=", this.reason, ")");
    }

}
