/*
 * Immutable result of pricing one concrete mix, built only through the presence-checked
 * constructor and compared field by field. equals, hashCode and toString walk the same seven
 * fields in declaration order. A new field therefore has to be added to each of them, to the
 * serializer table and to the presence mask, or the value type's equality, hashing and printed
 * form will disagree.
 */
package unnamed;

import java.util.List;
import iq.miqdar.api.models.RateMixLines$Companion;

/** API model RateMixLines: grade, exposure, strengthClass, compliant, lines, missingPrices, method; read and written by RateMixLinesSerializer. */
@UsesSerializer
public final class RateMixLines {
    public static final RateMixLines$Companion Companion = new RateMixLines$Companion();
    /**
     * Element serializers by index for RateMixLinesSerializer: lines are rate-analysis lines (BuildupLine, as in
     * RateAnalysis), missingPrices the names without a price (strings, as in MixDesign), method the ACI 211 method.
     */
    public static final LazySerializer[] serializers = {null, null, null, null,
            ComposeBlocks.lazyOf(LazyMode.PUBLICATION, () -> new CollectionAdapter(BuildupLineSerializer.INSTANCE, (byte) 0)),
            ComposeBlocks.lazyOf(LazyMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)),
            ComposeBlocks.lazyOf(LazyMode.PUBLICATION, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(Aci211Method.class), Aci211Method.Companion.serializer(), new KSerializer[0]))};
    public final String grade;
    public final String exposure;
    public final String strengthClass;
    public final boolean compliant;
    /**
     * The element type is not checked here; what these lists hold is decided by the serializers at
     * indexes 4 and 5.
     */
    public final List<?> lines;
    public final List<?> missingPrices;
    /**
     * Null whenever the input lacked a method element, whatever value the serializer passed for
     * it.
     */
    public final Aci211Method method;

    /** Built by RateMixLinesSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public RateMixLines(int seen, String grade, String exposure, String strengthClass, boolean compliant, List<?> lines, List<?> missingPrices, Aci211Method method) {
        // 63 covers bits 0 to 5, the six required elements. Example: seen = 95 (64 + 31) has bit 5
        // clear, so 95 & 63 = 31, not 63, and construction stops in SerialChecks.throwMissingBits.
        if (63 != (seen & 63)) {
            SerialChecks.throwMissingBits(seen, 63, RateMixLinesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.grade = grade;
        this.exposure = exposure;
        this.strengthClass = strengthClass;
        this.compliant = compliant;
        this.lines = lines;
        this.missingPrices = missingPrices;
        // Bit 6 (64) marks the optional method, so seen = 63 is accepted and yields a null method.
        this.method = (seen & 64) == 0 ? null : method;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateMixLines)) {
            return false;
        }
        RateMixLines that = (RateMixLines) other;
        // method is compared with ==, which for Aci211Method's enum constants gives the same
        // answer as equals.
        return ComposeUtils.nullSafeEquals(this.grade, that.grade)
                && ComposeUtils.nullSafeEquals(this.exposure, that.exposure)
                && ComposeUtils.nullSafeEquals(this.strengthClass, that.strengthClass)
                && this.compliant == that.compliant
                && ComposeUtils.nullSafeEquals(this.lines, that.lines)
                && ComposeUtils.nullSafeEquals(this.missingPrices, that.missingPrices)
                && this.method == that.method;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Each step multiplies by 31 and adds the next field's hash, with a null field counting as
        // 0, so objects that are equal under equals always hash alike.
        result = result * 31 + (this.grade == null ? 0 : this.grade.hashCode());
        result = result * 31 + (this.exposure == null ? 0 : this.exposure.hashCode());
        result = result * 31 + (this.strengthClass == null ? 0 : this.strengthClass.hashCode());
        // Boolean.hashCode contributes 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.compliant);
        result = result * 31 + (this.lines == null ? 0 : this.lines.hashCode());
        result = result * 31 + (this.missingPrices == null ? 0 : this.missingPrices.hashCode());
        result = result * 31 + (this.method == null ? 0 : this.method.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RateMixLines(" + "grade=" + this.grade + ", exposure=" + this.exposure + ", strengthClass=" + this.strengthClass + ", compliant=" + this.compliant + ", lines=" + this.lines + ", missingPrices=" + this.missingPrices + ", method=" + this.method + ")";
    }
}
