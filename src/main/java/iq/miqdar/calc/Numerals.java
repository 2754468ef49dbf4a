/*
 * Two numeral styles, WESTERN and EASTERN, with an entries list built from values().
 */
package iq.miqdar.calc;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum Numerals {
    WESTERN, EASTERN;

    private static final /* synthetic */ ExtendedList $ENTRIES = AtomicUpdaterBase.enumEntries(values());
}
