/*
 * List of unit entries with a lookup that maps a unit name to its base form. The static block
 * builds DEFAULT from WireTables.wireNames, one entry per name. resolveUnit scans the entries in
 * order and uses the first one whose unit matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UnitCatalogue {
    public static final TextNormalizer Companion = new TextNormalizer();
    public static final UnitCatalogue DEFAULT;
    public final ArrayList entries;

    public UnitCatalogue(ArrayList arrayList) {
        this.entries = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnitCatalogue) {
                if (this.entries.equals(((UnitCatalogue) obj).entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UnitCatalogue(entries=");
        sb.append(this.entries);
        sb.append(")");
        return sb.toString();
    }

    static {
        ArrayList arrayList = WireTables.wireNames;
        ArrayList arrayList2 = new ArrayList(ComposeUtils.sizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            String str = (String) obj;
            List list = WireTables.wireSet;
            str.getClass();
            // Names already in wireSet are their own wire form; others are looked up in wireMap. A
            // missing mapping falls back to the name itself, so every entry has a non-null second
            // field.
            if (!WireTables.wireSet.contains(str)) {
                str = (String) WireTables.wireMap.get(str);
            }
            String wire = str;
            if (wire == null) {
                wire = (String) obj;
            }
            arrayList2.add(new UnitEntry((String) obj, wire, "", EmptyList.INSTANCE));
        }
        DEFAULT = new UnitCatalogue(arrayList2);
    }

    public final Wire2 resolveUnit(String str, boolean z9) {
        // A null unit name fails here with a NullPointerException.
        str.getClass();
        ArrayList arrayList = this.entries;
        Object next = null;
        String str2 = null;
        Iterator it = arrayList.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next2 = it.next();
                if (ComposeUtils.nullSafeEquals(((UnitEntry) next2).unit, str)) {
                    next = next2;
                    break;
                }
            } else {
                break;
            }
        }
        UnitEntry unitEntry = (UnitEntry) next;
        if (unitEntry != null) {
            str2 = unitEntry.base;
        }
        String str3 = str2;
        // No matching entry, or a match whose base is null, gives null.
        if (str3 == null) {
            return null;
        }
        // When the name differs from the base, the pair is (base, name). When they are equal, the
        // name is kept only if the flag is true, so unit x with base x gives (x, null) for false.
        return !str.equals(str3) ? new Wire2(str3, str) : z9 ? new Wire2(str3, str) : new Wire2(str3, null);
    }
}
