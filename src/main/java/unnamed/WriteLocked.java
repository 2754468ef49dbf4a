/*
 * Holds a required kind and lock, built from a presence bitmask that must have both bits set. The
 * static array gives lazy access to the kind serializer, and slot 1 is left null. equals compares
 * kind by reference and lock with nullSafeEquals.
 */
package unnamed;

import iq.miqdar.api.models.WriteLocked$Companion;

@UsesSerializer
public final class WriteLocked {
    public static final WriteLocked$Companion Companion = new WriteLocked$Companion();
    public static final Lazy2[] $childSerializers;
    public final WriteLockedKind kind;
    public final Lock lock;

    static {
        final kotlin.jvm.functions.Function0<Object> kindSerializer = () -> WriteLockedKind.Companion.serializer();
        // The kind serializer is created on first getValue through the lazy holder, and slot 1 has
        // no entry in this array.
        $childSerializers = new Lazy2[] { Lazies.lazy(LazyMode.PUBLICATION, kindSerializer), null };
    }

    public WriteLocked(final int mask, final WriteLockedKind writeLockedKind, final Lock lock) {
        // Both bits are required. A mask of 0x1 or 0x2 leads to throwMissingFields with required
        // mask 3, and throw null stops construction if that call returns.
        if ((mask & 0x3) != 0x3) {
            SerialChecks.throwMissingFields(mask, 3, WriteLockedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = writeLockedKind;
        this.lock = lock;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WriteLocked)) {
            return false;
        }
        final WriteLocked writeLocked = (WriteLocked)o;
        return this.kind == writeLocked.kind && ComposeUtils.nullSafeEquals(this.lock, writeLocked.lock);
    }

    @Override
    public final int hashCode() {
        // The hash is kind's hash times 31 plus lock's hash, and a null lock adds 0.
        return (this.lock == null ? 0 : this.lock.hashCode()) + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WriteLocked(kind=" + this.kind + ", lock=" + this.lock + ")";
    }
}
