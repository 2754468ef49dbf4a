package unnamed;

/** One option item of the filter menu: hands the option on and closes the menu. */
public final class MenuSelectAction implements Invocable {
    public final ValueCallback onSelect;
    public final String option;
    public final MutableValue expanded;

    public MenuSelectAction(ValueCallback onSelect, String option, MutableValue expanded) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(false);
        return UnitValue.INSTANCE;
    }
}
