/*
 * Describes one problem found during an import, with a code, a blocking flag, a message and an
 * optional field name. One constructor rebuilds an issue from decoded properties and requires the
 * first three. The other builds a fixed missing-amount issue around a given message.
 */
package unnamed;

import iq.miqdar.api.models.CpImportIssue$Companion;

@UsesSerializer
public final class CpImportIssue {
    public final String code;
    public final boolean blocking;
    public final String message;
    public final String field;
    public static final CpImportIssue$Companion Companion = new CpImportIssue$Companion();

    // seenMask has one bit per decoded property; code, blocking and message are required.
    public CpImportIssue(int seenMask, String code, String message, String field, boolean blocking) {
        super();
        // Bits 1, 2 and 4 mark code, blocking and message as seen; if any one is absent, it is
        // reported through the serializer's descriptor.
        if (7 != (seenMask & 7)) {
            FieldChecks.throwMissingFields(seenMask, 7, CpImportIssueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.blocking = blocking;
        this.message = message;
        // Bit 8 marks field; when it is clear, field stays null even if an argument was passed.
        if ((seenMask & 8) == 0) {
            this.field = null;
        } else {
            this.field = field;
        }
    }

    /**
     * Always builds a blocking issue with code "amountMissing" on field "amount"; only the message
     * varies.
     */
    public CpImportIssue(String message) {
        this.code = "amountMissing";
        this.blocking = true;
        this.message = message;
        this.field = "amount";
    }

    @Override
    public final String toString() {
        return Strings2.appendTail(new StringBuilder("CpImportIssue(code=").append(this.code).append(", blocking=").append(this.blocking)
                .append(", message="), this.message, ", field=", this.field, ")");
    }

    @Override
    public final int hashCode() {
        // code and message are hashed directly, so they must be non-null here; a null field adds
        // 0.
        int hash = Strings2.hashString(HashMixer.mixBoolean(this.code.hashCode() * 31, 31, this.blocking), this.message, 31);
        String field = this.field;
        return hash + (field == null ? 0 : field.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CpImportIssue)) {
            return false;
        } else {
            CpImportIssue otherIssue = (CpImportIssue)other;
            if (!ComposeUtils.nullSafeEquals(this.code, otherIssue.code)) {
                return false;
            } else if (this.blocking != otherIssue.blocking) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.message, otherIssue.message)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.field, otherIssue.field);
            }
        }
    }
}
