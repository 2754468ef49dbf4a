/*
 * Holds one buildup line: a name, a FigureLabel unit, and qty and rate as text, plus optional
 * priceId, region, count, duration, productivity, basis, missingPrice, noWaste and unitLabel. One
 * constructor serves deserialization and takes a seen-bits int whose low four bits must all be set
 * for the four required fields. The public constructors build lines in code with most optional
 * fields left null. $childSerializers supplies lazy serializers only for the fields that need one.
 */
package unnamed;

import iq.miqdar.api.models.BuildupLine$Companion;

import java.util.UUID;

@Serializable
public final class BuildupLine {
    public static final Lazy[] $childSerializers;
    public static final BuildupLine$Companion Companion = new BuildupLine$Companion();
    public final String basis;
    public final String count;
    public final String duration;
    public final Boolean missingPrice;
    public final String name;
    public final Boolean noWaste;
    public final FigureLabel unit;
    public final String unitLabel;
    public final UUID priceId;
    public final String qty;
    public final String rate;
    public final String region;
    public final String productivity;

    static {
        Invocable provider9 = () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(FigureLabel.class), FigureLabel.Companion.serializer(), new KSerializer[0]);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // One slot per field in constructor order, 13 in all; only index 1 (unit, a FigureLabel)
        // and index 4 (priceId, a UUID) have a serializer, and the rest are null.
        $childSerializers = new Lazy[]{null, ViewHelpers.lazy(lazyMode, provider9), null, null, ViewHelpers.lazy(lazyMode, () -> new ClassSerializer(Reflection.getOrCreateKotlinClass(UUID.class), null, new KSerializer[0])), null, null, null, null, null, null, null, null};
    }

    public BuildupLine(int i, String str, FigureLabel figureLabel, String str2, String str3, UUID uuid, String str4, String str5, String str6, String str7, String str8, Boolean bool, Boolean bool2, String str9) {
        // Bits 1, 2, 4 and 8 stand for name, unit, qty and rate. For example i = 19 gives 19 & 15
        // = 3, so qty and rate count as missing and throwMissingFields is reached; throw null
        // stops construction if that call returns.
        if (15 != (i & 15)) {
            SerializationErrors.throwMissingFields(i, 15, BuildupLineSerializer.INSTANCE.e());
            throw null;
        }
        this.name = str;
        this.unit = figureLabel;
        this.qty = str2;
        this.rate = str3;
        // Bits 16 to 4096 mark priceId, region, count, duration, productivity, basis,
        // missingPrice, noWaste and unitLabel in that order; a clear bit stores null even when the
        // matching argument is non-null.
        if ((i & 16) == 0) {
            this.priceId = null;
        } else {
            this.priceId = uuid;
        }
        if ((i & 32) == 0) {
            this.region = null;
        } else {
            this.region = str4;
        }
        if ((i & 64) == 0) {
            this.count = null;
        } else {
            this.count = str5;
        }
        if ((i & 128) == 0) {
            this.duration = null;
        } else {
            this.duration = str6;
        }
        if ((i & 256) == 0) {
            this.productivity = null;
        } else {
            this.productivity = str7;
        }
        if ((i & 512) == 0) {
            this.basis = null;
        } else {
            this.basis = str8;
        }
        if ((i & 1024) == 0) {
            this.missingPrice = null;
        } else {
            this.missingPrice = bool;
        }
        if ((i & 2048) == 0) {
            this.noWaste = null;
        } else {
            this.noWaste = bool2;
        }
        if ((i & 4096) == 0) {
            this.unitLabel = null;
        } else {
            this.unitLabel = str9;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildupLine)) {
            return false;
        }
        BuildupLine buildupLine = (BuildupLine) obj;
        // unit is compared by identity, while the other twelve fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, buildupLine.name) && this.unit == buildupLine.unit && Intrinsics.areEqual(this.qty, buildupLine.qty) && Intrinsics.areEqual(this.rate, buildupLine.rate) && Intrinsics.areEqual(this.priceId, buildupLine.priceId) && Intrinsics.areEqual(this.region, buildupLine.region) && Intrinsics.areEqual(this.count, buildupLine.count) && Intrinsics.areEqual(this.duration, buildupLine.duration) && Intrinsics.areEqual(this.productivity, buildupLine.productivity) && Intrinsics.areEqual(this.basis, buildupLine.basis) && Intrinsics.areEqual(this.missingPrice, buildupLine.missingPrice) && Intrinsics.areEqual(this.noWaste, buildupLine.noWaste) && Intrinsics.areEqual(this.unitLabel, buildupLine.unitLabel);
    }

    public final int hashCode() {
        // name and unit are hashed without a null check, so both must be set; each nullable field
        // below adds 0 when null before the running value is multiplied by 31.
        int result = Strings2.d(Strings2.d((this.unit.hashCode() + (this.name.hashCode() * 31)) * 31, this.qty, 31), this.rate, 31);
        UUID uuid = this.priceId;
        int iHashCode = (result + (uuid == null ? 0 : uuid.hashCode())) * 31;
        String str = this.region;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.count;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.duration;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.productivity;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.basis;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean missing = this.missingPrice;
        int iHashCode7 = (iHashCode6 + (missing == null ? 0 : missing.hashCode())) * 31;
        Boolean bool = this.noWaste;
        int iHashCode8 = (iHashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str7 = this.unitLabel;
        return iHashCode8 + (str7 != null ? str7.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BuildupLine(name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", qty=");
        DiscriminatorKt.w(sb, this.qty, ", rate=", this.rate, ", priceId=");
        sb.append(this.priceId);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", count=");
        DiscriminatorKt.w(sb, this.count, ", duration=", this.duration, ", productivity=");
        DiscriminatorKt.w(sb, this.productivity, ", basis=", this.basis, ", missingPrice=");
        sb.append(this.missingPrice);
        sb.append(", noWaste=");
        sb.append(this.noWaste);
        sb.append(", unitLabel=");
        return DiscriminatorKt.j(sb, this.unitLabel, ")");
    }

    // Bits set in i mark arguments that fall back to their defaults.
    /** A line of name, unit, qty and rate, every other element at its default (as the demo client builds them). */
    public BuildupLine(String name, FigureLabel unit, String qty, String rate) {
        // 4048 is 16 + 64 + 128 + 256 + 512 + 1024 + 2048, so priceId, count, duration,
        // productivity, basis and noWaste become null, and missingPrice is null rather than its
        // TRUE default.
        this(name, unit, qty, rate, null, null, null, null, null, null, 4048);
    }

    /**
     * The bit layout differs from the deserializing constructor: here 64 clears count (str4), 1024
     * clears missingPrice and 2048 clears noWaste (bool), and bit 32 is not read.
     */
    public BuildupLine(String str, FigureLabel figureLabel, String str2, String str3, UUID uuid, String str4, String str5, String str6, String str7, Boolean bool, int i) {
        // missingPrice is TRUE whenever bit 1024 is clear, even though no argument carries it.
        Boolean bool2 = Boolean.TRUE;
        if ((i & 16) != 0) {
            uuid = null;
        }
        if ((i & 64) != 0) {
            str4 = null;
        }
        if ((i & 128) != 0) {
            str5 = null;
        }
        if ((i & 256) != 0) {
            str6 = null;
        }
        if ((i & 512) != 0) {
            str7 = null;
        }
        if ((i & 1024) != 0) {
            bool2 = null;
        }
        if ((i & 2048) != 0) {
            bool = null;
        }
        // getClass on a null name or unit throws NullPointerException before any field is set; qty
        // and rate are stored without that check.
        str.getClass();
        figureLabel.getClass();
        this.name = str;
        this.unit = figureLabel;
        this.qty = str2;
        this.rate = str3;
        this.priceId = uuid;
        // region is always null from this constructor, as is unitLabel below, whatever is passed.
        this.region = null;
        this.count = str4;
        this.duration = str5;
        this.productivity = str6;
        this.basis = str7;
        this.missingPrice = bool2;
        this.noWaste = bool;
        this.unitLabel = null;
    }
}
