/*
 * Two color themes, Light and Field, with a private entries list holding both.
 */
package iq.miqdar.design.v5;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum V5ColorTheme {
    Light,
    Field;

    private static final ExtendedList entries = AtomicUpdaterBase.enumEntries(values());
}
