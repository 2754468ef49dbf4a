/*
 * Holds a daily log form: an optional version, a weather value, temperature, wind and notes
 * strings, and five lists of manpower, equipment, work, delivery and pour entries. The serializer
 * array lines up with the ten fields by position, with null where a field needs no custom
 * serializer and lazily built adapters for weather and the five lists. Decoding goes through the
 * mask constructor, where every field is optional and defaults to null, while edits build new
 * drafts through copy, copy$default and the direct constructor. Equality, hashing and text cover
 * all ten fields.
 */
package unnamed;

import iq.miqdar.api.models.DailyLogDraft$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class DailyLogDraft {
    public static final DailyLogDraft$Companion Companion = new DailyLogDraft$Companion();
    /**
     * Entries follow field order: 0 version, 1 weather, 2 tempC, 3 wind, 4 manpower, 5 equipment,
     * 6 work, 7 notes, 8 deliveries, 9 pours; the null slots are version, tempC, wind and notes.
     */
    public static final Lazy[] serializers = {
            null,
            ComposeBlocks.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer( Reflection.getOrCreateKotlinClass(WeatherCondition.class), BuiltinSerializers.nullable(WeatherCondition.Companion.serializer()), new KSerializer[0] )),
            null,
            null,
            ComposeBlocks.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(DailyManpowerSerializer.INSTANCE, (byte)0)),
            ComposeBlocks.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(DailyEquipmentSerializer.INSTANCE, (byte)0)),
            ComposeBlocks.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(DailyWorkSerializer.INSTANCE, (byte)0)),
            null,
            ComposeBlocks.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(DailyDeliverySerializer.INSTANCE, (byte)0)),
            ComposeBlocks.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(DailyPourSerializer.INSTANCE, (byte)0))
    };
    public final Integer version;
    public final WeatherCondition weather;
    public final String tempC;
    public final String wind;
    public final List manpower;
    public final List equipment;
    public final List work;
    public final String notes;
    public final List deliveries;
    public final List pours;

    /**
     * Each bit of i, from 1 for version up to 512 for pours, marks a decoded field; a clear bit
     * stores null regardless of the argument, so, for example, i = 3 keeps only version and
     * weather and leaves the other eight fields null.
     */
    public DailyLogDraft(int i, Integer num, WeatherCondition weatherCondition, String str, String str2, List list, List list2, List list3, String str3, List list4, List list5) {
        if ((i & 1) == 0) {
            this.version = null;
        } else {
            this.version = num;
        }
        if ((i & 2) == 0) {
            this.weather = null;
        } else {
            this.weather = weatherCondition;
        }
        if ((i & 4) == 0) {
            this.tempC = null;
        } else {
            this.tempC = str;
        }
        if ((i & 8) == 0) {
            this.wind = null;
        } else {
            this.wind = str2;
        }
        if ((i & 16) == 0) {
            this.manpower = null;
        } else {
            this.manpower = list;
        }
        if ((i & 32) == 0) {
            this.equipment = null;
        } else {
            this.equipment = list2;
        }
        if ((i & 64) == 0) {
            this.work = null;
        } else {
            this.work = list3;
        }
        if ((i & 128) == 0) {
            this.notes = null;
        } else {
            this.notes = str3;
        }
        if ((i & 256) == 0) {
            this.deliveries = null;
        } else {
            this.deliveries = list4;
        }
        if ((i & 512) == 0) {
            this.pours = null;
        } else {
            this.pours = list5;
        }
    }

    /** copy$default under the name the form's field edits call it by (FormFieldUpdater, UpdateBillingStateAction). */
    public static DailyLogDraft copy(DailyLogDraft draft, WeatherCondition weather, String tempC, String wind, List manpower,
            List equipment, String notes, List deliveries, List pours, int keep) {
        // equipment, deliveries and pours are copied into new ArrayLists before the call while
        // manpower is passed as given, so the result shares the caller's manpower list but not the
        // other three; if keep has the bit for one of those three set, its copy is discarded and
        // the draft's own list is used.
        return copy$default(draft, weather, tempC, wind, manpower, equipment == null ? null : new ArrayList(equipment), notes,
                deliveries == null ? null : new ArrayList(deliveries), pours == null ? null : new ArrayList(pours), keep);
    }

    /**
     * A set bit in i keeps the field from dailyLogDraft and a clear bit takes the argument: with i
     * = 2 weather is kept while tempC, wind, manpower, equipment, notes, deliveries and pours come
     * from the arguments. version and work are always taken from dailyLogDraft, whatever the mask
     * holds.
     */
    public static DailyLogDraft copy$default(DailyLogDraft dailyLogDraft, WeatherCondition weatherCondition, String str, String str2, List list, ArrayList arrayList, String str3, ArrayList arrayList2, ArrayList arrayList3, int i) {
        Integer num = dailyLogDraft.version;
        WeatherCondition weatherCondition2 = (i & 2) != 0 ? dailyLogDraft.weather : weatherCondition;
        String str4 = (i & 4) != 0 ? dailyLogDraft.tempC : str;
        String str5 = (i & 8) != 0 ? dailyLogDraft.wind : str2;
        List list2 = (i & 16) != 0 ? dailyLogDraft.manpower : list;
        List list3 = (i & 32) != 0 ? dailyLogDraft.equipment : arrayList;
        List list4 = dailyLogDraft.work;
        String str6 = (i & 128) != 0 ? dailyLogDraft.notes : str3;
        List list5 = (i & 256) != 0 ? dailyLogDraft.deliveries : arrayList2;
        List list6 = (i & 512) != 0 ? dailyLogDraft.pours : arrayList3;
        dailyLogDraft.getClass();
        return new DailyLogDraft(num, weatherCondition2, str4, str5, list2, list3, list4, str6, list5, list6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyLogDraft)) {
            return false;
        }
        DailyLogDraft dailyLogDraft = (DailyLogDraft) obj;
        if (!Equality.nullSafeEquals(this.version, dailyLogDraft.version)) {
            return false;
        }
        // weather is compared by identity (==) rather than through nullSafeEquals, unlike the
        // other fields.
        if (this.weather != dailyLogDraft.weather) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.tempC, dailyLogDraft.tempC)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.wind, dailyLogDraft.wind)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.manpower, dailyLogDraft.manpower)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.equipment, dailyLogDraft.equipment)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.work, dailyLogDraft.work)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.notes, dailyLogDraft.notes)) {
            return false;
        }
        if (!Equality.nullSafeEquals(this.deliveries, dailyLogDraft.deliveries)) {
            return false;
        }
        return Equality.nullSafeEquals(this.pours, dailyLogDraft.pours);
    }

    @Override
    public final int hashCode() {
        Integer num = this.version;
        // A 31-multiplier fold over the fields in declaration order, with null counted as 0; it
        // covers the same ten fields as equals, so equal drafts hash alike.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        WeatherCondition weatherCondition = this.weather;
        int iHashCode2 = (iHashCode + (weatherCondition == null ? 0 : weatherCondition.hashCode())) * 31;
        String str = this.tempC;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.wind;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.manpower;
        int iHashCode5 = (iHashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.equipment;
        int iHashCode6 = (iHashCode5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.work;
        int iHashCode7 = (iHashCode6 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str3 = this.notes;
        int iHashCode8 = (iHashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list4 = this.deliveries;
        int iHashCode9 = (iHashCode8 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.pours;
        return iHashCode9 + (list5 != null ? list5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyLogDraft(version=");
        sb.append(this.version);
        sb.append(", weather=");
        sb.append(this.weather);
        sb.append(", tempC=");
        // The helper arguments alternate a value and the label that follows it, keeping the output
        // in field order: tempC, wind, manpower, equipment, then work.
        StringBuilders.appendPairs(sb, this.tempC, ", wind=", this.wind, ", manpower=");
        StringBuilders.appendListPairs(sb, this.manpower, ", equipment=", this.equipment, ", work=");
        sb.append(this.work);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", deliveries=");
        sb.append(this.deliveries);
        sb.append(", pours=");
        sb.append(this.pours);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor with no presence check: every argument, null included, is stored as
     * given; copy$default builds its result through it.
     */
    public DailyLogDraft(Integer num, WeatherCondition weatherCondition, String str, String str2, List list, List list2, List list3, String str3, List list4, List list5) {
        this.version = num;
        this.weather = weatherCondition;
        this.tempC = str;
        this.wind = str2;
        this.manpower = list;
        this.equipment = list2;
        this.work = list3;
        this.notes = str3;
        this.deliveries = list4;
        this.pours = list5;
    }
}
