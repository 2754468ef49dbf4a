/*
 * A SyncBatchResult that carries a refusal message and an optional field name, with value equality
 * over both.
 */
package unnamed;

public final class Refused implements SyncBatchResult {
    public final String message;
    public final String field;

    public Refused(String message, String field) {
        this.message = message;
        this.field = field;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Refused) && this.message.equals(((Refused) other).message) && ComposeUtils.nullSafeEquals(this.field, ((Refused) other).field);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message must be non-null because its hash is taken directly. A null field adds 0, so
        // Refused(m, null) hashes to m.hashCode() * 31.
        int messageHash = this.message.hashCode() * 31;
        String field = this.field;
        return messageHash + (field == null ? 0 : field.hashCode());
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.concatParts("Refused(message=", this.message, ", field=", this.field, ")");
    }
}
