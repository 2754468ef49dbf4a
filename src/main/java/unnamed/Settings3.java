/*
 * Immutable settings snapshot combining the company strings, the density, numerals and calendar
 * choices, the enforced ConfigCategory list, lock and breach data, the two duty options, three
 * optional counts, and the policyChangedBy and policyChangedAt strings. The masked constructor
 * serves decoding through Settings3Serializer, and the public constructor serves direct building.
 * copy$default builds a modified snapshot by reading the source's fields and passing them to the
 * public constructor. equals, hashCode and toString each walk all fifteen fields in the same
 * order.
 */
package unnamed;

import iq.miqdar.api.models.Settings$Companion;

import java.util.List;

@UsesSerializer
public final class Settings3 {
    public static final Settings$Companion Companion = new Settings$Companion();
    /**
     * Serializer slots in constructor order. Slots 2, 3 and 4 hold the density, numerals and
     * calendar serializers, slot 5 holds a list serializer over ConfigCategory, and slots 8 and 9
     * hold the duty serializers. The other nine slots are null, and each filled slot is built
     * lazily in PUBLICATION mode.
     */
    public static final Lazy[] childSerializers;
    public final String company;
    public final String companyLine;
    public final Density density;
    public final NumeralSystem numerals;
    public final CalendarType calendar;
    /**
     * Raw List of ConfigCategory values, encoded through the slot-5 list serializer.
     */
    public final List enforced;
    public final Lock lock;
    public final Breach breach;
    public final DutySeparation dutySeparation;
    public final DutyRule dutyRule;
    /**
     * These three counts are boxed, so an absent value stays null rather than becoming 0.
     */
    public final Integer activeMembers;
    public final Integer staleDays;
    public final Integer paymentTermsDays;
    public final String policyChangedBy;
    public final String policyChangedAt;

    static {
        kotlin.jvm.functions.Function0<?> densityInit = () -> Density.Companion.serializer();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, ViewHelpers.lazy(mode, densityInit), ViewHelpers.lazy(mode, () -> NumeralSystem.Companion.serializer()),
                ViewHelpers.lazy(mode, () -> CalendarType.Companion.serializer()), ViewHelpers.lazy(mode, () -> new CollectionAdapter(new ClassSerializer(Reflection.kotlinClass(ConfigCategory.class), ConfigCategory.Companion.serializer(), new KSerializer[0]), (byte) 0)), null, null,
                ViewHelpers.lazy(mode, () -> DutySeparation.Companion.serializer()), ViewHelpers.lazy(mode, () -> DutyRule.Companion.serializer()), null,
                null, null, null, null};
    }

    public /* synthetic */ Settings3(int i, String str, String str2, Density density, NumeralSystem numeralSystem, CalendarType calendarType, List list, Lock lock, Breach breach, DutySeparation dutySeparation, DutyRule dutyRule, Integer num, Integer num2, Integer num3, String str3, String str4) {
        // Mask 255 covers bits 0 to 7, the eight fields company through breach, and all of them
        // must be present. For example, i = 127 lacks breach and reaches throwMissingFields.
        if (255 != (i & 255)) {
            SerialChecks.throwMissingFields(i, 255, Settings3Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.company = str;
        this.companyLine = str2;
        this.density = density;
        this.numerals = numeralSystem;
        this.calendar = calendarType;
        this.enforced = list;
        this.lock = lock;
        this.breach = breach;
        // Bits 256 through 16384 map in order to dutySeparation, dutyRule, activeMembers,
        // staleDays, paymentTermsDays, policyChangedBy and policyChangedAt, and a clear bit forces
        // null. For example, i = 255 | 1024 = 1279 keeps only activeMembers among these seven.
        if ((i & 256) == 0) {
            this.dutySeparation = null;
        } else {
            this.dutySeparation = dutySeparation;
        }
        if ((i & 512) == 0) {
            this.dutyRule = null;
        } else {
            this.dutyRule = dutyRule;
        }
        if ((i & 1024) == 0) {
            this.activeMembers = null;
        } else {
            this.activeMembers = num;
        }
        if ((i & 2048) == 0) {
            this.staleDays = null;
        } else {
            this.staleDays = num2;
        }
        if ((i & 4096) == 0) {
            this.paymentTermsDays = null;
        } else {
            this.paymentTermsDays = num3;
        }
        if ((i & 8192) == 0) {
            this.policyChangedBy = null;
        } else {
            this.policyChangedBy = str3;
        }
        if ((i & 16384) == 0) {
            this.policyChangedAt = null;
        } else {
            this.policyChangedAt = str4;
        }
    }

    /**
     * Only the five leading fields are null-checked here; enforced, lock, breach and the seven
     * trailing fields may be null.
     */
    public Settings3(String company, String companyLine, Density density, NumeralSystem numerals, CalendarType calendar, List enforced, Lock lock, Breach breach, DutySeparation dutySeparation, DutyRule dutyRule, Integer num, Integer num2, Integer num3, String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(company, "company");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companyLine, "companyLine");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numerals, "numerals");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendar, "calendar");
        this.company = company;
        this.companyLine = companyLine;
        this.density = density;
        this.numerals = numerals;
        this.calendar = calendar;
        this.enforced = enforced;
        this.lock = lock;
        this.breach = breach;
        this.dutySeparation = dutySeparation;
        this.dutyRule = dutyRule;
        this.activeMembers = num;
        this.staleDays = num2;
        this.paymentTermsDays = num3;
        this.policyChangedBy = str;
        this.policyChangedAt = str2;
    }

    /**
     * Copies every field from settings3 except three. dutySeparation follows bit 256 of i: a set
     * bit keeps the existing value and a clear bit takes the argument. dutyRule and activeMembers
     * always come from the dutyRule and num arguments, whatever i holds. For example, i = 256 with
     * num = 5 keeps dutySeparation, replaces dutyRule with the argument even if it is null, and
     * sets activeMembers to 5.
     */
    public static Settings3 copy$default(Settings3 settings3, DutySeparation dutySeparation, DutyRule dutyRule, Integer num, int i) {
        String company = settings3.company;
        String companyLine = settings3.companyLine;
        Density density = settings3.density;
        NumeralSystem numerals = settings3.numerals;
        CalendarType calendar = settings3.calendar;
        List enforced = settings3.enforced;
        Lock lock = settings3.lock;
        Breach breach = settings3.breach;
        DutySeparation dutySeparation2 = (i & 256) != 0 ? settings3.dutySeparation : dutySeparation;
        Integer staleDays = settings3.staleDays;
        Integer paymentTermsDays = settings3.paymentTermsDays;
        String policyChangedBy = settings3.policyChangedBy;
        String policyChangedAt = settings3.policyChangedAt;
        settings3.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(company, "company");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(companyLine, "companyLine");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(numerals, "numerals");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calendar, "calendar");
        // Unlike the public constructor, this path also requires enforced to be non-null, so
        // copying a snapshot whose enforced list is null throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enforced, "enforced");
        return new Settings3(company, companyLine, density, numerals, calendar, enforced, lock, breach, dutySeparation2, dutyRule, num, staleDays, paymentTermsDays, policyChangedBy, policyChangedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings3)) {
            return false;
        }
        Settings3 settings3 = (Settings3) obj;
        if (!ComposeUtils.areEqual(this.company, settings3.company)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.companyLine, settings3.companyLine)) {
            return false;
        }
        // density, numerals, calendar, dutySeparation and dutyRule are compared by reference with
        // !=; all other fields go through ComposeUtils.areEqual.
        if (this.density != settings3.density) {
            return false;
        }
        if (this.numerals != settings3.numerals) {
            return false;
        }
        if (this.calendar != settings3.calendar) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.enforced, settings3.enforced)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.lock, settings3.lock)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.breach, settings3.breach)) {
            return false;
        }
        if (this.dutySeparation != settings3.dutySeparation) {
            return false;
        }
        if (this.dutyRule != settings3.dutyRule) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.activeMembers, settings3.activeMembers)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.staleDays, settings3.staleDays)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.paymentTermsDays, settings3.paymentTermsDays)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.policyChangedBy, settings3.policyChangedBy)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.policyChangedAt, settings3.policyChangedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into the running value with multiplier 31, in equals order. company,
        // companyLine, density, numerals and calendar are dereferenced without a null check.
        // enforced is folded in by FormatUtils.addHash, and lock through policyChangedAt each add
        // 0 when null.
        int hashCode = HashUtils.addString(this.company.hashCode() * 31, this.companyLine, 31);
        int hashCode2 = (this.density.hashCode() + hashCode) * 31;
        int hashCode3 = (this.numerals.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.calendar.hashCode() + hashCode3) * 31;
        int d = FormatUtils.addHash(this.enforced, hashCode4, 31);
        Lock lock = this.lock;
        int hashCode5 = (d + (lock == null ? 0 : lock.hashCode())) * 31;
        Breach breach = this.breach;
        int hashCode6 = (hashCode5 + (breach == null ? 0 : breach.hashCode())) * 31;
        DutySeparation dutySeparation = this.dutySeparation;
        int hashCode7 = (hashCode6 + (dutySeparation == null ? 0 : dutySeparation.hashCode())) * 31;
        DutyRule dutyRule = this.dutyRule;
        int hashCode8 = (hashCode7 + (dutyRule == null ? 0 : dutyRule.hashCode())) * 31;
        Integer num = this.activeMembers;
        int hashCode9 = (hashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.staleDays;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.paymentTermsDays;
        int hashCode11 = (hashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.policyChangedBy;
        int hashCode12 = (hashCode11 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.policyChangedAt;
        return hashCode12 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed name is Settings, not Settings3. Field labels follow declaration order, and
        // nullable fields passed to append print as null.
        return StringKit.close(StringKit.start("Settings(company=", this.company, ", companyLine=", this.companyLine, ", density=").append(this.density).append(", numerals=")
                .append(this.numerals).append(", calendar=").append(this.calendar).append(", enforced=").append(this.enforced).append(", lock=").append(this.lock)
                .append(", breach=").append(this.breach).append(", dutySeparation=").append(this.dutySeparation).append(", dutyRule=").append(this.dutyRule)
                .append(", activeMembers=").append(this.activeMembers).append(", staleDays=").append(this.staleDays).append(", paymentTermsDays=")
                .append(this.paymentTermsDays).append(", policyChangedBy=").append(this.policyChangedBy).append(", policyChangedAt="), this.policyChangedAt, ")");
    }
}
