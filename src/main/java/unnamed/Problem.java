/*
 * Describes an error as title and status, which are required, plus an optional type URI, detail
 * and instance. The deserializing constructor sets each optional field to null when its presence
 * bit is clear. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import iq.miqdar.api.models.Problem$Companion;

import java.net.URI;

@UsesSerializer
public final class Problem {

    public static final Lazy[] childSerializers;
    public final String title;
    public final int status;
    public final URI type;
    public final String detail;
    public final String instance;
    public static final Problem$Companion Companion;

    static {
        Companion = new Problem$Companion();
        // Only slot 2 (type) has a serializer: a ContextualSerializer for URI with no fallback and
        // no type-argument serializers, so the URI serializer is looked up in the serializers
        // module at runtime.
        childSerializers = new Lazy[]{null, null, ViewHelpers.createLazy(SyncMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0])), null, null};
    }

    public Problem(int mask, String title, int status, URI type, String detail, String instance) {
        // Only bits 0 and 1 (title, status) are required. Example: mask 0x13 keeps title, status
        // and instance, and leaves type and detail null.
        if(3 != (mask & 3)) {
            SerialChecks.throwMissingBits(mask, 3, ProblemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.status = status;
        // An absent optional field is forced to null even if a non-null argument was passed.
        if((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if((mask & 8) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if((mask & 16) == 0) {
            this.instance = null;
        } else {
            this.instance = instance;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Problem)) {
            return false;
        }
        Problem problem = (Problem)other;
        if(!ComposeUtils.nullSafeEquals(this.title, problem.title)) {
            return false;
        }
        if(this.status != problem.status) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.type, problem.type)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.detail, problem.detail)) {
            return false;
        }
        if(!ComposeUtils.nullSafeEquals(this.instance, problem.instance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly; type, detail and instance each add 0 when null.
        int result = (Strings2.hashInt(this.status, this.title.hashCode() * 31, 31) + (this.type == null ? 0 : this.type.hashCode())) * 31;
        int v1 = 0;
        int v2 = this.detail == null ? 0 : this.detail.hashCode();
        int v3 = (result + v2) * 31;
        if(this.instance != null) {
            v1 = this.instance.hashCode();
        }
        return v3 + v1;
    }

    @Override
    public final String toString() {
        return DiscriminatorKt.appendClose(new StringBuilder("Problem(title=").append(this.title).append(", status=").append(this.status).append(", type=").append(this.type).append(", detail=").append(this.detail).append(", instance="), this.instance, ")");
    }
}
