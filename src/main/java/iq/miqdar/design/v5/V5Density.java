/*
 * Three density modes, with an entries list built from values().
 */
package iq.miqdar.design.v5;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum V5Density {
    Office,

    TouchOffice,

    Field;

    private static final ExtendedList entries = AtomicUpdaterBase.entriesOf(values());
}
