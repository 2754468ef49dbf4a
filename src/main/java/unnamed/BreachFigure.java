/*
 * A serializable value that pairs a label with a FigureValue and an over flag, with equality, hash
 * and text built from all three. The constructor that takes a mask fails unless all three presence
 * bits are set; the plain constructor takes the fields with no check.
 */
package unnamed;

import iq.miqdar.api.models.BreachFigure$Companion;

@Serializable2
public final class BreachFigure {
    public static final BreachFigure$Companion Companion = new BreachFigure$Companion();
    public final FigureValue value;
    public final String label;
    public final boolean over;

    public BreachFigure(int i, String label, FigureValue figureValue, boolean over) {
        // 7 is binary 111, one bit per field; e.g. a mask of 5 lacks bit 1 and fails.
        if (7 != (i & 7)) {
            CoreHelpers.throwMissingBits(i, 7, BreachFigureSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no partly built
            // object escapes.
            throw null;
        }
        this.label = label;
        this.value = figureValue;
        this.over = over;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BreachFigure)) return false;
        
        BreachFigure that = (BreachFigure) o;
        if (!ComposeUtils.nullSafeEquals(label, that.label)) return false;
        if (!ComposeUtils.nullSafeEquals(value, that.value)) return false;
        return over == that.over;
    }

    @Override
    public final int hashCode() {
        int result = label.hashCode();
        int valueHash = value.hashCode();
        // Folds the fields in the order label, value, over: (31*label + value)*31 + hash of over.
        return Boolean.hashCode(over) + (31 * (31 * result + valueHash));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BreachFigure(label=").append(label)
                .append(", value=").append(value)
                .append(", over=");
        return Strings2.appendBooleanAndClose(sb, over, ")");
    }
    
    public BreachFigure(String label, FigureValue figureValue, boolean over) {
        this.label = label;
        this.value = figureValue;
        this.over = over;
    }
}
