package unnamed;

/**
 * How much of the app the office's plan allows (AccessState.mode): everything, everything during
 * the grace period, reading only, or nothing (suspended). Any mode but FULL shows the access banner.
 */
public enum AccessMode {
    FULL,
    GRACE,
    READ_ONLY,
    SUSPENDED;
}
