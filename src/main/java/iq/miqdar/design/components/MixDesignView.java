/*
 * Holds one concrete mix design as an immutable bundle of display values: grade and exposure text,
 * per-m³ material quantities, the water/cement ratio with an optional ceiling, cover, costs,
 * volume and a breach flag. Nothing is computed here, and every value arrives through the
 * constructor, which rejects null for every reference except maxWc. equals, hashCode and toString
 * each walk all fourteen fields in declaration order. A field added to the class must be added to
 * all three so that equal views keep hashing alike.
 */
package iq.miqdar.design.components;

import java.math.BigDecimal;
import java.util.Objects;

import unnamed.ComposeUtils;
import unnamed.Strings2;

/**
 * A mix design, flattened for display.
 */
public final class MixDesignView {
    public static final int $stable = 0;

    private final String grade;
    private final String exposure;
    private final String exposureLabel;

    // Quantities per m³ of concrete.
    private final BigDecimal cementPerM3;
    private final BigDecimal sandPerM3;
    private final BigDecimal gravelPerM3;
    private final BigDecimal waterPerM3;

    // Durability: the water/cement ratio of this mix, its ceiling (may be
    // null), and the cover in millimetres.
    private final BigDecimal wc;
    /**
     * This is the only reference field allowed to be null; hashCode folds a null ceiling in as 0
     * and toString prints it as "null".
     */
    private final BigDecimal maxWc;
    private final BigDecimal coverMm;

    // Material cost per m³ and in total.
    private final BigDecimal materialCostPerM3;
    private final BigDecimal totalMaterialCost;

    private final BigDecimal volume;
    /**
     * Stored as passed; this class never derives it from wc, maxWc or any other field.
     */
    private final boolean breach;

    /**
     * Arguments follow field order, and ten of them are BigDecimal, so swapping two positions
     * compiles without warning and silently mislabels a quantity.
     */
    public MixDesignView(String grade, String exposure, String exposureLabel,
                         BigDecimal cementPerM3, BigDecimal sandPerM3, BigDecimal gravelPerM3,
                         BigDecimal waterPerM3, BigDecimal wc, BigDecimal maxWc, BigDecimal coverMm,
                         BigDecimal materialCostPerM3, BigDecimal totalMaterialCost,
                         BigDecimal volume, boolean breach) {
        // requireNonNull throws NullPointerException at construction, so every getter except
        // getMaxWc always returns a non-null value.
        this.grade = Objects.requireNonNull(grade);
        this.exposure = Objects.requireNonNull(exposure);
        this.exposureLabel = Objects.requireNonNull(exposureLabel);
        this.cementPerM3 = Objects.requireNonNull(cementPerM3);
        this.sandPerM3 = Objects.requireNonNull(sandPerM3);
        this.gravelPerM3 = Objects.requireNonNull(gravelPerM3);
        this.waterPerM3 = Objects.requireNonNull(waterPerM3);
        this.wc = Objects.requireNonNull(wc);
        this.maxWc = maxWc;
        this.coverMm = Objects.requireNonNull(coverMm);
        this.materialCostPerM3 = Objects.requireNonNull(materialCostPerM3);
        this.totalMaterialCost = Objects.requireNonNull(totalMaterialCost);
        this.volume = Objects.requireNonNull(volume);
        this.breach = breach;
    }

    public String getGrade() {
        return grade;
    }

    public String getExposure() {
        return exposure;
    }

    public BigDecimal getCementPerM3() {
        return cementPerM3;
    }

    public BigDecimal getSandPerM3() {
        return sandPerM3;
    }

    public BigDecimal getGravelPerM3() {
        return gravelPerM3;
    }

    public BigDecimal getWaterPerM3() {
        return waterPerM3;
    }

    public BigDecimal getWc() {
        return wc;
    }

    public BigDecimal getMaxWc() {
        return maxWc;
    }

    public BigDecimal getCoverMm() {
        return coverMm;
    }

    public BigDecimal getMaterialCostPerM3() {
        return materialCostPerM3;
    }

    public BigDecimal getTotalMaterialCost() {
        return totalMaterialCost;
    }

    public BigDecimal getVolume() {
        return volume;
    }

    public boolean getBreach() {
        return breach;
    }

    /**
     * Identity returns true at once, and null or any other type fails the instanceof test. After
     * that, fields are compared in declaration order and the first mismatch returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MixDesignView)) return false;

        MixDesignView that = (MixDesignView) other;

        if (!ComposeUtils.nullSafeEquals(this.grade, that.grade)) return false;
        if (!ComposeUtils.nullSafeEquals(this.exposure, that.exposure)) return false;
        if (!ComposeUtils.nullSafeEquals(this.exposureLabel, that.exposureLabel)) return false;
        if (!ComposeUtils.nullSafeEquals(this.cementPerM3, that.cementPerM3)) return false;
        if (!ComposeUtils.nullSafeEquals(this.sandPerM3, that.sandPerM3)) return false;
        if (!ComposeUtils.nullSafeEquals(this.gravelPerM3, that.gravelPerM3)) return false;
        if (!ComposeUtils.nullSafeEquals(this.waterPerM3, that.waterPerM3)) return false;
        if (!ComposeUtils.nullSafeEquals(this.wc, that.wc)) return false;
        if (!ComposeUtils.nullSafeEquals(this.maxWc, that.maxWc)) return false;
        if (!ComposeUtils.nullSafeEquals(this.coverMm, that.coverMm)) return false;
        if (!ComposeUtils.nullSafeEquals(this.materialCostPerM3, that.materialCostPerM3)) return false;
        if (!ComposeUtils.nullSafeEquals(this.totalMaterialCost, that.totalMaterialCost)) return false;
        if (!ComposeUtils.nullSafeEquals(this.volume, that.volume)) return false;

        // breach is a primitive, so it is compared with == rather than through nullSafeEquals.
        return this.breach == that.breach;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with grade's hash times 31, then threads the running result and the
        // multiplier 31 through the Strings2 helpers for exposure and exposureLabel.
        int result = Strings2.addStringHash(Strings2.addStringHash(grade.hashCode() * 31, exposure, 31), exposureLabel, 31);
        result = Strings2.addValueHash(cementPerM3, result, 31);
        result = Strings2.addValueHash(sandPerM3, result, 31);
        result = Strings2.addValueHash(gravelPerM3, result, 31);
        result = Strings2.addValueHash(waterPerM3, result, 31);
        result = Strings2.addValueHash(wc, result, 31);
        // maxWc is folded inline because it may be null: a null ceiling adds 0 before the multiply
        // by 31. BigDecimal's hash depends on scale, so 0.5 and 0.50 give different results.
        result = (result + (maxWc == null ? 0 : maxWc.hashCode())) * 31;
        result = Strings2.addValueHash(coverMm, result, 31);
        result = Strings2.addValueHash(materialCostPerM3, result, 31);
        result = Strings2.addValueHash(totalMaterialCost, result, 31);
        result = Strings2.addValueHash(volume, result, 31);
        // breach is added last with no further multiply, contributing 1231 when true and 1237 when
        // false.
        return Boolean.hashCode(breach) + result;
    }

    @Override
    public String toString() {
        // Lists all fourteen fields in declaration order, including exposureLabel, which has no
        // getter.
        return "MixDesignView(" +
            "grade=" + grade + ", " +
            "exposure=" + exposure + ", " +
            "exposureLabel=" + exposureLabel + ", " +
            "cementPerM3=" + cementPerM3 + ", " +
            "sandPerM3=" + sandPerM3 + ", " +
            "gravelPerM3=" + gravelPerM3 + ", " +
            "waterPerM3=" + waterPerM3 + ", " +
            "wc=" + wc + ", " +
            "maxWc=" + maxWc + ", " +
            "coverMm=" + coverMm + ", " +
            "materialCostPerM3=" + materialCostPerM3 + ", " +
            "totalMaterialCost=" + totalMaterialCost + ", " +
            "volume=" + volume + ", " +
            "breach=" + breach +
            ")";
    }

}
