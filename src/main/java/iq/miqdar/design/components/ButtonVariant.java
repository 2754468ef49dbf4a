/*
 * Lists the five button styles, Primary through Danger, with an entries list built once from
 * values().
 */
package iq.miqdar.design.components;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum ButtonVariant {
    Primary,
    Secondary,
    Quiet,
    Ghost,
    Danger;

    private static final ExtendedList $ENTRIES = AtomicUpdaterBase.entriesOf(values());
}
