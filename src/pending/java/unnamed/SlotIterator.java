/*
 * Iterates over a SlotMap, and a byte kind selects what next returns. Kind 0 returns a
 * BackingMapEntry for the current index, kind 1 the value in map.elements, and any other kind the
 * value in map.objects. All kinds share the inherited index, lastIndex and expectedModCount state
 * and call initNext after each returned element.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterator extends SlotIteratorBase implements Iterator, EntryIteratorSource {
    public final byte kind;

    public SlotIterator(SlotMap map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        this.lastIndex = -1;
        // Records the map's modCount so checkForComodification can detect the map changing during
        // iteration. lastIndex starts at -1 until next returns something, and initNext runs once
        // before the first next.
        this.expectedModCount = map.modCount;
        this.initNext();
    }

    @Override
    public final Object next() {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0: {
                // The modification check runs before the bounds check, so a changed map is
                // reported even when iteration has reached the end.
                this.checkForComodification();
                int index = this.index;
                SlotMap map = (SlotMap) this.map;
                // With map.size 3, indices 0, 1 and 2 are returned in turn. A call at index 3 goes
                // to throwNoSuchElement, and result stays null if that call returns.
                if (index < map.size) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    result = new BackingMapEntry(map, index);
                    this.initNext();
                } else {
                    ThrowHelper.throwNoSuchElement();
                }
                return result;
            }
            case 1: {
                this.checkForComodification();
                int index = this.index;
                SlotMap map = (SlotMap) this.map;
                if (index < map.size) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    result = map.elements[index];
                    this.initNext();
                } else {
                    ThrowHelper.throwNoSuchElement();
                }
                return result;
            }
            default: {
                this.checkForComodification();
                int index = this.index;
                SlotMap map = (SlotMap) this.map;
                if (index < map.size) {
                    this.index = index + 1;
                    this.lastIndex = index;
                    Object[] objects = map.objects;
                    // Reads through lastIndex, which was just set to the same index, so this is
                    // the slot being returned.
                    result = objects[this.lastIndex];
                    this.initNext();
                } else {
                    ThrowHelper.throwNoSuchElement();
                }
                return result;
            }
        }
    }
}
