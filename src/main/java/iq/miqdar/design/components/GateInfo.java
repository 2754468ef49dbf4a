/*
 * Immutable value holding the gate context read from LocalGateInfo: a money flag, a short who
 * label, a title and a set of region names. equals, hashCode and toString each cover all four
 * fields.
 */
package iq.miqdar.design.components;

import java.util.Set;

import unnamed.ComposeUtils;
import unnamed.Strings2;

/** Gate context provided to framed content while a gate is in effect. */
public final class GateInfo {
    private final boolean money;
    private final String whoShort;
    private final String title;
    private final Set<String> regions;

    public GateInfo(boolean money, String whoShort, String title, Set<String> regions) {
        // All three reference fields must be non-null and throw at these checks otherwise; the
        // regions set is stored as given.
        whoShort.getClass();
        title.getClass();
        regions.getClass();
        this.money = money;
        this.whoShort = whoShort;
        this.title = title;
        this.regions = regions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateInfo)) {
            return false;
        }
        GateInfo info = (GateInfo) other;
        // The money flag counts for equality and hashing but has no getter.
        if (money != info.money) {
            return false;
        }
        if (!ComposeUtils.areEqual(whoShort, info.whoShort)) {
            return false;
        }
        if (!ComposeUtils.areEqual(title, info.title)) {
            return false;
        }
        if (!ComposeUtils.areEqual(regions, info.regions)) {
            return false;
        }
        return true;
    }

    public final Set<String> getRegions() {
        return regions;
    }

    public final String getTitle() {
        return title;
    }

    public final String getWhoShort() {
        return whoShort;
    }

    @Override
    public int hashCode() {
        // The hash is built with multiplier 31 in the order money, whoShort, title, and the hash
        // of regions is added at the end without a final multiply.
        int result = Strings2.hashString(Strings2.hashString(Boolean.hashCode(money) * 31, whoShort, 31), title, 31);
        return regions.hashCode() + result;
    }

    @Override
    public String toString() {
        return "GateInfo(money=" + money + ", whoShort=" + whoShort + ", title=" + title + ", regions=" + regions + ")";
    }
}
