/*
 * Immutable ops event as read from the API, with five required fields (kind, level, source, name,
 * at) and six optional ones. The serializer reads the elements, records which ones it saw in a bit
 * mask and calls the constructor. The constructor rejects a mask lacking any required bit and
 * nulls every optional field whose bit is unset. Equality, hash and text cover all eleven fields.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Map;
import iq.miqdar.api.models.OpsEvent$Companion;

/** API model OpsEvent: kind, level, source, name, at, message, route, release, durationMs, value, attrs; read and written by OpsEventSerializer. */
@UsesSerializer
public final class OpsEvent {
    public static final OpsEvent$Companion Companion = new OpsEvent$Companion();
    /**
     * Element serializers by index: kind, level, source, value (a BigDecimal) and attrs, made on first use. The
     * attribute values follow no model of the tree, so each is kept as its JSON tree.
     */
    public static final Lazy2[] serializers = new Lazy2[]{
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> OpsEventKind.Companion.serializer()),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> EventLevel.Companion.serializer()),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> OpsEventSource.Companion.serializer()),
            null, null, null, null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0])),
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE))};
    /**
     * kind through at are required (bits 0 to 4); message through attrs are optional (bits 5 to
     * 10) and null when absent.
     */
    public final OpsEventKind kind;
    public final EventLevel level;
    public final OpsEventSource source;
    public final String name;
    public final String at;
    public final String message;
    public final String route;
    public final String release;
    public final Integer durationMs;
    public final BigDecimal value;
    public final Map attrs;

    /** Built by OpsEventSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public OpsEvent(int seen, OpsEventKind kind, EventLevel level, OpsEventSource source, String name, String at, String message, String route, String release, Integer durationMs, BigDecimal value, Map attrs) {
        // 31 covers bits 0 to 4. With seen = 95 (31 + 64) the check passes, route is kept, and
        // message, release, durationMs, value and attrs become null; with seen = 30 the bit for
        // kind is missing and this branch is taken.
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, OpsEventSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler; if reached, it throws a
            // NullPointerException.
            throw null;
        }
        this.kind = kind;
        this.level = level;
        this.source = source;
        this.name = name;
        this.at = at;
        // An optional field whose bit is unset is null whatever argument came in.
        this.message = (seen & 32) == 0 ? null : message;
        this.route = (seen & 64) == 0 ? null : route;
        this.release = (seen & 128) == 0 ? null : release;
        this.durationMs = (seen & 256) == 0 ? null : durationMs;
        this.value = (seen & 512) == 0 ? null : value;
        this.attrs = (seen & 1024) == 0 ? null : attrs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpsEvent)) {
            return false;
        }
        OpsEvent that = (OpsEvent) other;
        // kind and level are enums, so comparing by identity suffices; the other fields may be
        // null and go through nullSafeEquals.
        return this.kind == that.kind
                && this.level == that.level
                && ComposeUtils.nullSafeEquals(this.source, that.source)
                && ComposeUtils.nullSafeEquals(this.name, that.name)
                && ComposeUtils.nullSafeEquals(this.at, that.at)
                && ComposeUtils.nullSafeEquals(this.message, that.message)
                && ComposeUtils.nullSafeEquals(this.route, that.route)
                && ComposeUtils.nullSafeEquals(this.release, that.release)
                && ComposeUtils.nullSafeEquals(this.durationMs, that.durationMs)
                && ComposeUtils.nullSafeEquals(this.value, that.value)
                && ComposeUtils.nullSafeEquals(this.attrs, that.attrs);
    }

    @Override
    public final int hashCode() {
        // Folds the eleven fields in declaration order with multiplier 31, a null field counting
        // as 0, so the fields that equals compares decide the hash; an event whose fields are all
        // null hashes to 0.
        int result = 0;
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.at == null ? 0 : this.at.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.route == null ? 0 : this.route.hashCode());
        result = result * 31 + (this.release == null ? 0 : this.release.hashCode());
        result = result * 31 + (this.durationMs == null ? 0 : this.durationMs.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + (this.attrs == null ? 0 : this.attrs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; null fields print as null.
        return "OpsEvent(" + "kind=" + this.kind + ", level=" + this.level + ", source=" + this.source + ", name=" + this.name + ", at=" + this.at + ", message=" + this.message + ", route=" + this.route + ", release=" + this.release + ", durationMs=" + this.durationMs + ", value=" + this.value + ", attrs=" + this.attrs + ")";
    }
}
