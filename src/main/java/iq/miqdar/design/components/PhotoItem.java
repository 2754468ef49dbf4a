/*
 * Holds an optional stamp text and a pending flag, with value-based equality and a mask
 * constructor that can default either argument.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.DefaultsMarker;

/**
 * One photo entry. [stamp] may be null.
 */
public final class PhotoItem {
    public static final int $stable = 0;

    private final String stamp;
    private final boolean pending;

    public PhotoItem(String stamp, boolean pending) {
        this.stamp = stamp;
        this.pending = pending;
    }

    // Defaults: no stamp, not pending.
    public PhotoItem(String stamp, boolean pending, int mask, DefaultsMarker marker) {
        // Bit 1 replaces stamp with null and bit 2 forces pending to false. Mask 3 defaults both
        // and mask 0 keeps both; marker is not read.
        this((mask & 1) != 0 ? null : stamp, (mask & 2) != 0 ? false : pending);
    }

    public String getStamp() {
        return stamp;
    }

    public boolean getPending() {
        return pending;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoItem)) return false;

        PhotoItem that = (PhotoItem) other;

        if (!ComposeUtils.nullSafeEquals(this.stamp, that.stamp)) return false;
        return this.pending == that.pending;
    }

    @Override
    public int hashCode() {
        // A null stamp hashes as 0, so an item with no stamp that is not pending hashes to 1237.
        int result = (stamp == null ? 0 : stamp.hashCode()) * 31;
        return Boolean.hashCode(pending) + result;
    }

    @Override
    public String toString() {
        return "PhotoItem(" +
            "stamp=" + stamp + ", " +
            "pending=" + pending +
            ")";
    }

}
