/*
 * Holds a kind and a NotifyTestResult value as a serializable pair, with equals, hashCode and
 * toString built from both fields. Its only constructor is the decoding one and requires both
 * fields to have been seen. childSerializers lazily supplies the kind serializer and leaves the
 * value slot null.
 */
package unnamed;

import iq.miqdar.api.models.WriteOkNotifyTestResult$Companion;

/** Result of a notification test write: its kind and value. */
@Serializable
public final class WriteOkNotifyTestResult {
    public static final WriteOkNotifyTestResult$Companion Companion = new WriteOkNotifyTestResult$Companion();

    public static final Lazy[] childSerializers;

    public final WriteOkNotifyTestResultKind kind;
    public final NotifyTestResult value;

    public WriteOkNotifyTestResult(int seen, WriteOkNotifyTestResultKind kind, NotifyTestResult value) {
        // Both low bits must be set. Example: seen 1 gives 1 & 3 = 1, which is not 3, so it throws
        // against WriteOkNotifyTestResultSerializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationChecks.throwMissingFieldException(seen, 3, WriteOkNotifyTestResultSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.kind = kind;
            this.value = value;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WriteOkNotifyTestResult)) {
            return false;
        }
        WriteOkNotifyTestResult that = (WriteOkNotifyTestResult) other;
        // kind is compared by reference and value through areEqual.
        return this.kind == that.kind && ComposeUtils.areEqual(this.value, that.value);
    }

    public int hashCode() {
        return (this.kind.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return "WriteOkNotifyTestResult(kind=" + this.kind + ", value=" + this.value + ")";
    }

    static {
        // The supplier asks the kind's companion for its serializer, which happens only when slot
        // 0 is first read.
        Invocable supplier = () -> WriteOkNotifyTestResultKind.Companion.serializer();
        childSerializers = new Lazy[]
                {ComposeBlocks.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null};
    }
}
