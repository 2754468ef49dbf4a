package iq.miqdar.design.components;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

/**
 * Direction in which an item moves within a list.
 */
public enum MoveDirection {
    /**
     * values() returns the constants in declaration order, so reordering them reorders the list
     * passed to entriesOf.
     */
    Up,
    Down,
    Start,
    End;

    private static final ExtendedList entries = AtomicUpdaterBase.entriesOf(
        values()
    );
}
