package unnamed;

/** A tap that selects one index in an int state: the capture sheet's dimension chips select their dimension. */
public final class SelectIndexAction implements Action {
    public final int index;
    public final IntState selected;

    public SelectIndexAction(int index, IntState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setInt(index);
        return UnitValue.INSTANCE;
    }
}
