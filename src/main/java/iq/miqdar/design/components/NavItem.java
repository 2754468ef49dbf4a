/*
 * Describes one navigation entry as id, icon and label text, an optional count, the Tone for that
 * count and an enabled flag. The primary constructor null-checks everything but count. The mask
 * constructor swaps chosen arguments for defaults and then delegates to the primary one, so both
 * paths end with the same checks.
 */
package iq.miqdar.design.components;

import java.util.Objects;

import iq.miqdar.design.Tone;

import unnamed.ComposeUtils;
import unnamed.DefaultsMarker;
import unnamed.Strings2;

/**
 * One navigation entry, with an optional count.
 */
public final class NavItem {
    private final String id;
    private final String icon;
    private final String label;

    // null when there is no count.
    private final Integer count;

    private final Tone countTone;
    private final boolean enabled;

    public NavItem(String id, String icon, String label, Integer count,
                   Tone countTone, boolean enabled) {
        this.id = Objects.requireNonNull(id);
        this.icon = Objects.requireNonNull(icon);
        this.label = Objects.requireNonNull(label);
        this.count = count;
        this.countTone = Objects.requireNonNull(countTone);
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public Integer getCount() {
        return count;
    }

    public Tone getCountTone() {
        return countTone;
    }

    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavItem)) return false;

        NavItem that = (NavItem) other;

        if (!ComposeUtils.nullSafeEquals(this.id, that.id)) return false;
        if (!ComposeUtils.nullSafeEquals(this.icon, that.icon)) return false;
        if (!ComposeUtils.nullSafeEquals(this.label, that.label)) return false;
        if (!ComposeUtils.nullSafeEquals(this.count, that.count)) return false;
        // countTone is compared by reference with != rather than through nullSafeEquals.
        if (this.countTone != that.countTone) return false;

        return this.enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        int result = Strings2.addStringHash(Strings2.addStringHash(id.hashCode() * 31, icon, 31), label, 31);
        // A null count adds 0, so having no count and having a count of 0 give the same hash.
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        result = (countTone.hashCode() + result) * 31;
        // enabled is added last without a further multiply.
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public String toString() {
        return "NavItem(" +
            "id=" + id + ", " +
            "icon=" + icon + ", " +
            "label=" + label + ", " +
            "count=" + count + ", " +
            "countTone=" + countTone + ", " +
            "enabled=" + enabled +
            ")";
    }

    // Defaults: no count, Info tone, enabled.
    public NavItem(String id, String icon, String label, Integer count,
                   Tone countTone, boolean enabled, int mask, DefaultsMarker marker) {
        // Only three bits are read: 8 replaces count with null, 0x10 replaces countTone with
        // Tone.Info, and 0x20 forces enabled to true; marker is not read. With mask 0x18, for
        // example, the item gets no count and the Info tone but keeps the enabled value passed in.
        this(id, icon, label, (mask & 8) != 0 ? null : count, (mask & 0x10) != 0 ? Tone.Info : countTone,
            (mask & 0x20) != 0 ? true : enabled);
    }

}
