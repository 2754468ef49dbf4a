/*
 * Serializable model holding a list of events, created through a constructor that checks a
 * field-presence mask; equality and hash come from the list.
 */
package unnamed;

import iq.miqdar.api.models.OpsEventBatch$Companion;

import java.util.List;

@SerializableModel
public final class OpsEventBatch
{
    public static final OpsEventBatch$Companion Companion;
    /**
     * A one-slot array whose only entry serves the events field.
     */
    public static final LazySerializer[] descriptor;
    public final List events;

    static {
        Companion = new OpsEventBatch$Companion();
        final SerializerFactory6 serializerFactory6 = new SerializerFactory6((byte)8);
        descriptor = new LazySerializer[] { ViewHelpers.lazySerializer(SyncMode.PUBLICATION, serializerFactory6) };
    }

    public OpsEventBatch(final int n, final List events) {
        // Bit 0x1 marks events as present; without it, for example with n = 0, construction ends
        // in throwMissingBits.
        if (0x1 != (n & 0x1)) {
            SerialChecks.throwMissingBits(n, 0x1, OpsEventBatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OpsEventBatch && ComposeUtils.nullSafeEquals(this.events, ((OpsEventBatch)o).events));
    }

    @Override
    public final int hashCode() {
        // Uses List hashCode, so batches whose events are equal and in the same order hash alike.
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return Strings2.wrap("OpsEventBatch(events=", ")", this.events);
    }
}
