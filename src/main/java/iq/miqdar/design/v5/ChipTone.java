/*
 * Six chip tones, also gathered into a private static entries list in declared order.
 */
package iq.miqdar.design.v5;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum ChipTone {
    Neutral,
    Action,
    Ok,
    Warn,
    Danger,
    Info;

    private static final ExtendedList entries = AtomicUpdaterBase.enumEntries(values());
}
