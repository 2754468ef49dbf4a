package unnamed;

import java.util.List;
import iq.miqdar.api.models.IpcLayer$Companion;

/** API model IpcLayer: work, retention, advance, tax, net, other, others; read and written by IpcLayerSerializer. */
@UsesSerializer
public final class IpcLayerData {
    public static final IpcLayer$Companion Companion = new IpcLayer$Companion();
    /** Element serializers made on first use: others (6) is a list of other deductions, as CertificationTerms.others. */
    public static final Lazy2[] childSerializers = {null, null, null, null, null, null,
            ViewHelpers.lazy(SyncMode.PUBLICATION, () -> new CollectionAdapter(TermsDeductionSerializer.INSTANCE, (byte) 0))};
    public final String work;
    public final String retention;
    public final String advance;
    public final String tax;
    public final String net;
    public final String other;
    public final List others;

    /** Built by IpcLayerSerializer: bit i of seen is set when element i was read; the required ones must all be there. */
    public IpcLayerData(int seen, String work, String retention, String advance, String tax, String net, String other, List others) {
        if (31 != (seen & 31)) {
            SerialChecks.throwMissingBits(seen, 31, IpcLayerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.work = work;
        this.retention = retention;
        this.advance = advance;
        this.tax = tax;
        this.net = net;
        this.other = (seen & 32) == 0 ? null : other;
        this.others = (seen & 64) == 0 ? null : others;
    }

    /** A layer's five amounts, as the demo client computes them; no other deductions. */
    public IpcLayerData(String work, String retention, String advance, String tax, String net) {
        this(31, work, retention, advance, tax, net, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpcLayerData)) {
            return false;
        }
        IpcLayerData that = (IpcLayerData) other;
        return ComposeUtils.nullSafeEquals(this.work, that.work)
                && ComposeUtils.nullSafeEquals(this.retention, that.retention)
                && ComposeUtils.nullSafeEquals(this.advance, that.advance)
                && ComposeUtils.nullSafeEquals(this.tax, that.tax)
                && ComposeUtils.nullSafeEquals(this.net, that.net)
                && ComposeUtils.nullSafeEquals(this.other, that.other)
                && ComposeUtils.nullSafeEquals(this.others, that.others);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.work == null ? 0 : this.work.hashCode());
        result = result * 31 + (this.retention == null ? 0 : this.retention.hashCode());
        result = result * 31 + (this.advance == null ? 0 : this.advance.hashCode());
        result = result * 31 + (this.tax == null ? 0 : this.tax.hashCode());
        result = result * 31 + (this.net == null ? 0 : this.net.hashCode());
        result = result * 31 + (this.other == null ? 0 : this.other.hashCode());
        result = result * 31 + (this.others == null ? 0 : this.others.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "IpcLayer(" + "work=" + this.work + ", retention=" + this.retention + ", advance=" + this.advance + ", tax=" + this.tax + ", net=" + this.net + ", other=" + this.other + ", others=" + this.others + ")";
    }
}
