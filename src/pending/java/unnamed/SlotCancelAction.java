/*
 * Removes one entry from a shared slot array when a() runs, holding the buffer's lock for the
 * whole check and write.
 */
package unnamed;

public final class SlotCancelAction implements nw0 {
    public final oc5 buffer;
    public final long index;
    public final Object entry;
    public final pu owner;

    public SlotCancelAction(oc5 buffer, long index, Object entry, pu owner) {
        this.buffer = buffer;
        this.index = index;
        this.entry = entry;
        this.owner = owner;
    }

    @Override
    public final void a() {
        oc5 buffer = this.buffer;
        synchronized (buffer) {
            // The slot is cleared only when index is not below buffer.p() and the slot still holds
            // this action, so a slot already reused by another entry is left alone. The index is
            // masked with the array length minus 1; for example, length 8 and index 13 give slot
            // 5.
            if (this.index >= buffer.p()) {
                Object[] slots = buffer.n;
                slots.getClass();
                if (slots[((int) this.index) & (slots.length - 1)] == this) {
                    ComposeUtils2.setElement(slots, this.index, ComposeUtils2.noValueState);
                    buffer.k();
                }
            }
        }
    }
}
