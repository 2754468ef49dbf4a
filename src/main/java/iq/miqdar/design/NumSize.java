/*
 * Lists six size steps from Xl down to Xs; $ENTRIES wraps values() once.
 */
package iq.miqdar.design;

import unnamed.AtomicUpdaterBase;
import unnamed.EnumEntries;

public enum NumSize {
    Xl,
    Lg,
    Md,
    Base,
    Sm,
    Xs;

    private static final EnumEntries $ENTRIES = AtomicUpdaterBase.enumEntries(values());
}
