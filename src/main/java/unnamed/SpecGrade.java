/*
 * Immutable spec grade combining a kind with cylinder and cube decimal figures, all three
 * required. The mask constructor demands bits 0 to 2 and otherwise calls throwMissingBits. The
 * static block sets up the companion and one lazily built serializer per field. Equality compares
 * kind by identity and the decimals null-safely.
 */
package unnamed;

import iq.miqdar.api.models.SpecGrade$Companion;

import java.math.BigDecimal;

@UsesSerializer
public final class SpecGrade {

    public static final SpecGrade$Companion Companion;
    public static final Lazy2[] serializers;

    public final SpecGradeKind kind;

    public final BigDecimal cylinder;

    public final BigDecimal cube;


    public SpecGrade(int mask, SpecGradeKind kind, BigDecimal cylinder, BigDecimal cube) {
        super();
        // 7 means all three fields are present; mask 5, for example, lacks cylinder and fails.
        if (7 != (mask & 7)) {
            SerializationChecks.throwMissingBits(mask, 7, SpecGradeSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.kind = kind;
            this.cylinder = cylinder;
            this.cube = cube;
        }
    }


    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof SpecGrade)) { return false; }
            SpecGrade other;
            other = (SpecGrade)object;
            if (this.kind != other.kind) { return false; }
            if (!ComposeUtils.nullSafeEquals(this.cylinder, other.cylinder)) { return false; }
            if (!ComposeUtils.nullSafeEquals(this.cube, other.cube)) { return false; }
        }
        return true;
    }


    public final int hashCode() {
        int h = this.kind.hashCode() * 31;
        // Folds kind, then cylinder via mixObject, then adds cube's hash with no final multiply;
        // cube is dereferenced directly.
        int h2 = Strings2.mixObject(this.cylinder, h, 31);
        return h2 + this.cube.hashCode();
    }


    public final String toString() {
        return "SpecGrade(kind=" + this.kind + ", cylinder=" + this.cylinder + ", cube=" + this.cube + ")";
    }


    static {
        Companion = new SpecGrade$Companion();
        // Each of the three fields, the two BigDecimals included, gets a serializer from providers
        // 0, 1 and 2, built on first use.
        serializers = new Lazy2[]{
            ViewHelpers.lazyOf(
                SyncMode.PUBLICATION,
                new SerializersProvider((byte) 0)
            ),
            ViewHelpers.lazyOf(
                SyncMode.PUBLICATION,
                new SerializersProvider((byte) 1)
            ),
            ViewHelpers.lazyOf(SyncMode.PUBLICATION, new SerializersProvider((byte) 2))
        };
    }
}
