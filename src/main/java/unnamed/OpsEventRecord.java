/*
 * Holds one operations event: two ids, kind, level and source enums, four text fields, an optional
 * duration and numeric value, an attribute map and two time strings. The decoding constructor
 * takes a bit mask of which of the fourteen fields were read and rejects a record that lacks any
 * of them. childSerializers lines up index by index with the field order. equals, hashCode and
 * toString cover all fourteen fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.OpsEventRecord$Companion;

import java.math.BigDecimal;
import java.util.Map;
import java.util.UUID;

@UsesSerializer
public final class OpsEventRecord {
    public static final OpsEventRecord$Companion Companion = new OpsEventRecord$Companion();
    /**
     * Slots 0 to 4 serve id, orgId, kind, level and source, slots 10 and 11 serve value and attrs,
     * and the null slots are name, message, route, release, durationMs, at and receivedAt.
     */
    public static final Lazy2[] childSerializers;
    public final UUID id;
    public final UUID orgId;
    public final OpsEventKind kind;
    public final EventLevel level;
    public final OpsEventSource source;
    public final String name;
    public final String message;
    public final String route;
    public final String release;
    public final Integer durationMs;
    public final BigDecimal value;
    public final Map attrs;
    public final String at;
    public final String receivedAt;

    static {
        SerializerFactory6 firstFactory = new SerializerFactory6((byte) 12);
        SyncMode mode = SyncMode.PUBLICATION;
        childSerializers = new Lazy2[]{LazyFactory.lazySerializer(mode, firstFactory),
                LazyFactory.lazySerializer(mode, new SerializerFactory6((byte) 13)),
                LazyFactory.lazySerializer(mode, new SerializerFactory6((byte) 14)),
                LazyFactory.lazySerializer(mode, new SerializerFactory6((byte) 15)),
                LazyFactory.lazySerializer(mode, new SerializerFactory6((byte) 16)), null, null, null, null, null,
                LazyFactory.lazySerializer(mode, new SerializerFactory6((byte) 17)),
                LazyFactory.lazySerializer(mode, new SerializerFactory6((byte) 18)), null, null};
    }

    public OpsEventRecord(int seenMask, UUID id, UUID orgId, OpsEventKind kind, EventLevel level, OpsEventSource source, String name, String message, String route, String release, Integer durationMs, BigDecimal value, Map attrs, String at, String receivedAt) {
        // 16383 is 2^14 - 1, one bit per field; a mask of 16382 fails because bit 0 for id is
        // clear, while a field whose bit is set may still hold null.
        if (16383 != (seenMask & 16383)) {
            SerialChecks.throwMissingBits(seenMask, 16383, OpsEventRecordSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null then raises NullPointerException,
            // so a record is never built with a field unread.
            throw null;
        }
        this.id = id;
        this.orgId = orgId;
        this.kind = kind;
        this.level = level;
        this.source = source;
        this.name = name;
        this.message = message;
        this.route = route;
        this.release = release;
        this.durationMs = durationMs;
        this.value = value;
        this.attrs = attrs;
        this.at = at;
        this.receivedAt = receivedAt;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpsEventRecord)) {
            return false;
        }
        OpsEventRecord o = (OpsEventRecord) object;
        // Enum fields compare by identity and the rest by null-safe equality, so two records with
        // a null orgId match on that field.
        return ComposeUtils.nullSafeEquals(this.id, o.id) &&
               ComposeUtils.nullSafeEquals(this.orgId, o.orgId) &&
               this.kind == o.kind &&
               this.level == o.level &&
               this.source == o.source &&
               ComposeUtils.nullSafeEquals(this.name, o.name) &&
               ComposeUtils.nullSafeEquals(this.message, o.message) &&
               ComposeUtils.nullSafeEquals(this.route, o.route) &&
               ComposeUtils.nullSafeEquals(this.release, o.release) &&
               ComposeUtils.nullSafeEquals(this.durationMs, o.durationMs) &&
               ComposeUtils.nullSafeEquals(this.value, o.value) &&
               ComposeUtils.nullSafeEquals(this.attrs, o.attrs) &&
               ComposeUtils.nullSafeEquals(this.at, o.at) &&
               ComposeUtils.nullSafeEquals(this.receivedAt, o.receivedAt);
    }

    public int hashCode() {
        // Each step adds a field hash and multiplies by 31; id, kind, level, source, attrs and
        // receivedAt are dereferenced directly and throw if null, while orgId, durationMs and
        // value add 0 when null.
        int h = this.id.hashCode() * 31;
        UUID u = this.orgId;  int iOrg;
        if (u == null) {
            iOrg = 0;
        } else {
            iOrg = u.hashCode();
        }
        h = (h + iOrg) * 31;
        h = (this.kind.hashCode() + h) * 31;
        h = (this.level.hashCode() + h) * 31;
        h = (this.source.hashCode() + h) * 31;
        h = Strings2.combineHash(h, this.name, 31);
        h = Strings2.combineHash(h, this.message, 31);
        h = Strings2.combineHash(h, this.route, 31);
        h = Strings2.combineHash(h, this.release, 31);
        Integer d = this.durationMs;  int i;
        if (d == null) {
            i = 0;
        } else {
            i = d.hashCode();
        }
        h = (h + i) * 31;
        BigDecimal b = this.value;
        h = (h + (b != null ? b.hashCode() : 0)) * 31;
        h = (this.attrs.hashCode() + h) * 31;
        h = Strings2.combineHash(h, this.at, 31);
        // receivedAt is added last without a further multiply by 31.
        return this.receivedAt.hashCode() + h;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OpsEventRecord(id=");
        sb.append(this.id).append(", orgId=").append(this.orgId).append(", kind=").append(this.kind)
                .append(", level=").append(this.level).append(", source=").append(this.source)
                .append(", name=").append(this.name).append(", message=");
        // From here helpers append the remaining fields, each given the label that precedes the
        // following field, so the text ends with receivedAt and a closing parenthesis.
        DiscriminatorKt.appendWithLabels(sb, this.message,
                ", route=", this.route, ", release=");
        DiscriminatorKt.appendWithDuration(sb, this.release, ", durationMs=",
                this.durationMs, ", value=");
        sb.append(this.value).append(", attrs=");
        sb.append(this.attrs).append(", at=");
        return Strings2.appendLast(sb, this.at, ", receivedAt=", this.receivedAt, ")");
    }
}
