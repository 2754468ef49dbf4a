/*
 * Holds one fee rule from the API: a version, a fee method, the statement it applies from, and an
 * optional rate, tier list and fixed fee. The static serializers table gives per-property
 * serializers by position. The mask-taking constructor rebuilds an instance from whatever
 * properties the decoder saw, and rejects input that lacks any of the first three. equals and
 * hashCode both walk all six properties in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.CpFeeRule$Companion;

import java.util.List;

@UsesSerializer
public final class CpFeeRule {
    /**
     * Indexed by property position: 0 version, 1 method, 2 effectiveFromStatement, 3 rate, 4
     * tiers, 5 fixedFee.
     */
    public static final Lazy[] serializers;
    public final String fixedFee;
    public final Double rate;
    public final int effectiveFromStatement;
    public final CpFeeMethod method;
    public final List tiers;
    public final int version;
    public static final CpFeeRule$Companion Companion = new CpFeeRule$Companion();

    static {
        // Only the method and tiers properties need their own serializers, created lazily.
        kotlin.jvm.functions.Function0<?> methodInitializer = () -> new ClassSerializer(Reflection.kotlinClass(CpFeeMethod.class), CpFeeMethod.Companion.serializer(), new KSerializer[0]);
        LazyMode mode = LazyMode.PUBLICATION;
        // Any caller reading slot 0, 2, 3 or 5 gets null, because those properties are encoded
        // without a serializer of their own. The fee tier model stands nowhere in the tree, so each tier is
        // kept as its JSON tree.
        serializers = new Lazy[]{null, LazyFactory.create(mode, methodInitializer), null, null, LazyFactory.create(mode, () -> new CollectionAdapter(JsonElementSerializer.INSTANCE, (byte) 0)), null};
    }

    // seenMask has one bit per decoded property; the first three properties are required.
    public CpFeeRule(int seenMask, int version, CpFeeMethod method, int effectiveFromStatement, Double rate, List tiers, String fixedFee) {
        super();
        // Bits 1, 2 and 4 stand for version, method and effectiveFromStatement; if any is clear,
        // throwMissingFields reports against the serializer's descriptor, so for example seenMask
        // 5 fails because method is missing.
        if (7 != (seenMask & 7)) {
            FieldChecks.throwMissingFields(seenMask, 7, CpFeeRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.method = method;
        this.effectiveFromStatement = effectiveFromStatement;
        // Optional properties fall back to null when their bit is clear, whatever argument was
        // passed; seenMask 0x17 keeps tiers but leaves rate and fixedFee null.
        if ((seenMask & 8) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seenMask & 0x10) == 0) {
            this.tiers = null;
        } else {
            this.tiers = tiers;
        }
        if ((seenMask & 0x20) == 0) {
            this.fixedFee = null;
        } else {
            this.fixedFee = fixedFee;
        }
    }

    @Override
    public final String toString() {
        return "CpFeeRule(version=" + this.version + ", method=" + this.method + ", effectiveFromStatement=" + this.effectiveFromStatement + ", rate=" + this.rate + ", tiers=" + this.tiers + ", fixedFee=" + this.fixedFee + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with factor 31, and a null rate, tiers or
        // fixedFee adds 0.
        int result = Integer.hashCode(this.version) * 31;
        int withMethod = (this.method.hashCode() + result) * 31;
        int hash = Strings2.hashInt(this.effectiveFromStatement, withMethod, 31);
        Double rate = this.rate;
        hash = (hash + (rate == null ? 0 : rate.hashCode())) * 31;
        List tiers = this.tiers;
        hash = (hash + (tiers == null ? 0 : tiers.hashCode())) * 31;
        String fixedFee = this.fixedFee;
        return hash + (fixedFee != null ? fixedFee.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CpFeeRule)) {
            return false;
        } else {
            CpFeeRule otherRule = (CpFeeRule)other;
            // Fields are checked in declaration order, and method is compared by reference rather
            // than equals, so only the same CpFeeMethod instance matches.
            if (this.version != otherRule.version) {
                return false;
            } else if (this.method != otherRule.method) {
                return false;
            } else if (this.effectiveFromStatement != otherRule.effectiveFromStatement) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.rate, otherRule.rate)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.tiers, otherRule.tiers)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.fixedFee, otherRule.fixedFee);
            }
        }
    }
}
