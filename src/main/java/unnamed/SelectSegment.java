package unnamed;

/** A segmented control's onSelect (tag 1): stores the picked index in the tab state. */
public final class SelectSegment implements Fn1 {
    public final IntState selected;
    public final byte tag;

    public SelectSegment(IntState selected, byte tag) {
        this.selected = selected;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object index) {
        this.selected.setIntValue(((Number) index).intValue());
        return UnitValue.INSTANCE;
    }
}
