/*
 * Holds one pour record of seven values, three required strings and four optional ones, with
 * equality, hashing and text output over all seven. The mask-taking constructor fills fields from
 * decoded data: mask bits 0 to 2 stand for element, grade and volume, and bits 3 to 6 for slumpMm,
 * cubes, coverMm and note. The plain constructor sets the fields directly, with no checks.
 */
package unnamed;

import iq.miqdar.api.models.DailyPour$Companion;

@UsesSerializer
public final class DailyPour {
    public static final DailyPour$Companion Companion = new DailyPour$Companion();
    public final String element;
    public final String grade;
    public final Integer cubes;
    public final Integer slumpMm;
    public final Integer coverMm;
    public final String volume;
    public final String note;

    /**
     * Example: i = 7 sets only the three required fields and leaves the rest null; i = 5 fails the
     * check because bit 1 (grade) is clear.
     */
    public /* synthetic */ DailyPour(int i, String str, String str2, String str3, Integer num, Integer num2, Integer num3, String str4) {
        // The first three elements are required.
        if (7 != (i & 7)) {
            SerialChecks.throwMissingBits(i, 7, DailyPourSerializer.INSTANCE.e());
            // Reached only if throwMissingBits returns; throwing null raises NullPointerException,
            // so no partly built object escapes.
            throw null;
        }
        this.element = str;
        this.grade = str2;
        this.volume = str3;
        // Bit 3 selects slumpMm and bit 4 selects cubes, so the mask order differs from the field
        // declaration order.
        if ((i & 8) == 0) {
            this.slumpMm = null;
        } else {
            this.slumpMm = num;
        }
        if ((i & 16) == 0) {
            this.cubes = null;
        } else {
            this.cubes = num2;
        }
        if ((i & 32) == 0) {
            this.coverMm = null;
        } else {
            this.coverMm = num3;
        }
        if ((i & 64) == 0) {
            this.note = null;
        } else {
            this.note = str4;
        }
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed argument, using the same
     * bit order as the mask constructor. With i = 127 the copy equals the original.
     */
    public static DailyPour copy$default(DailyPour dailyPour, String str, String str2, String str3, Integer num, Integer num2, Integer num3, String str4, int i) {
        String str5 = (i & 1) != 0 ? dailyPour.element : str;
        String str6 = (i & 2) != 0 ? dailyPour.grade : str2;
        String str7 = (i & 4) != 0 ? dailyPour.volume : str3;
        Integer num4 = (i & 8) != 0 ? dailyPour.slumpMm : num;
        Integer num5 = (i & 16) != 0 ? dailyPour.cubes : num2;
        Integer num6 = (i & 32) != 0 ? dailyPour.coverMm : num3;
        String str8 = (i & 64) != 0 ? dailyPour.note : str4;
        dailyPour.getClass();
        // Each of the three required strings throws NullPointerException here if the chosen value
        // is null.
        str5.getClass();
        str6.getClass();
        str7.getClass();
        return new DailyPour(str5, str6, str7, num4, num5, num6, str8);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyPour)) {
            return false;
        }
        DailyPour dailyPour = (DailyPour) obj;
        // Compares fields in mask order; the first differing field makes the result false.
        if (ComposeUtils.nullSafeEquals(this.element, dailyPour.element) && ComposeUtils.nullSafeEquals(this.grade, dailyPour.grade) && ComposeUtils.nullSafeEquals(this.volume, dailyPour.volume) && ComposeUtils.nullSafeEquals(this.slumpMm, dailyPour.slumpMm) && ComposeUtils.nullSafeEquals(this.cubes, dailyPour.cubes) && ComposeUtils.nullSafeEquals(this.coverMm, dailyPour.coverMm)) {
            return ComposeUtils.nullSafeEquals(this.note, dailyPour.note);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added, and a null optional field
        // adds 0.
        int d = Strings2.hashStep(Strings2.hashStep(this.element.hashCode() * 31, this.grade, 31), this.volume, 31);
        Integer num = this.slumpMm;
        int hashCode = (d + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cubes;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.coverMm;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.note;
        return hashCode3 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DiscriminatorKt.startBuilder("DailyPour(element=", this.element, ", grade=", this.grade, ", volume=");
        DiscriminatorKt.appendPair(builder, this.volume, ", slumpMm=", this.slumpMm, ", cubes=");
        builder.append(this.cubes);
        builder.append(", coverMm=");
        builder.append(this.coverMm);
        builder.append(", note=");
        return DiscriminatorKt.finish(builder, this.note, ")");
    }

    public DailyPour(String str, String str2, String str3, Integer num, Integer num2, Integer num3, String str4) {
        this.element = str;
        this.grade = str2;
        this.volume = str3;
        this.slumpMm = num;
        this.cubes = num2;
        this.coverMm = num3;
        this.note = str4;
    }
}
