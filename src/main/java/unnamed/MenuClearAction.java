package unnamed;

/** The filter menu's first ("all") item: clears the filter (hands null on) and closes the menu. */
public final class MenuClearAction implements Invocable {
    public final ValueCallback onSelect;
    public final MutableValue expanded;

    public MenuClearAction(ValueCallback onSelect, MutableValue expanded) {
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        expanded.setValue(false);
        return UnitValue.INSTANCE;
    }
}
