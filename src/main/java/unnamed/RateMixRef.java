/*
 * Serializable value holding a required grade and exposure and an optional Aci211Method. The
 * three-argument constructor builds it directly, while the int-prefixed one is the deserialization
 * path, where the int is a bitmask of the fields that were present. The static block sets up
 * Companion and $childSerializers; only the third entry, matching method, is filled, and it lazily
 * builds a nullable serializer for Aci211Method.
 */
package unnamed;

import iq.miqdar.api.models.RateMixRef$Companion;

@Serializable2
public final class RateMixRef {
    public static final RateMixRef$Companion Companion;
    public final String grade;
    public final String exposure;
    public final Aci211Method method;
    public static final LazySerializer[] $childSerializers;

    static {
        RateMixRef$Companion rateMixRef$Companion = new RateMixRef$Companion();
        Companion = rateMixRef$Companion;
        // This factory runs on first use under PUBLICATION mode and wraps Aci211Method's
        // serializer with BuiltinSerializers.nullable, so method may be absent.
        Invocable b = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), BuiltinSerializers.nullable(Aci211Method.Companion.serializer()), new KSerializer[0]);
        $childSerializers = new LazySerializer[]{null, null, ComposeBlocks.lazyOf(LazyMode.PUBLICATION, b)};
    }

    public RateMixRef(String grade, String exposure, Aci211Method method) {
        this.grade = grade;
        this.exposure = exposure;
        this.method = method;
    }

    public RateMixRef(int i, String grade, String exposure, Aci211Method method) {
        // bits 0 and 1 mark the required grade and exposure fields
        if (3 != (i & 3)) {
            SerialDescriptor descriptor = RateMixRefSerializer.INSTANCE.getDescriptor();
            // If throwMissingBits ever returns, throw null still ends the branch, with a
            // NullPointerException.
            SerialChecks.throwMissingBits(i, 3, descriptor);
            throw null;
        }
        this.grade = grade;
        this.exposure = exposure;
        // Bit 2 marks method as present; without it method is null whatever was passed. For
        // example, mask 3 gives null and mask 7 keeps the argument.
        if ((i & 4) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateMixRef)) {
            return false;
        }
        RateMixRef rateMixRef = (RateMixRef) obj;
        if (!Equality.nullSafeEquals(this.grade, rateMixRef.grade)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.exposure, rateMixRef.exposure)) {
            return false;
        }
        // method is compared by reference rather than through Equality.
        return this.method == rateMixRef.method;
    }

    public final int hashCode() {
        // grade's hash times 31 and exposure go through StringFormatter.hashString with 31, then
        // method's hash is added, or 0 when method is null; grade must be non-null.
        int d = StringFormatter.hashString(this.grade.hashCode() * 31, this.exposure, 31);
        Aci211Method aci211Method = this.method;
        return d + (aci211Method == null ? 0 : aci211Method.hashCode());
    }

    public final String toString() {
        return StringBuilders.builderOf("RateMixRef(grade=", this.grade, ", exposure=", this.exposure, ", method=").append(this.method).append(")").toString();
    }
}
