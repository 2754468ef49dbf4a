/*
 * MixGrade is an immutable value holding a grade id, five double fields (cement, sand, gravel,
 * water and waterCementRatio), and an optional strength class and compressive strength. Its
 * equality and hash code cover all eight fields. The six-argument constructor sets both optional
 * fields to null. The bitmask constructor checks that the six required fields were seen and keeps
 * each optional value only when its bit is set.
 */
package unnamed;

import iq.miqdar.api.models.MixGrade$Companion;

@UsesSerializer
public final class MixGrade {

    public final String gradeId;

    public final double cement;

    public final double sand;

    public final double gravel;

    public final double water;

    public final double waterCementRatio;

    public final String strengthClass;

    public final Integer compressiveStrength;
    public static final MixGrade$Companion Companion = new MixGrade$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MixGrade)) {
            return false;
        } else {
            MixGrade grade = (MixGrade) other;
            if (!ComposeUtils.nullSafeEquals(this.gradeId, grade.gradeId)) {
                return false;
            } else if (Double.compare(this.cement, grade.cement) != 0) {
                return false;
            } else if (Double.compare(this.sand, grade.sand) != 0) {
                return false;
            } else if (Double.compare(this.gravel, grade.gravel) != 0) {
                return false;
            } else if (Double.compare(this.water, grade.water) != 0) {
                return false;
            } else if (Double.compare(this.waterCementRatio, grade.waterCementRatio) != 0) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.strengthClass, grade.strengthClass)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.compressiveStrength, grade.compressiveStrength);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running total multiplied by 31. A null strengthClass or
        // compressiveStrength contributes 0.
        int result = this.gradeId.hashCode() * 31;
        result = Strings2.hashStep(this.cement, result, 31);
        result = Strings2.hashStep(this.sand, result, 31);
        result = Strings2.hashStep(this.gravel, result, 31);
        result = Strings2.hashStep(this.water, result, 31);
        result = Strings2.hashStep(this.waterCementRatio, result, 31);
        String strengthClass = this.strengthClass;
        result = (result + (strengthClass == null ? 0 : strengthClass.hashCode())) * 31;
        Integer compressiveStrength = this.compressiveStrength;
        return result + (compressiveStrength != null ? compressiveStrength.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels id, wc and fck stand for gradeId, waterCementRatio and
        // compressiveStrength.
        StringBuilder builder = new StringBuilder("MixGrade(id=");
        builder.append(this.gradeId);
        builder.append(", cement=");
        builder.append(this.cement);
        FormatUtils.appendField(builder, ", sand=", this.sand, ", gravel=");
        builder.append(this.gravel);
        FormatUtils.appendField(builder, ", water=", this.water, ", wc=");
        builder.append(this.waterCementRatio);
        builder.append(", strengthClass=");
        builder.append(this.strengthClass);
        builder.append(", fck=");
        builder.append(this.compressiveStrength);
        builder.append(")");
        return builder.toString();
    }

    public MixGrade(String gradeId, double cement, double sand, double gravel, double water, double waterCementRatio) {
        // Calling getClass() on a null gradeId throws NullPointerException before any field is
        // assigned.
        gradeId.getClass();
        this.gradeId = gradeId;
        this.cement = cement;
        this.sand = sand;
        this.gravel = gravel;
        this.water = water;
        this.waterCementRatio = waterCementRatio;
        this.strengthClass = null;
        this.compressiveStrength = null;
    }

    /**
     * Bit i of seen marks field i (gradeId is 0) as present, and 63 covers bits 0 to 5. For
     * example, seen = 127 passes the check and keeps strengthClass, but leaves compressiveStrength
     * null. seen = 31 fails, because bit 5 (waterCementRatio) is missing.
     */
    public MixGrade(int seen, String gradeId, double cement, double sand, double gravel, double water, double waterCementRatio, String strengthClass, Integer compressiveStrength) {
        // The first six fields are required.
        if (63 != (seen & 63)) {
            SerialChecks.throwMissingBits(seen, 63, MixGradeSerializer.INSTANCE.e());
            // If throwMissingBits returns, throw null raises a NullPointerException, so the
            // constructor can never complete with required fields missing.
            throw null;
        } else {
            this.gradeId = gradeId;
            this.cement = cement;
            this.sand = sand;
            this.gravel = gravel;
            this.water = water;
            this.waterCementRatio = waterCementRatio;
            // Bit 64 controls strengthClass and bit 128 controls compressiveStrength. When a bit
            // is unset, the field is null whatever argument was passed.
            if ((seen & 64) == 0) {
                this.strengthClass = null;
            } else {
                this.strengthClass = strengthClass;
            }

            if ((seen & 128) == 0) {
                this.compressiveStrength = null;
            } else {
                this.compressiveStrength = compressiveStrength;
            }

        }
    }

}
