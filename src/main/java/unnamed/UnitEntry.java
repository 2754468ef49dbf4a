/*
 * Holds one unit-catalog entry: a unit name, an optional base, a group and a list of aliases, with
 * value equality over all four. The constructor throws at once if unit, group or aliases is null,
 * while base may be null.
 */
package unnamed;

import java.util.List;

public final class UnitEntry {
    public final String base;
    public final String group;
    public final List aliases;
    public final String unit;

    public UnitEntry(String str, String str2, String str3, List list) {
        str.getClass();
        str3.getClass();
        list.getClass();
        this.unit = str;
        this.base = str2;
        this.group = str3;
        this.aliases = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UnitEntry) {
                UnitEntry unitEntry = (UnitEntry) obj;
                if (ComposeUtils.nullSafeEquals(this.unit, unitEntry.unit) && ComposeUtils.nullSafeEquals(this.base, unitEntry.base) && ComposeUtils.nullSafeEquals(this.group, unitEntry.group) && ComposeUtils.nullSafeEquals(this.aliases, unitEntry.aliases)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with a factor of 31 in the same unit, base, group, aliases order that
        // equals compares; base goes through combine rather than having hashCode called on it, as
        // base alone is not null-checked.
        return this.aliases.hashCode() + Strings2.combine(Strings2.combine(this.unit.hashCode() * 31, this.base, 31), this.group, 31);
    }

    public final String toString() {
        String str = this.unit;
        String str2 = this.base;
        String str3 = this.group;
        List list = this.aliases;
        StringBuilder prefix = DiscriminatorKt.prefix("Entry(unit=", str, ", base=", str2, ", group=");
        prefix.append(str3);
        prefix.append(", aliases=");
        prefix.append(list);
        prefix.append(")");
        return prefix.toString();
    }
}
