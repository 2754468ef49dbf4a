/*
 * Holds a dashboard record for one projectId: money amounts as strings, four percentages as
 * doubles, two numeric curves with their labels, a Breach value and three optional trailing
 * fields. The static serializers array gives per-property serializers for the three list
 * properties only, and the other slots stay null. The serialization constructor checks a
 * nineteen-bit presence mask. The public constructor fills asOf with a fixed literal and leaves
 * the optional fields null. equals, hashCode and toString visit the nineteen fields in declaration
 * order. equals compares doubles with Double.compare and everything else with nullSafeEquals.
 */
package unnamed;

import iq.miqdar.api.models.Dashboard$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class Dashboard {
    public static final Dashboard$Companion Companion = new Dashboard$Companion();
    /**
     * Indexed by property position: slots 12, 13 and 14 match plannedCurve, actualCurve and
     * curveLabels. The first two hold doubles and the third holds strings. The array has nineteen
     * slots, one per property, so adding or reordering a field changes which slot belongs to which
     * list.
     */
    public static final Lazy[] serializers;
    public final String projectId;
    public final String asOf;
    public final String certifiedValue;
    public final String actualCost;
    public final String marginValue;
    public final double marginPct;
    public final double bidMarginPct;
    public final double progressPct;
    public final double plannedPct;
    public final String retention;
    public final String collected;
    public final String outstanding;
    public final List plannedCurve;
    public final List actualCurve;
    public final List curveLabels;
    public final Breach breach;
    public final Boolean costKnown;
    public final Boolean planKnown;
    public final String advanceRecovered;

    static {
        // The three list properties get lazily created serializers.
        Invocable provider = () -> new CollectionAdapter(DoubleSerializer.INSTANCE, (byte) 0);
        // With PUBLICATION, several threads may each build an adapter on first access, but only
        // one result is kept and returned to all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, ViewHelpers.lazySerializer(mode, provider), ViewHelpers.lazySerializer(mode, () -> new CollectionAdapter(DoubleSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazySerializer(mode, () -> new CollectionAdapter(StringSerializer.INSTANCE, (byte) 0)), null, null, null, null};
    }

    /**
     * Bits 0 to 15 of seen stand for projectId through breach in declaration order, so all sixteen
     * must be set. Bits 16, 17 and 18 mark costKnown, planKnown and advanceRecovered. Example:
     * seen = 0x2ffff passes and keeps planKnown, and it stores null for costKnown and
     * advanceRecovered even if non-null values were passed.
     */
    public Dashboard(int seen, String projectId, String asOf, String certifiedValue, String actualCost, String marginValue, double marginPct, double bidMarginPct, double progressPct, double plannedPct, String retention, String collected, String outstanding, List plannedCurve, List actualCurve, List curveLabels, Breach breach, Boolean costKnown, Boolean planKnown, String advanceRecovered) {
        // The first sixteen properties are required and must all be marked as present.
        if (65535 != (seen & 0xffff)) {
            SerializationErrors.throwMissingFields(seen, 65535, DashboardSerializer.INSTANCE.e());
            throw null;
        }
        this.projectId = projectId;
        this.asOf = asOf;
        this.certifiedValue = certifiedValue;
        this.actualCost = actualCost;
        this.marginValue = marginValue;
        this.marginPct = marginPct;
        this.bidMarginPct = bidMarginPct;
        this.progressPct = progressPct;
        this.plannedPct = plannedPct;
        this.retention = retention;
        this.collected = collected;
        this.outstanding = outstanding;
        this.plannedCurve = plannedCurve;
        this.actualCurve = actualCurve;
        this.curveLabels = curveLabels;
        this.breach = breach;
        // A clear bit stores null even when a value is passed, so an absent optional field never
        // carries a value.
        if ((0x10000 & seen) == 0) {
            this.costKnown = null;
        } else {
            this.costKnown = costKnown;
        }
        if ((0x20000 & seen) == 0) {
            this.planKnown = null;
        } else {
            this.planKnown = planKnown;
        }
        if ((seen & 0x40000) == 0) {
            this.advanceRecovered = null;
        } else {
            this.advanceRecovered = advanceRecovered;
        }
    }

    /**
     * Takes fifteen values for dashboards built in code. asOf is set from the literal below, and
     * costKnown, planKnown and advanceRecovered start null. The ArrayList parameters are stored as
     * given, so later changes to those lists show through this record.
     */
    public Dashboard(String projectId, String certifiedValue, String actualCost, String marginValue, double marginPct, double bidMarginPct, double progressPct, double plannedPct, String retention, String collected, String outstanding, ArrayList plannedCurve, ArrayList actualCurve, ArrayList curveLabels, Breach breach) {
        this.projectId = projectId;
        this.asOf = "2026-09-18";
        this.certifiedValue = certifiedValue;
        this.actualCost = actualCost;
        this.marginValue = marginValue;
        this.marginPct = marginPct;
        this.bidMarginPct = bidMarginPct;
        this.progressPct = progressPct;
        this.plannedPct = plannedPct;
        this.retention = retention;
        this.collected = collected;
        this.outstanding = outstanding;
        this.plannedCurve = plannedCurve;
        this.actualCurve = actualCurve;
        this.curveLabels = curveLabels;
        this.breach = breach;
        this.costKnown = null;
        this.planKnown = null;
        this.advanceRecovered = null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Dashboard)) {
            return false;
        }
        Dashboard other = (Dashboard) object;
        if (!ComposeUtils.nullSafeEquals(this.projectId, other.projectId)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.asOf, other.asOf)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.certifiedValue, other.certifiedValue)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.actualCost, other.actualCost)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.marginValue, other.marginValue)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and makes 0.0 differ from -0.0.
        if (Double.compare(this.marginPct, other.marginPct) != 0) {
            return false;
        }
        if (Double.compare(this.bidMarginPct, other.bidMarginPct) != 0) {
            return false;
        }
        if (Double.compare(this.progressPct, other.progressPct) != 0) {
            return false;
        }
        if (Double.compare(this.plannedPct, other.plannedPct) != 0) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.retention, other.retention)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.collected, other.collected)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.outstanding, other.outstanding)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.plannedCurve, other.plannedCurve)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.actualCurve, other.actualCurve)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.curveLabels, other.curveLabels)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.breach, other.breach)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.costKnown, other.costKnown)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.planKnown, other.planKnown)) {
            return false;
        }
        return ComposeUtils.nullSafeEquals(this.advanceRecovered, other.advanceRecovered);
    }

    @Override
    public final int hashCode() {
        // Seeded with projectId.hashCode() * 31, so projectId must be non-null for hashCode. Each
        // later term goes through a helper with multiplier 31, in the same field order that equals
        // checks.
        int hash = Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(Strings2.combineHash(this.projectId.hashCode() * 31, this.asOf, 31), this.certifiedValue, 31), this.actualCost, 31), this.marginValue, 31);
        hash = Strings2.combineHashDouble(this.marginPct, hash, 31);
        hash = Strings2.combineHashDouble(this.bidMarginPct, hash, 31);
        hash = Strings2.combineHashDouble(this.progressPct, hash, 31);
        hash = Strings2.combineHashDouble(this.plannedPct, hash, 31);
        hash = Strings2.combineHash(hash, this.retention, 31);
        hash = Strings2.combineHash(hash, this.collected, 31);
        hash = Strings2.combineHash(hash, this.outstanding, 31);
        hash = FormatUtils.combineHashList(this.plannedCurve, hash, 31);
        hash = FormatUtils.combineHashList(this.actualCurve, hash, 31);
        hash = FormatUtils.combineHashList(this.curveLabels, hash, 31);
        // The four nullable trailing fields add 0 when null, and the last term is added without a
        // further multiply by 31.
        int part = this.breach == null ? 0 : this.breach.hashCode();
        hash = (hash + part) * 31;
        part = this.costKnown == null ? 0 : this.costKnown.hashCode();
        hash = (hash + part) * 31;
        part = this.planKnown == null ? 0 : this.planKnown.hashCode();
        hash = (hash + part) * 31;
        part = this.advanceRecovered == null ? 0 : this.advanceRecovered.hashCode();
        return hash + part;
    }

    @Override
    public final String toString() {
        // Each label is passed ahead of the value that follows it. For example, the call ending
        // with ", marginValue=" is followed by appending marginValue, so moving a field means
        // moving both its label and its value step.
        StringBuilder stringBuilder = DiscriminatorKt.startBuilder("Dashboard(projectId=", this.projectId, ", asOf=", this.asOf, ", certifiedValue=");
        DiscriminatorKt.appendPair(stringBuilder, this.certifiedValue, ", actualCost=", this.actualCost, ", marginValue=");
        stringBuilder.append(this.marginValue);
        stringBuilder.append(", marginPct=");
        stringBuilder.append(this.marginPct);
        FormatUtils.appendDoubleField(stringBuilder, ", bidMarginPct=", this.bidMarginPct, ", progressPct=");
        stringBuilder.append(this.progressPct);
        FormatUtils.appendDoubleField(stringBuilder, ", plannedPct=", this.plannedPct, ", retention=");
        DiscriminatorKt.appendPair(stringBuilder, this.retention, ", collected=", this.collected, ", outstanding=");
        stringBuilder.append(this.outstanding);
        stringBuilder.append(", plannedCurve=");
        stringBuilder.append(this.plannedCurve);
        stringBuilder.append(", actualCurve=");
        DiscriminatorKt.appendList(stringBuilder, this.actualCurve, ", curveLabels=", this.curveLabels, ", breach=");
        return stringBuilder.append(this.breach).append(", costKnown=").append(this.costKnown).append(", planKnown=").append(this.planKnown).append(", advanceRecovered=").append(this.advanceRecovered).append(")").toString();
    }
}
