package unnamed;

/** FigureValue.Percent: the percent figure of a FigureValue (wire kind "percent"), read and written by FigureValueSerializer. */
public final class FigurePercentValue implements FigureValue {
    public final FigurePercent value;

    public FigurePercentValue(FigurePercent value) {
        // A null value throws NullPointerException here, so value is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FigurePercentValue && this.value.equals(((FigurePercentValue) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Percent(value=" + this.value + ")";
    }
}
