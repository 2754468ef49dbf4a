/*
 * Two design versions, V5 and V6, with an entries list built from values().
 */
package iq.miqdar.design.v5;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum V5Design {
    V5,

    V6;

    private static final ExtendedList entries = AtomicUpdaterBase.entriesOf(values());
}
