/*
 * onClosed walks the map's metadata one long at a time, eight one-byte slot markers per long, and
 * visits the value of each occupied slot. Each value is a list of ScopedEntry objects: the entry's
 * cancel handle is invoked and dropped, and its PendingState is marked finished and inactive, then
 * notified.
 */
package unnamed;

/**
 * Cancels every pending handle and marks its state finished.
 */
public final class PendingRequestCanceller extends Closeables {
    public final LineCache map;

    public PendingRequestCanceller() {
        LineCache emptyMap = ScatterMaps.EMPTY;
        map = new LineCache();
    }

    @Override
    public final void onClosed() {
        final ObjectMap requests = this.map;
        final int[] keys = requests.keys;
        final Object[] values = requests.values;
        final long[] metadata = requests.metadata;
        // The final metadata long is never scanned as a group, and an array shorter than two longs
        // skips the scan entirely.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // skip groups whose slots are all empty or deleted
                if ((word & ((~word << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                    // Example with lastGroup 3: group 2 gives ~(-1) >>> 31 = 0, so 8 slots are
                    // read; group 3 gives ~0 >>> 31 = 1, so 7 slots are read, and the scan then
                    // stops.
                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; ++slot) {
                        // A low byte under 128 has its high bit clear, which marks an occupied
                        // slot. The index is group * 8 + slot, so group 2, slot 3 reads index 19.
                        if ((word & 255L) < 128L) {
                            final int index = (group << 3) + slot;
                            final int key = keys[index];
                            final ArrayStore entries = (ArrayStore) values[index];
                            final Object[] items = entries.items;
                            final int count = entries.size;
                            for (int i = 0; i < count; ++i) {
                                final ScopedEntry e = (ScopedEntry) items[i];
                                final CancelHandle handle = e.handle;
                                if (handle != null) {
                                    handle.cancel();
                                }
                                // Clearing the handle means a later close skips the cancel call
                                // for this entry.
                                e.handle = null;
                                final PendingState state = (PendingState) e.request.state;
                                state.finished = true;
                                state.active = false;
                                state.notifyChanged();
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                ++group;
            }
        }
    }
}
