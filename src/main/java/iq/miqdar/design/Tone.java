/*
 * Enumerates six display tones and keeps an entries list that AtomicUpdaterBase.entriesOf builds
 * from values() once, when the class loads.
 */
package iq.miqdar.design;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum Tone {
    Default,
    Ok,
    Warn,
    Danger,
    Info,
    Muted;

    private static final ExtendedList $ENTRIES = AtomicUpdaterBase.entriesOf(values());
}
