/*
 * Immutable value describing frame-wide state: connection, queued count, optional progress and
 * role, and read-only and restricted flags. A mask constructor fills in defaults bit by bit, and
 * equals, hashCode and toString each cover all six fields, so two instances compare equal exactly
 * when every field matches.
 */
package iq.miqdar.design.components;

import unnamed.ComposeUtils;
import unnamed.DefaultsMarker;
import unnamed.FormatUtils;
import unnamed.Strings2;

public final class FrameInfo {
    private final ConnectionState connection;
    private final int queued;
    private final Float progress;
    private final String role;
    private final boolean readOnly;
    private final boolean restricted;

    /** Applies the defaults selected by the bits of {@code mask}. */
    public FrameInfo(ConnectionState connection, int queued, Float progress, String role, boolean readOnly,
            boolean restricted, int mask, DefaultsMarker marker) {
        // Example: mask 3 sets bits 1 and 2, so the result is Online with 0 queued, while
        // progress, role and both flags come from the arguments; mask 63 ignores every argument.
        this((mask & 1) != 0 ? ConnectionState.Online : connection,
                (mask & 2) != 0 ? 0 : queued,
                (mask & 4) != 0 ? null : progress,
                (mask & 8) != 0 ? null : role,
                (mask & 0x10) != 0 ? false : readOnly,
                (mask & 0x20) != 0 ? false : restricted);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrameInfo)) {
            return false;
        }
        FrameInfo info = (FrameInfo) other;
        // Connection is compared by reference; progress and role may be null and go through
        // areEqual.
        if (connection != info.connection) {
            return false;
        }
        if (queued != info.queued) {
            return false;
        }
        if (!ComposeUtils.areEqual(progress, info.progress)) {
            return false;
        }
        if (!ComposeUtils.areEqual(role, info.role)) {
            return false;
        }
        if (readOnly != info.readOnly) {
            return false;
        }
        return restricted == info.restricted;
    }

    public final boolean getRestricted() {
        return restricted;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null progress or role adds
        // 0 at its step.
        int result = connection.hashCode() * 31;
        int withQueued = Strings2.hashInt(queued, result, 31);
        Float progress = this.progress;
        int withProgress = (withQueued + (progress == null ? 0 : progress.hashCode())) * 31;
        String role = this.role;
        int withReadOnly = FormatUtils.hashBoolean((withProgress + (role != null ? role.hashCode() : 0)) * 31, 31,
                readOnly);
        return Boolean.hashCode(restricted) + withReadOnly;
    }

    @Override
    public String toString() {
        ConnectionState connection = this.connection;
        int queued = this.queued;
        Float progress = this.progress;
        String role = this.role;
        boolean readOnly = this.readOnly;
        boolean restricted = this.restricted;
        return "FrameInfo(connection=" + connection + ", queued=" + queued + ", progress=" + progress + ", role=" + role
                + ", readOnly=" + readOnly + ", restricted=" + restricted + ")";
    }

    public FrameInfo(ConnectionState connection, int queued, Float progress, String role, boolean readOnly,
            boolean restricted) {
        // Connection is the only field that must be non-null, and a null value throws here; the
        // mask constructor cannot pass null through when bit 1 is set.
        connection.getClass();
        this.connection = connection;
        this.queued = queued;
        this.progress = progress;
        this.role = role;
        this.readOnly = readOnly;
        this.restricted = restricted;
    }
}
