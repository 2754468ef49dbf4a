/*
 * Lists four connection states, Online, Offline, Syncing and Saved, with an entries list built
 * once from values().
 */
package iq.miqdar.design.components;

import unnamed.AtomicUpdaterBase;
import unnamed.ExtendedList;

public enum ConnectionState {
    Online,
    Offline,
    Syncing,
    Saved;

    private static final ExtendedList $ENTRIES = AtomicUpdaterBase.entriesOf(values());
}
