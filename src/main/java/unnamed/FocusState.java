/*
 * Enumerates three states: focused, unfocused and empty, or unfocused and not empty.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
