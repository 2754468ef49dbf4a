package unnamed;

/**
 * API model of one signature line of an IPC (its signatories): the role, the signer's name, whether
 * it is signed and the date. Read and written by SignatureRowSerializer.
 */
public final class SignatureRow {
    public final String role;
    public final String name;
    public final boolean signed;
    public final String date;

    public SignatureRow(String role, String name, boolean signed, String date) {
        role.getClass();
        this.role = role;
        this.name = name;
        this.signed = signed;
        this.date = date;
    }

    /** Built by SignatureRowSerializer: bit i of seen is set when element i was read; role is required. */
    public SignatureRow(int seen, String role, String name, boolean signed, String date) {
        if ((seen & 1) == 0) {
            SerialChecks.throwMissingBits(seen, 1, SignatureRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.name = (seen & 2) == 0 ? null : name;
        this.signed = (seen & 4) != 0 && signed;
        this.date = (seen & 8) == 0 ? null : date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureRow)) {
            return false;
        }
        SignatureRow that = (SignatureRow) other;
        return ComposeUtils.nullSafeEquals(this.role, that.role) && ComposeUtils.nullSafeEquals(this.name, that.name)
                && this.signed == that.signed && ComposeUtils.nullSafeEquals(this.date, that.date);
    }

    @Override
    public final int hashCode() {
        int result = this.role.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + Boolean.hashCode(this.signed);
        return result * 31 + (this.date == null ? 0 : this.date.hashCode());
    }

    @Override
    public final String toString() {
        return "SignatureRow(role=" + this.role + ", name=" + this.name + ", signed=" + this.signed + ", date=" + this.date + ")";
    }
}
