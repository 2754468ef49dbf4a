/*
 * Settings draft in which every one of the nine fields is nullable, from company text to duty
 * separation. Value equality, a 31-based hash and a field-by-field toString cover all nine fields.
 * One constructor sets only dutySeparation; the other takes a presence bitmask and nulls each
 * field whose bit is clear. $childSerializers supplies lazily built serializers for the
 * non-primitive fields.
 */
package unnamed;

import iq.miqdar.api.models.SettingsDraft$Companion;

import java.util.Set;

@Serializable
public final class SettingsDraft {
    public static final SettingsDraft$Companion Companion = new SettingsDraft$Companion();
    /**
     * Entries follow field declaration order, from index 0 company to index 8 dutySeparation; the
     * two strings and the two integers have null slots. enforced uses a CollectionAdapter over
     * ConfigCategory elements.
     */
    public static final Lazy[] $childSerializers = {null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DraftDensity.Companion.serializer()), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DraftNumerals.Companion.serializer()), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> Calendar.Companion.serializer()), ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(new ClassSerializer(Reflection.getOrCreateKotlinClass(ConfigCategory.class), ConfigCategory.Companion.serializer(), new KSerializer[0]), (byte) 1)), null, null, ViewHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, () -> DutySeparation.Companion.serializer())};
    public final String company;
    public final String companyLine;
    public final DraftDensity density;
    public final DraftNumerals numerals;
    public final Calendar calendar;
    /**
     * Elements are ConfigCategory values, matching the serializer at index 5; the raw Set means
     * this is not checked at compile time.
     */
    public final Set enforced;
    /**
     * Boxed, so each can be null in addition to any int value.
     */
    public final Integer staleDays;
    public final Integer paymentTermsDays;
    public final DutySeparation dutySeparation;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDraft)) {
            return false;
        }
        SettingsDraft settingsDraft = (SettingsDraft) obj;
        if (!ComposeUtils.nullSafeEquals(this.company, settingsDraft.company)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.companyLine, settingsDraft.companyLine)) {
            return false;
        }
        // density, numerals, calendar and dutySeparation are compared by reference, while the
        // strings, the set and the integers go through nullSafeEquals.
        if (this.density != settingsDraft.density) {
            return false;
        }
        if (this.numerals != settingsDraft.numerals) {
            return false;
        }
        if (this.calendar != settingsDraft.calendar) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.enforced, settingsDraft.enforced)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.staleDays, settingsDraft.staleDays)) {
            return false;
        }
        if (!ComposeUtils.nullSafeEquals(this.paymentTermsDays, settingsDraft.paymentTermsDays)) {
            return false;
        }
        return this.dutySeparation == settingsDraft.dutySeparation;
    }

    @Override
    public final int hashCode() {
        String str = this.company;
        // Each step adds the field's hash, or 0 for null, and multiplies by 31; with all nine
        // fields null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.companyLine;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        DraftDensity draftDensity = this.density;
        int hashCode3 = (hashCode2 + (draftDensity == null ? 0 : draftDensity.hashCode())) * 31;
        DraftNumerals numerals = this.numerals;
        int hashCode4 = (hashCode3 + (numerals == null ? 0 : numerals.hashCode())) * 31;
        Calendar calendar = this.calendar;
        int hashCode5 = (hashCode4 + (calendar == null ? 0 : calendar.hashCode())) * 31;
        Set set = this.enforced;
        int hashCode6 = (hashCode5 + (set == null ? 0 : set.hashCode())) * 31;
        Integer num = this.staleDays;
        int hashCode7 = (hashCode6 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.paymentTermsDays;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        DutySeparation dutySeparation = this.dutySeparation;
        // The last field is added without a further multiply by 31.
        return hashCode8 + (dutySeparation != null ? dutySeparation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.company;
        String str2 = this.companyLine;
        DraftDensity draftDensity = this.density;
        DraftNumerals numerals = this.numerals;
        Calendar calendar = this.calendar;
        Set set = this.enforced;
        Integer num = this.staleDays;
        Integer num2 = this.paymentTermsDays;
        DutySeparation dutySeparation = this.dutySeparation;
        // The first five pieces go to DiscriminatorKt.startBuilder; the other seven fields are
        // appended after it in declaration order.
        StringBuilder startBuilder = DiscriminatorKt.startBuilder("SettingsDraft(company=", str, ", companyLine=", str2, ", density=");
        startBuilder.append(draftDensity);
        startBuilder.append(", numerals=");
        startBuilder.append(numerals);
        startBuilder.append(", calendar=");
        startBuilder.append(calendar);
        startBuilder.append(", enforced=");
        startBuilder.append(set);
        startBuilder.append(", staleDays=");
        startBuilder.append(num);
        startBuilder.append(", paymentTermsDays=");
        startBuilder.append(num2);
        startBuilder.append(", dutySeparation=");
        startBuilder.append(dutySeparation);
        startBuilder.append(")");
        return startBuilder.toString();
    }

    /**
     * Every other field is null, so this equals a draft built with mask 256 and the same
     * dutySeparation, whatever else was passed.
     */
    public SettingsDraft(DutySeparation dutySeparation) {
        this.company = null;
        this.companyLine = null;
        this.density = null;
        this.numerals = null;
        this.calendar = null;
        this.enforced = null;
        this.staleDays = null;
        this.paymentTermsDays = null;
        this.dutySeparation = dutySeparation;
    }

    /**
     * Bit k of the mask, counting from 0, marks field k present in declaration order: 1 company, 2
     * companyLine, 4 density, and so on up to 256 dutySeparation. A clear bit forces null even if
     * an argument is passed; for example, mask 257 keeps company and dutySeparation and drops the
     * other seven.
     */
    public SettingsDraft(int i, String str, String str2, DraftDensity draftDensity, DraftNumerals numerals, Calendar calendar, Set set, Integer num, Integer num2, DutySeparation dutySeparation) {
        if ((i & 1) == 0) {
            this.company = null;
        } else {
            this.company = str;
        }
        if ((i & 2) == 0) {
            this.companyLine = null;
        } else {
            this.companyLine = str2;
        }
        if ((i & 4) == 0) {
            this.density = null;
        } else {
            this.density = draftDensity;
        }
        if ((i & 8) == 0) {
            this.numerals = null;
        } else {
            this.numerals = numerals;
        }
        if ((i & 16) == 0) {
            this.calendar = null;
        } else {
            this.calendar = calendar;
        }
        if ((i & 32) == 0) {
            this.enforced = null;
        } else {
            this.enforced = set;
        }
        if ((i & 64) == 0) {
            this.staleDays = null;
        } else {
            this.staleDays = num;
        }
        if ((i & 128) == 0) {
            this.paymentTermsDays = null;
        } else {
            this.paymentTermsDays = num2;
        }
        if ((i & 256) == 0) {
            this.dutySeparation = null;
        } else {
            this.dutySeparation = dutySeparation;
        }
    }
}
