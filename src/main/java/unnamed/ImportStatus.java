/*
 * Lists the five results that an import check can report.
 */
package unnamed;

public enum ImportStatus {
    OK,
    UNREADABLE,
    OTHER_PACKAGE,
    NOT_NEWER,
    VERSION_CODE_MISMATCH;

    ImportStatus() {
    }
}
