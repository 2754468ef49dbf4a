/*
 * Holds a deserialized problem report. Title, status, detail and field must all be present; the
 * type URI, instance and limit are optional. The constructor reads a presence bitmask: it rejects
 * input that lacks any of the four required bits and sets each optional field to null when its bit
 * is clear. equals, hashCode and toString cover all seven fields, and an absent optional field
 * compares as null and hashes as 0.
 */
package unnamed;

import iq.miqdar.api.models.FieldProblem$Companion;

import java.net.URI;

@UsesSerializer
public final class FieldProblem {

    public static final FieldProblem$Companion Companion = new FieldProblem$Companion();
    /**
     * There is one slot per field, in declaration order; only slot 4, the URI type, gets a lazily
     * built class serializer.
     */
    public static final Lazy2[] serializers = {
        null,
        null,
        null,
        null,
        ViewHelpers.lazySerializer(SyncMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(URI.class), null, new KSerializer[0])),
        null,
        null
    };

    public final String title;
    public final int status;
    public final String detail;
    public final String field;
    public final URI type;
    public final String instance;
    public final Integer limit;

    public FieldProblem(
        int seen,
        String title,
        int status,
        String detail,
        String field,
        URI type,
        String instance,
        Integer limit
    ) {
        // the first four fields are required
        if (15 != (seen & 15)) {
            // This runs when any of bits 1, 2, 4 or 8 is clear; for example, seen=7 gives 7&15=7,
            // so the field bit is missing.
            SerializationHelpers.throwMissingBits(seen, 15, FieldProblemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.status = status;
        this.detail = detail;
        this.field = field;
        // Bits 16, 32 and 64 mark type, instance and limit; seen=47 (15|32) keeps instance and
        // sets type and limit to null even if non-null arguments were passed.
        if (0 == (seen & 16)) {
            this.type = null;
        } else {
            this.type = type;
        }
        if (0 == (seen & 32)) {
            this.instance = null;
        } else {
            this.instance = instance;
        }
        if (0 == (seen & 64)) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldProblem)) return false;
        FieldProblem that = (FieldProblem) o;
        if (!ComposeUtils.InternalNullSafeEquals(this.title, that.title)) return false;
        if (this.status != that.status) return false;
        if (!ComposeUtils.InternalNullSafeEquals(this.detail, that.detail)) return false;
        if (!ComposeUtils.InternalNullSafeEquals(this.field, that.field)) return false;
        if (!ComposeUtils.InternalNullSafeEquals(this.type, that.type)) return false;
        if (!ComposeUtils.InternalNullSafeEquals(this.instance, that.instance)) return false;
        if (!ComposeUtils.InternalNullSafeEquals(this.limit, that.limit)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; null optional fields add 0,
        // which keeps the hash consistent with the null-safe equals.
        int result = this.title.hashCode() * 31;
        result = Strings2.appendIntHash(this.status, result, 31);
        result = Strings2.appendHash(result, this.detail, 31);
        result = Strings2.appendHash(result, this.field, 31);
        result = 31 * result + (this.type == null ? 0 : this.type.hashCode());
        result = 31 * result + (this.instance == null ? 0 : this.instance.hashCode());
        result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FieldProblem(title=" + this.title + ", status=" + this.status + ", detail=" + this.detail + ", field=" + this.field + ", type=" + this.type + ", instance=" + this.instance + ", limit=" + this.limit + ")";
    }

}
