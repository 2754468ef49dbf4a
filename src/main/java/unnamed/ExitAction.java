/*
 * Five exit actions, in ordinal order DELETE, LEAVE, EXPORT, TRANSFER, CLOSE.
 */
package unnamed;

public enum ExitAction {
    DELETE,
    LEAVE,
    EXPORT,
    TRANSFER,
    CLOSE;
}
