/*
 * Holds the mix reference API model: two required lists, grades and exposures, and three optional
 * fields, cement bulk density, method and methods. The serializer constructor checks a bitmask of
 * the elements it read and stores null for any optional element it did not see. The client
 * constructor works out that mask from which arguments are non-null and delegates, so both paths
 * end in the same check. equals, hashCode and toString cover all five fields in declaration order.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.MixReference$Companion;

/** API model MixReference: grades, exposures, cementBulkDensity, method, methods; read and written by MixReferenceSerializer. */
@UsesSerializer
public final class MixReference {
    public static final MixReference$Companion Companion = new MixReference$Companion();
    /** Element serializers built on first use (slots 0, 1, 3, 4); MixReferenceSerializer has the others. */
    public static final Lazy2[] serializers = new Lazy2[]{ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(MixGradeSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(MixExposureSerializer.INSTANCE, (byte) 0)), null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), BuiltinSerializers.nullable(Aci211Method.Companion.serializer()), new KSerializer[0])), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(MixMethodOptionSerializer.INSTANCE, (byte) 0))};
    /**
     * grades and exposures are elements 0 and 1, the required pair; the three fields below may be
     * null.
     */
    public final List grades;
    public final List exposures;
    public final Double cementBulkDensity;
    public final Aci211Method method;
    public final List methods;

    /** Built by MixReferenceSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public MixReference(int seen, List grades, List exposures, Double cementBulkDensity, Aci211Method method, List methods) {
        // Mask 3 keeps bits 0 and 1. For example, seen 5 (binary 101) gives 5 & 3 = 1, which is
        // not 3, so the missing exposures element is reported against the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerialChecks.throwMissingBits(seen, 3, MixReferenceSerializer.INSTANCE.getDescriptor());
            // Construction never gets past this branch: either throwMissingBits throws, or this
            // throw does.
            throw null;
        }
        this.grades = grades;
        this.exposures = exposures;
        // An optional field whose bit is clear is stored as null even when a value was passed in.
        // The bit, not the argument, decides what the object holds.
        this.cementBulkDensity = (seen & 4) == 0 ? null : cementBulkDensity;
        this.method = (seen & 8) == 0 ? null : method;
        this.methods = (seen & 16) == 0 ? null : methods;
    }

    /** The reference as a client builds it (the demo client's MixDesignRead); null optionals stay absent. */
    public MixReference(List grades, List exposures, Double cementBulkDensity, Aci211Method method, List methods) {
        // For example, density 2.4, a null method and a non-null methods list give 3 | 4 | 0 | 16
        // = 23. The delegated constructor then keeps density and methods and sets method to null.
        this(3 | (cementBulkDensity == null ? 0 : 4) | (method == null ? 0 : 8) | (methods == null ? 0 : 16), grades,
                exposures, cementBulkDensity, method, methods);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MixReference)) {
            return false;
        }
        MixReference that = (MixReference) other;
        // The lists and the density go through nullSafeEquals, while method is compared by
        // reference.
        return ComposeUtils.nullSafeEquals(this.grades, that.grades)
                && ComposeUtils.nullSafeEquals(this.exposures, that.exposures)
                && ComposeUtils.nullSafeEquals(this.cementBulkDensity, that.cementBulkDensity)
                && this.method == that.method
                && ComposeUtils.nullSafeEquals(this.methods, that.methods);
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and multiplies by 31 before adding each field's hash, with a null field
        // adding 0. Instances that are equal by equals therefore hash alike.
        int result = 0;
        result = result * 31 + (this.grades == null ? 0 : this.grades.hashCode());
        result = result * 31 + (this.exposures == null ? 0 : this.exposures.hashCode());
        result = result * 31 + (this.cementBulkDensity == null ? 0 : this.cementBulkDensity.hashCode());
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        result = result * 31 + (this.methods == null ? 0 : this.methods.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MixReference(" + "grades=" + this.grades + ", exposures=" + this.exposures + ", cementBulkDensity=" + this.cementBulkDensity + ", method=" + this.method + ", methods=" + this.methods + ")";
    }
}
