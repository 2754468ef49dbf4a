/*
 * Holds one set of certification terms as an immutable value that its serializer builds and reads.
 * The static block prepares lazily created element serializers for the three list-typed
 * properties. The mask-taking constructor is the path the decoder uses: it requires the first
 * eight properties and stores null for any of the last three that were not decoded. equals,
 * hashCode and toString cover all eleven properties in declaration order, so two instances match
 * only when every property matches.
 */
package unnamed;

import iq.miqdar.api.models.CertificationTerms$Companion;

import java.util.List;

@Serializable
public final class CertificationTerms {

    public final int no;

    public final List freezesRates;

    public final String retention;

    public final String advanceRecovered;

    public final String tax;

    public final String net;

    public final List permanent;

    public final String correctionPath;

    public final String other;

    /**
     * Its elements use TermsDeductionSerializer, as slot 9 of childSerializers shows.
     */
    public final List others;

    public final String advancePaid;

    public static final CertificationTerms$Companion Companion;

    /**
     * One slot per property in declaration order; a null slot marks a property whose serializer is
     * not supplied from this array.
     */
    public static final Lazy2[] childSerializers;

    static {
        Lazy2[] serializers = new Lazy2[11];

        serializers[0] = null;
        // Slots 1 and 6 match the two string-list properties, freezesRates and permanent; each
        // adapter is created through the lambda rather than up front.
        serializers[1] = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0));
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0));
        serializers[7] = null;
        serializers[8] = null;
        // Slot 9 matches others, a list whose elements use TermsDeductionSerializer.
        serializers[9] = ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(TermsDeductionSerializer.INSTANCE, (byte) 0));
        serializers[10] = null;

        childSerializers = serializers;
        Companion = new CertificationTerms$Companion();

    }

    // Used by the generated serializer; maskLow marks which properties were decoded.
    public CertificationTerms(int maskLow, int no, List freezesRates, String retention, String advanceRecovered, String tax, String net, List permanent, String correctionPath, String other, List others, String advancePaid) {
        super();
        // Bits 0 to 7 (mask 255) stand for no through correctionPath and must all be set. For
        // example, maskLow 2047 passes with every bit set, while 254 lacks bit 0 (no) and is
        // rejected.
        if ((maskLow & 255) != 255) {
            CertificationTermsSerializer serializer = CertificationTermsSerializer.INSTANCE;
            SerialChecks.throwMissingBits(maskLow, 255, serializer.getDescriptor());
            // If throwMissingBits ever returns, throw null raises a NullPointerException, so no
            // instance is built with required values missing.
            throw null;
        } else {
            this.no = no;
            this.freezesRates = freezesRates;
            this.retention = retention;
            this.advanceRecovered = advanceRecovered;
            this.tax = tax;
            this.net = net;
            this.permanent = permanent;
            this.correctionPath = correctionPath;
            // Bits 8, 9 and 10 (256, 512, 1024) mark other, others and advancePaid, and an unset
            // bit discards the passed value and stores null. Example: maskLow 767 (255 + 512)
            // keeps others and sets other and advancePaid to null.
            if ((maskLow & 256) == 0) {
                other = null;
            }

            this.other = other;
            if ((maskLow & 512) == 0) {
                others = null;
            }

            this.others = others;
            if ((maskLow & 1024) == 0) {
                advancePaid = null;
            }

            this.advancePaid = advancePaid;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CertificationTerms)) {
            return false;
        } else {
            CertificationTerms that = (CertificationTerms) other;
            // no is a primitive and is compared with !=. The rest go through nullSafeEquals in
            // declaration order, returning false at the first mismatch.
            if (this.no != that.no) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.freezesRates, that.freezesRates)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.retention, that.retention)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.advanceRecovered, that.advanceRecovered)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.tax, that.tax)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.net, that.net)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.permanent, that.permanent)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.correctionPath, that.correctionPath)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.other, that.other)) {
                return false;
            } else if (!ComposeUtils.nullSafeEquals(this.others, that.others)) {
                return false;
            } else {
                return ComposeUtils.nullSafeEquals(this.advancePaid, that.advancePaid);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts from 31 times the hash of no and folds in each later property in declaration
        // order with multiplier 31. freezesRates and permanent go through accumulateListHash, and
        // the required strings go through accumulateHash.
        int noHash = Integer.hashCode(this.no);
        int start = 31 * noHash;

        List list = this.freezesRates;
        int afterFreezesRates = FormatUtils.accumulateListHash(list, start, 31);
        String text = this.retention;
        int afterRetention = Strings2.accumulateHash(afterFreezesRates, text, 31);
        String advanceRecoveredValue = this.advanceRecovered;
        int afterAdvanceRecovered = Strings2.accumulateHash(afterRetention, advanceRecoveredValue, 31);
        text = this.tax;
        int afterTax = Strings2.accumulateHash(afterAdvanceRecovered, text, 31);
        text = this.net;
        int afterNet = Strings2.accumulateHash(afterTax, text, 31);
        list = this.permanent;
        int afterPermanent = FormatUtils.accumulateListHash(list, afterNet, 31);
        text = this.correctionPath;
        int hash = Strings2.accumulateHash(afterPermanent, text, 31);
        text = this.other;
        // For the three optional properties the fold is written out. A null contributes 0, and
        // each step is (hash + part) * 31, except the last value, which is only added.
        int absent = 0;
        int part;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }

        hash = (hash + part) * 31;
        list = this.others;
        if (list == null) {
            part = 0;
        } else {
            part = list.hashCode();
        }

        hash = (hash + part) * 31;
        text = this.advancePaid;
        int last;
        if (text == null) {
            last = absent;
        } else {
            last = text.hashCode();
        }

        return hash + last;
    }

    @Override
    public String toString() {
        int no = this.no;
        List freezesRates = this.freezesRates;
        String retention = this.retention;
        String advanceRecovered = this.advanceRecovered;
        String tax = this.tax;
        String net = this.net;
        List permanent = this.permanent;
        String correctionPath = this.correctionPath;
        String other = this.other;
        List others = this.others;
        String advancePaid = this.advancePaid;
        StringBuilder builder = new StringBuilder();
        // Prints every property in declaration order as name=value inside CertificationTerms(...).
        // appendPair and appendLast receive the separator strings shown and the closing
        // parenthesis.
        builder.append("CertificationTerms(no=");
        builder.append(no);
        builder.append(", freezesRates=");
        builder.append(freezesRates);
        builder.append(", retention=");
        DiscriminatorKt.appendPair(builder, retention, ", advanceRecovered=", advanceRecovered, ", tax=");
        DiscriminatorKt.appendPair(builder, tax, ", net=", net, ", permanent=");
        builder.append(permanent);
        builder.append(", correctionPath=");
        builder.append(correctionPath);
        builder.append(", other=");
        builder.append(other);
        builder.append(", others=");
        builder.append(others);
        builder.append(", advancePaid=");
        return DiscriminatorKt.appendLast(builder, advancePaid, ")");
    }

    /**
     * Builds an instance directly with no mask check, so every value, including null, is stored
     * exactly as given.
     */
    public CertificationTerms(int no, List freezesRates, String retention, String advanceRecovered, String tax, String net, List permanent, String correctionPath, String other, List others, String advancePaid) {
        this.no = no;
        this.freezesRates = freezesRates;
        this.retention = retention;
        this.advanceRecovered = advanceRecovered;
        this.tax = tax;
        this.net = net;
        this.permanent = permanent;
        this.correctionPath = correctionPath;
        this.other = other;
        this.others = others;
        this.advancePaid = advancePaid;
    }
}
