/*
 * Serializable envelope that holds one Lock under the serial name "locked". Its descriptor
 * declares a single required element, and the constructor checks that element's bit in the seen
 * mask before it stores the lock. Equality and hashing depend only on lock.
 */
package unnamed;

import iq.miqdar.app.data.WriteEnvelope$Locked$Companion;

@Serializable
public final class LockedWriteEnvelope<T> extends EnvelopeBase<T> {
    public static final WriteEnvelope$Locked$Companion Companion = new WriteEnvelope$Locked$Companion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final Lock lock;

    static {
        PluginGeneratedSerialDescriptor made = new PluginGeneratedSerialDescriptor("locked", null, 1);
        made.addElement("lock", false);
        descriptor = made;
    }

    /**
     * seen is a bitmask of the decoded elements, with bit 0 standing for lock; a mask of 0 or 2,
     * for example, fails through throwMissingFields.
     */
    public LockedWriteEnvelope(int seen, Lock lock) {
        super();
        // The "lock" element is required
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, descriptor);
            throw null;
        }
        this.lock = lock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockedWriteEnvelope)) {
            return false;
        }
        LockedWriteEnvelope other = (LockedWriteEnvelope) obj;
        if (!ComposeUtils.nullSafeEquals(lock, other.lock)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return lock.hashCode();
    }

    @Override
    public final String toString() {
        return "Locked(lock=" + lock + ")";
    }
}
