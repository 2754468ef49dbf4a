/*
 * Immutable serializable pair of a ReadOkIpcDetailKind and an IpcValue, built by its serializer
 * through a mask constructor that requires both fields. Equality compares kind by identity and
 * value with ComposeUtils.areEqual. hashCode is the value's hash plus 31 times the kind's hash.
 */
package unnamed;

import iq.miqdar.api.models.ReadOkIpcDetail$Companion;

@SerialModel
public final class ReadOkIpcDetail {
    public static final ReadOkIpcDetail$Companion Companion = new ReadOkIpcDetail$Companion();
    public static final LazySerializer[] $childSerializers;
    public final ReadOkIpcDetailKind kind;
    public final IpcValue value;

    static {
        SerializerProvider10 factory = new SerializerProvider10((byte) 25);
        // Only slot 0, for kind, gets a lazily created serializer from the factory; slot 1, for
        // value, is null.
        $childSerializers = new LazySerializer[]{Lazies.create(LazyMode.PUBLICATION, factory), null};
    }

    public ReadOkIpcDetail(int mask, ReadOkIpcDetailKind readOkIpcDetailKind, IpcValue ipcValue) {
        // Both low bits must be set. Mask 1 means value was missing: 1 & 3 is 1, not 3, so
        // construction fails.
        if (3 != (mask & 3)) {
            SerialChecks.throwMissingBits(mask, 3, ReadOkIpcDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = readOkIpcDetailKind;
        this.value = ipcValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadOkIpcDetail)) {
            return false;
        }
        ReadOkIpcDetail readOkIpcDetail = (ReadOkIpcDetail) obj;
        if (this.kind != readOkIpcDetail.kind) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.value, readOkIpcDetail.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadOkIpcDetail(kind=" + this.kind + ", value=" + this.value + ")";
    }
}
