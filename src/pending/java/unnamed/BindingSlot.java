/*
 * Mutable record that pairs two fixed objects with the SlotOwner holding them, plus an index and a
 * BorderSpec job that can be reassigned after construction.
 */
package unnamed;

public final class BindingSlot {
    public final Object first;
    public int index;
    public BorderSpec job;
    public final Object second;
    public final SlotOwner owner;

    public BindingSlot(SlotOwner slotOwner, int i, Object obj, Object obj2) {
        this.owner = slotOwner;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }
}
