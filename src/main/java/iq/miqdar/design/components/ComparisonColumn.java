/*
 * Pairs a column key with its display label as an immutable value. Equality and hashing use both
 * strings, and both must be non-null for hashCode to succeed.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;

public final class ComparisonColumn {
    public static final int $stable = 0;
    private final String key;
    private final String label;

    public ComparisonColumn(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLabel() {
        return this.label;
    }

    public int hashCode() {
        // For example, key "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105.
        return (this.key.hashCode() * 31) + this.label.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComparisonColumn)) {
            return false;
        }
        ComparisonColumn comparisonColumn = (ComparisonColumn) other;
        return ComposeUtils.areEqual(this.key, comparisonColumn.key) && ComposeUtils.areEqual(this.label, comparisonColumn.label);
    }

    public String toString() {
        return "ComparisonColumn(key=" + this.key + ", label=" + this.label + ")";
    }
}
