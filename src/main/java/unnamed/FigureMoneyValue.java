package unnamed;

/** FigureValue.Money: the money figure of a FigureValue (wire kind "money"), read and written by FigureValueSerializer. */
public final class FigureMoneyValue implements FigureValue {
    public final FigureMoney2 value;

    public FigureMoneyValue(FigureMoney2 value) {
        // A null value throws NullPointerException here, so value is never null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FigureMoneyValue && this.value.equals(((FigureMoneyValue) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Money(value=" + this.value + ")";
    }
}
