/*
 * Six categories a failure can be sorted into, from field errors to version mismatches.
 */
package unnamed;

public enum ErrorKind2 {
    FIELD,
    REFUSAL,
    CONFLICT,
    NETWORK,
    SERVER_FAULT,
    VERSION;

    ErrorKind2() {
    }
}
