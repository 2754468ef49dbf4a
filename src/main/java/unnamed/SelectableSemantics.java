package unnamed;

/**
 * The semantics block of the capture sheet's chips: {@code { contentDescription = label; selected = selected }} for a
 * dimension chip, {@code { selected = selected }} for a filter chip (label null).
 */
public final class SelectableSemantics implements OneArgLambda {
    public final String label;
    public final boolean selected;

    public SelectableSemantics(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ResultCallback3 properties = (ResultCallback3) receiver;
        if (label != null) {
            PointerUtils.setContentDescription(label, properties);
        }
        return PointerUtils.setSelected(selected, properties);
    }
}
