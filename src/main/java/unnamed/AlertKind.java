/*
 * Six alert categories; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum AlertKind {
    MAINTENANCE,
    ANNOUNCEMENT,
    MFA,
    TRIAL,
    RENEWAL,
    SUPPORT_ACCESS
}
