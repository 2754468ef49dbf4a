/*
 * Lists three card styles, Flat, Raised and Locked, with a cached entries list from values().
 */
package iq.miqdar.design.components;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum CardVariant {
    Flat,
    Raised,
    Locked;

    private static final ExtendedList $ENTRIES = AtomicUpdaterBase.entriesOf(values());
}
