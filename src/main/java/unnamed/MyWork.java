/*
 * Holds one user's work snapshot: a project role, an as-of string, lists of counts and items, two
 * daily integer tallies and an optional list of cp items. Instances are read and written through a
 * serialization framework. The masked constructor is the deserializer's entry point: it demands
 * the first six properties and sets cpItems only when its bit is present. The plain constructor
 * and copy$default build instances directly. equals, hashCode and toString each cover all seven
 * fields in declaration order.
 */
package unnamed;

import iq.miqdar.api.models.MyWork$Companion;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class MyWork {
    public static final MyWork$Companion Companion = new MyWork$Companion();

    /**
     * Indexed by property position: slot 0 is role, 2 counts, 3 items and 6 cpItems. The nulls at
     * 1, 4 and 5 (asOf and the two ints) hold no serializer here. Each entry is built lazily in
     * PUBLICATION mode, so concurrent first access may build a value more than once, but only one
     * value is kept.
     */
    public static final Lazy[] serializers = {ViewHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new ClassSerializer(Reflection.kotlinClass(ProjectRole.class), ProjectRole.Companion.serializer(), new KSerializer[0])), null, ViewHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(WorkCountSerializer.INSTANCE, (byte) 0)), ViewHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(WorkItemSerializer.INSTANCE, (byte) 0)), null, null, ViewHelpers.lazyOf(LazyThreadSafetyMode.PUBLICATION, () -> new CollectionAdapter(CpWorkItemSerializer.INSTANCE, (byte) 0))};

    public final ProjectRole role;

    public final String asOf;

    public final List counts;

    public final List items;
    public final int measuredToday;
    public final int linesToday;

    public final List cpItems;

    /**
     * Bit n of i2 records that the decoder supplied property n.
     */
    public MyWork(int i2, ProjectRole role, String str, List list, List list2, int i3, int i4, List list3) {
        // 63 covers bits 0–5, the six required properties. For example, a mask of 95 (64 + 31)
        // lacks bit 5, linesToday: 95 & 63 = 31, which is not 63, so the missing-field error is
        // raised.
        if (63 != (i2 & 63)) {
            SerialChecks.throwMissingBits(i2, 63, MyWorkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.role = role;
        this.asOf = str;
        this.counts = list;
        this.items = list2;
        this.measuredToday = i3;
        this.linesToday = i4;
        // Bit 6 (value 64) stands for cpItems; when it is clear the field is null whatever list3
        // holds.
        if ((i2 & 64) == 0) {
            this.cpItems = null;
        } else {
            this.cpItems = list3;
        }
    }

    /**
     * Role, asOf and both ints always come from myWork. Bit 4 of i2 keeps myWork's counts instead
     * of arrayList, and bit 8 keeps myWork's items instead of arrayList2. The new cpItems is
     * always the given list.
     */
    public static MyWork copy$default(MyWork myWork, ArrayList arrayList, ArrayList arrayList2, List list, int i2) {
        ProjectRole role = myWork.role;
        String str = myWork.asOf;
        List items = (i2 & 4) != 0 ? myWork.counts : arrayList;
        List cpItems = (i2 & 8) != 0 ? myWork.items : arrayList2;
        int i3 = myWork.measuredToday;
        int i4 = myWork.linesToday;
        // Each getClass call works as a null check, so a null source or null kept value throws
        // NullPointerException before anything is constructed.
        myWork.getClass();
        role.getClass();
        str.getClass();
        items.getClass();
        cpItems.getClass();
        return new MyWork(role, str, items, cpItems, i3, i4, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyWork)) {
            return false;
        }
        MyWork myWork = (MyWork) obj;
        return this.role == myWork.role && ComposeUtils.nullSafeEquals(this.asOf, myWork.asOf) && ComposeUtils.nullSafeEquals(this.counts, myWork.counts) && ComposeUtils.nullSafeEquals(this.items, myWork.items) && this.measuredToday == myWork.measuredToday && this.linesToday == myWork.linesToday && ComposeUtils.nullSafeEquals(this.cpItems, myWork.cpItems);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash with 31 passed to the helper. cpItems is
        // added last and counts as 0 when null, so a snapshot without cp items still hashes.
        int iCombineHash = Strings2.combineHash(this.role.hashCode() * 31, this.asOf, 31);
        int countsHash = FormatUtils.combineLists(this.counts, iCombineHash, 31);
        int itemsHash = FormatUtils.combineLists(this.items, countsHash, 31);
        int measuredHash = Strings2.combineIntHash(this.measuredToday, itemsHash, 31);
        int i2 = Strings2.combineIntHash(this.linesToday, measuredHash, 31);
        List list2 = this.cpItems;
        return i2 + (list2 == null ? 0 : list2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyWork(role=");
        sb.append(this.role);
        sb.append(", asOf=");
        sb.append(this.asOf);
        sb.append(", counts=");
        // The helpers receive field values together with the labels that follow them, so the text
        // keeps the order role, asOf, counts, items, measuredToday, linesToday, cpItems.
        DiscriminatorKt.appendListFields(sb, this.counts, ", items=", this.items, ", measuredToday=");
        Strings2.appendIntFields(sb, this.measuredToday, ", linesToday=", this.linesToday, ", cpItems=");
        sb.append(this.cpItems);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only role is null-checked here; the other references are stored as given, and cpItems may be
     * null.
     */
    public MyWork(ProjectRole role, String asOf, List counts, List items, int i2, int i3, List list) {
        role.getClass();
        this.role = role;
        this.asOf = asOf;
        this.counts = counts;
        this.items = items;
        this.measuredToday = i2;
        this.linesToday = i3;
        this.cpItems = list;
    }
}
