/*
 * Pairs an optional label with a required list of NavItem entries, and compares, hashes and prints
 * by both.
 */
package iq.miqdar.design.components;

import java.util.List;
import java.util.Objects;

import unnamed.ComposeUtils;

/**
 * A labelled section of navigation entries.
 */
public final class NavGroup {
    private final String label;
    private final List<NavItem> items;

    /**
     * The list reference is stored as given, not copied, so later changes to that list show
     * through getItems, equals and hashCode.
     */
    public NavGroup(String label, List<NavItem> items) {
        this.label = label;
        this.items = Objects.requireNonNull(items);
    }

    public String getLabel() {
        return label;
    }

    public List<NavItem> getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavGroup)) return false;

        NavGroup that = (NavGroup) other;

        if (!ComposeUtils.nullSafeEquals(this.label, that.label)) return false;
        if (!ComposeUtils.nullSafeEquals(this.items, that.items)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null label hashes as 0; the list's own hash, which depends on item order, is added
        // after the multiply.
        int result = (label == null ? 0 : label.hashCode()) * 31;
        return items.hashCode() + result;
    }

    @Override
    public String toString() {
        return "NavGroup(" +
            "label=" + label + ", " +
            "items=" + items +
            ")";
    }

}
