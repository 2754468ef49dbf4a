/*
 * Describes a project's layout as an immutable value produced by its serializer: a required kind
 * plus four optional counts and an optional structural system. The static block supplies a lazy
 * serializer for the kind. The mask-taking constructor stores null for any optional property whose
 * bit was not set. equals, hashCode and toString cover all six properties in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.ProjectLayout$Companion;

@Serializable
public final class ProjectLayout {

    /**
     * Required in decoded input; hashCode calls kind.hashCode() directly, so it must be non-null.
     */
    public final LayoutKind kind;

    public final Integer unitTotal;

    public final Integer typeCount;

    public final Integer floorTotal;

    public final Integer typicalCount;

    public final String structuralSystem;

    public static final Lazy2[] childSerializers;

    public static final ProjectLayout$Companion Companion;

    static {
        Lazy2[] serializers = new Lazy2[6];

        // Only slot 0 (kind) has a serializer, taken from LayoutKind.Companion through the lambda;
        // the other five slots are null.
        serializers[0] = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> LayoutKind.Companion.serializer());
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;

        childSerializers = serializers;
        Companion = new ProjectLayout$Companion();

    }

    // Used by the generated serializer; maskLow marks which properties were decoded.
    public ProjectLayout(int maskLow, LayoutKind kind, Integer unitTotal, Integer typeCount, Integer floorTotal, Integer typicalCount, String structuralSystem) {
        super();
        // Only bit 0 (kind) is required, so any maskLow with that bit unset, such as 0 or 62, is
        // rejected.
        if ((maskLow & 1) != 1) {
            ProjectLayoutSerializer serializer = ProjectLayoutSerializer.INSTANCE;
            SerialChecks.throwMissingBits(maskLow, 1, serializer.getDescriptor());
            throw null;
        } else {
            this.kind = kind;
            // Bits 1 to 5 (2, 4, 8, 16, 32) mark unitTotal, typeCount, floorTotal, typicalCount
            // and structuralSystem. Example: maskLow 9 (1 + 8) keeps kind and floorTotal and sets
            // the other four to null, whatever arguments were passed.
            if ((maskLow & 2) == 0) {
                unitTotal = null;
            }
            this.unitTotal = unitTotal;
            if ((maskLow & 4) == 0) {
                typeCount = null;
            }
            this.typeCount = typeCount;

            if ((maskLow & 8) == 0) {
                floorTotal = null;
            }
            this.floorTotal = floorTotal;
            if ((maskLow & 16) == 0) {
                typicalCount = null;
            }
            this.typicalCount = typicalCount;
            if ((maskLow & 32) == 0) {
                structuralSystem = null;
            }
            this.structuralSystem = structuralSystem;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectLayout)) {
            return false;
        } else {
            ProjectLayout that = (ProjectLayout) other;
            // kind is compared by reference with !=. The other five properties go through
            // nullSafeEquals, and the method stops at the first mismatch.
            if (this.kind != that.kind) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.unitTotal, that.unitTotal)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.typeCount, that.typeCount)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.floorTotal, that.floorTotal)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.typicalCount, that.typicalCount)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.structuralSystem, that.structuralSystem);
            }
        }
    }

    @Override
    public int hashCode() {
        int kindHash = this.kind.hashCode();
        // Seeds the hash with 31 times the hash of kind. For each optional value it then adds that
        // value's hash, or 0 for null, and multiplies by 31; the last value is only added. Example
        // with every optional value null: the result is 31^5 times the kind's hash, with int
        // overflow wrapping.
        int hash = 31 * kindHash;
        Integer unitTotalValue = this.unitTotal;
        int absent = 0;
        int part;
        if (unitTotalValue == null) {
            part = 0;
        } else {
            part = unitTotalValue.hashCode();
        }

        hash = (hash + part) * 31;
        Integer count = this.typeCount;
        if (count == null) {
            part = 0;
        } else {
            part = count.hashCode();
        }

        hash = (hash + part) * 31;
        count = this.floorTotal;
        if (count == null) {
            part = 0;
        } else {
            part = count.hashCode();
        }

        hash = (hash + part) * 31;
        count = this.typicalCount;
        if (count == null) {
            part = absent;
        } else {
            part = count.hashCode();
        }

        hash = (hash + part) * 31;
        String system = this.structuralSystem;
        if (system == null) {
            part = absent;
        } else {
            part = system.hashCode();
        }

        return hash + part;
    }

    @Override
    public String toString() {
        LayoutKind kind = this.kind;
        Integer unitTotal = this.unitTotal;
        Integer typeCount = this.typeCount;
        Integer floorTotal = this.floorTotal;
        Integer typicalCount = this.typicalCount;
        String structuralSystem = this.structuralSystem;
        StringBuilder builder = new StringBuilder();
        // Prints all six properties as name=value inside ProjectLayout(...); a null optional value
        // appears as the text null.
        builder.append("ProjectLayout(kind=");
        builder.append(kind);
        builder.append(", unitTotal=");
        builder.append(unitTotal);
        builder.append(", typeCount=");
        builder.append(typeCount);
        builder.append(", floorTotal=");
        builder.append(floorTotal);
        builder.append(", typicalCount=");
        builder.append(typicalCount);
        builder.append(", structuralSystem=");
        builder.append(structuralSystem);
        builder.append(")");
        return builder.toString();
    }
}
