package unnamed;

/**
 * Returns the inverse of a selectable's current selection (moved here from OpcodeInvoker's opcode 21,
 * its code unchanged).
 */
public final class SelectionInverse implements Function1 {
    @Override
    public final Object invoke(Object it) {
        // Returns the inverse of the current selection.
        return !((Selectable) it).isSelected();
    }
}
