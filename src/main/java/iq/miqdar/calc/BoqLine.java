/*
 * One BOQ line: the identifying text fields, the contract, variation and executed quantities, a
 * unit rate, an optional contract rate and a rateKept amount. The getters feed BoqKt, which prices
 * each quantity. Contract pricing uses contractRate when present and rate otherwise. Effective and
 * executed pricing use rate and subtract rateKept. Every field except contractRate must be
 * non-null, and equals, hashCode and toString cover all ten fields.
 */
package iq.miqdar.calc;

import java.math.BigDecimal;

import unnamed.ComposeUtils;
import unnamed.DiscriminatorKt;
import unnamed.Strings2;
import unnamed.DefaultConstructorMarker;

/** One BOQ line. */
public final class BoqLine {
    /** Hands out the line's serializer (BoqItemSerializer), where Json looks for it by type. */
    public static final Companion Companion = new Companion();

    /** Companion of BoqLine: its serializer. */
    public static final class Companion {
        /**
         * Returns a single shared instance rather than building a serializer per call.
         */
        public final unnamed.SerializerBase serializer() {
            return unnamed.BoqItemSerializer.INSTANCE;
        }
    }

    /**
     * id, code, desc and unit are only stored, compared, hashed and printed; no pricing method
     * reads them.
     */
    private final String id;
    private final String code;
    private final String desc;
    private final String unit;
    private final BigDecimal contract;
    /**
     * May be negative. BoqKt adds it to contract to get the effective quantity, so contract 100
     * with variation -10 prices 90 units.
     */
    private final BigDecimal variation;
    private final BigDecimal executed;
    private final BigDecimal rate;
    /**
     * Nullable: the constructor skips the check, and a null makes BoqKt.contractValue fall back to
     * rate.
     */
    private final BigDecimal contractRate;
    /**
     * Subtracted once per line value, not once per unit: executed 10 at rate 3 with rateKept 5
     * gives an executed value of 25.
     */
    private final BigDecimal rateKept;

    /**
     * Rejects null in each required field with an NPE naming that field. contractRate is the only
     * field accepted as null.
     */
    public BoqLine(String id, String code, String desc, String unit,
            BigDecimal contract, BigDecimal variation, BigDecimal executed, BigDecimal rate,
            BigDecimal contractRate,
            BigDecimal rateKept) {
        if (id == null) throw new NullPointerException("id");
        if (code == null) throw new NullPointerException("code");
        if (desc == null) throw new NullPointerException("desc");
        if (unit == null) throw new NullPointerException("unit");
        if (contract == null) throw new NullPointerException("contract");
        if (variation == null) throw new NullPointerException("variation");
        if (executed == null) throw new NullPointerException("executed");
        if (rate == null) throw new NullPointerException("rate");
        if (rateKept == null) throw new NullPointerException("rateKept");
        this.id = id;
        this.code = code;
        this.desc = desc;
        this.unit = unit;
        this.contract = contract;
        this.variation = variation;
        this.executed = executed;
        this.rate = rate;
        this.contractRate = contractRate;
        this.rateKept = rateKept;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoqLine)) return false;
        BoqLine other = (BoqLine) o;
        // Every field is compared, including the descriptive strings, so two lines with equal
        // quantities but different ids are unequal.
        if (!ComposeUtils.areEqual(id, other.id)) return false;
        if (!ComposeUtils.areEqual(code, other.code)) return false;
        if (!ComposeUtils.areEqual(desc, other.desc)) return false;
        if (!ComposeUtils.areEqual(unit, other.unit)) return false;
        if (!ComposeUtils.areEqual(contract, other.contract)) return false;
        if (!ComposeUtils.areEqual(variation, other.variation)) return false;
        if (!ComposeUtils.areEqual(executed, other.executed)) return false;
        if (!ComposeUtils.areEqual(rate, other.rate)) return false;
        if (!ComposeUtils.areEqual(contractRate, other.contractRate)) return false;
        if (!ComposeUtils.areEqual(rateKept, other.rateKept)) return false;
        return true;
    }

    public final String getId() {
        return id;
    }
    public final String getCode() {
        return code;
    }
    public final String getDesc() {
        return desc;
    }
    public final String getUnit() {
        return unit;
    }
    public final BigDecimal getContract() {
        return contract;
    }

    public final BigDecimal getContractRate() {
        return contractRate;
    }

    public final BigDecimal getExecuted() {
        return executed;
    }

    public final BigDecimal getRate() {
        return rate;
    }

    public final BigDecimal getRateKept() {
        return rateKept;
    }

    public final BigDecimal getVariation() {
        return variation;
    }

    @Override
    public int hashCode() {
        // The four strings are folded first through nested Strings2.mixHash calls seeded by id,
        // then the four amounts through addHash.
        int result = Strings2.mixHash(Strings2.mixHash(Strings2.mixHash(id.hashCode() * 31, code, 31), desc, 31), unit, 31);
        result = Strings2.addHash(contract, result, 31);
        result = Strings2.addHash(variation, result, 31);
        result = Strings2.addHash(executed, result, 31);
        result = Strings2.addHash(rate, result, 31);
        // A null contractRate adds 0, so equals and hashCode both accept the null case.
        result = (result + (contractRate == null ? 0 : contractRate.hashCode())) * 31;
        return rateKept.hashCode() + result;
    }

    @Override
    public String toString() {
        // Output lists all ten fields in declaration order; a null contractRate prints as "null".
        StringBuilder builder = DiscriminatorKt.newBuilder("BoqLine(id=", id, ", code=", code, ", desc=");
        DiscriminatorKt.appendStrings(builder, desc, ", unit=", unit, ", contract=");
        DiscriminatorKt.appendValues(builder, contract, ", variation=", variation, ", executed=");
        DiscriminatorKt.appendValues(builder, executed, ", rate=", rate, ", contractRate=");
        return builder.append(contractRate).append(", rateKept=").append(rateKept).append(")").toString();
    }

    /** Default-argument form: bit 0x100 of mask leaves contractRate null, bit 0x200 sets rateKept to zero. */
    public BoqLine(String id, String code, String desc, String unit,
            BigDecimal contract, BigDecimal variation, BigDecimal executed, BigDecimal rate,
            BigDecimal contractRate, BigDecimal rateKept, int mask, DefaultConstructorMarker marker) {
        // Only bits 0x100 and 0x200 are tested; other bits are ignored. When a bit is set, the
        // argument passed for that slot is discarded. For example, mask 0x300 yields a null
        // contractRate and a zero rateKept whatever values were given. marker is never read.
        this(id, code, desc, unit, contract, variation, executed, rate,
                (mask & 0x100) != 0 ? null : contractRate,
                (mask & 0x200) != 0 ? BigDecimal.ZERO : rateKept);
    }
}
