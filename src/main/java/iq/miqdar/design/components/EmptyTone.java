/*
 * Three tones, Empty, Error and Denied, plus an entries list built once from values().
 */
package iq.miqdar.design.components;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum EmptyTone {
    Empty,
    Error,
    Denied;

    private static final ExtendedList entries = AtomicUpdaterBase.enumEntries(values());
}
