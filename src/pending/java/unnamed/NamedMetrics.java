/*
 * Tracks the insets and visibility of one type bit in two observable states, starting at
 * Insets.NONE and visible. refresh pulls fresh values from source.impl for that type, and the four
 * edge getters read the current insets, ignoring density and layout direction. Equality and
 * hashCode use the type alone, so two instances with different names but the same type are equal.
 */
package unnamed;

public final class NamedMetrics implements ModifierValue {

    public final short type;
    public final String name;
    public final MutableState insetsState = UiHelpers.wrapState(Insets.NONE);
    public final MutableState visibleState = UiHelpers.wrapState(Boolean.TRUE);

    public NamedMetrics(int type, String name) {
        // The cast keeps only the low 16 bits of type.
        this.type = (short) type;
        this.name = name;
    }

    @Override
    public final int getBottom(Density density) {
        return getMetrics().bottom;
    }

    @Override
    public final int getTop(Density density) {
        return getMetrics().top;
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        return getMetrics().right;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        return getMetrics().left;
    }

    public final Insets getMetrics() {
        return (Insets) this.insetsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof NamedMetrics) && this.type == ((NamedMetrics) obj).type) {
            return true;
        }
        return false;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }

    // A mask of 0 refreshes every type; otherwise only when this type is included.
    public final void refresh(InsetsSource source, int i) {
        short type = this.type;
        // With type 2, mask 6 matches since 6 & 2 = 2, while mask 1 gives 0 and leaves both states
        // alone.
        if (i == 0 || (i & type) != 0) {
            this.insetsState.setValue(source.impl.getInsets(type));
            setVisible(source.impl.isVisible(type));
        }
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        // Each edge is read through its own getMetrics call, giving text such as name(0, 24, 0,
        // 48).
        int left = getMetrics().left;
        int top = getMetrics().top;
        int right = getMetrics().right;
        int bottom = getMetrics().bottom;
        StringBuilder sb = new StringBuilder(this.name);
        sb.append("(");
        sb.append(left);
        sb.append(", ");
        sb.append(top);
        sb.append(", ");
        sb.append(right);
        sb.append(", ");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
