/*
 * Names a set of insets held in a mutable state wrapper. setInsets replaces the value, while each
 * getter and toString read the current value through that state.
 */
package unnamed;

public final class NamedInsets implements ModifierValue {
    public final String label;
    public final MutableState insetsState;

    public NamedInsets(InsetsValues insets, String label) {
        this.label = label;
        this.insetsState = UiHelpers.wrapState(insets);
    }

    public final InsetsValues getInsets() {
        return (InsetsValues) this.insetsState.getValue();
    }

    public final void setInsets(InsetsValues insetsValues) {
        this.insetsState.setValue(insetsValues);
    }

    /**
     * Each side is returned as stored, whatever density or layout direction is passed in.
     */
    @Override
    public int getBottomInset(Density density) {
        return getInsets().bottom;
    }

    @Override
    public int getLeftInset(Density density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public int getRightInset(Density density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public int getTopInset(Density density) {
        return getInsets().top;
    }

    @Override
    public int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public String toString() {
        // Prints as the label followed by the four sides, e.g. bars(left=0, top=24, right=0,
        // bottom=48).
        int iLeft = getInsets().left;
        int iTop = getInsets().top;
        int iRight = getInsets().right;
        int iBottom = getInsets().bottom;
        StringBuilder sb = new StringBuilder(this.label);
        sb.append("(left=");
        sb.append(iLeft);
        sb.append(", top=");
        sb.append(iTop);
        sb.append(", right=");
        sb.append(iRight);
        sb.append(", bottom=");
        sb.append(iBottom);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedInsets)) {
            return false;
        }
        // Only the current insets are compared, so two instances with different labels but the
        // same values are equal.
        return ComposeUtils.nullSafeEquals(getInsets(), ((NamedInsets) other).getInsets());
    }
}
