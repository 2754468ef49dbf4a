package unnamed;

/** FigureValue.Spec: the spec figure of a FigureValue (wire kind "spec"), read and written by FigureValueSerializer. */
public final class FigureSpecValue implements FigureValue {
    public final FigureSpec value;

    public FigureSpecValue(FigureSpec value) {
        // A null value throws NullPointerException here, so value is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FigureSpecValue && this.value.equals(((FigureSpecValue) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Spec(value=" + this.value + ")";
    }
}
