/*
 * Holds float-keyed items in a LineCache indexed by int, with maxSize preset to 300; addItem
 * builds each entry with the default easing spec and returns it.
 */
package unnamed;

public final class ItemStore {
    public short maxSize;
    public final LineCache items;

    public ItemStore() {
        this.maxSize = (short) 300;
        LineCache empty = EmptyMap.EMPTY;
        this.items = new LineCache();
    }

    public final FloatKeyPair addItem(Float value, int index) {
        FloatKeyPair item = new FloatKeyPair(value, Easings.defaultSpec);
        this.items.put(index, item);
        return item;
    }
}
