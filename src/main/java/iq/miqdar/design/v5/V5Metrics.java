/*
 * Holds seven float sizes (Row, Control, CellPx, Gap, Target, TargetMin and KeypadKey) as an
 * immutable value object. Outside code builds it only through the public marker constructor, which
 * forwards to the private one. equals, hashCode and toString walk the fields in one shared order.
 */
package iq.miqdar.design.v5;

import unnamed.ConstructorMarker;
import unnamed.DiscriminatorKt;
import unnamed.FloatComparer;

public final class V5Metrics {
    private final float Row;
    private final float Control;
    private final float CellPx;
    private final float Gap;
    private final float Target;
    private final float TargetMin;
    private final float KeypadKey;

    /**
     * This constructor is private, so it is reached only through the marker overload below.
     * Nothing is checked, so negative, zero or NaN sizes are stored as given.
     */
    private V5Metrics(float row, float control, float cellPx, float gap, float target, float targetMin,
            float keypadKey) {
        Row = row;
        Control = control;
        CellPx = cellPx;
        Gap = gap;
        Target = target;
        TargetMin = targetMin;
        KeypadKey = keypadKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof V5Metrics)) return false;
        V5Metrics that = (V5Metrics) other;
        // Each pair goes through FloatComparer.areEqual in field order, and && stops at the first
        // pair that differs.
        return FloatComparer.areEqual(Row, that.Row)
                && FloatComparer.areEqual(Control, that.Control)
                && FloatComparer.areEqual(CellPx, that.CellPx)
                && FloatComparer.areEqual(Gap, that.Gap)
                && FloatComparer.areEqual(Target, that.Target)
                && FloatComparer.areEqual(TargetMin, that.TargetMin)
                && FloatComparer.areEqual(KeypadKey, that.KeypadKey);
    }

    public final float getControl_D9Ej5fM() {
        return Control;
    }

    public final float getKeypadKey_D9Ej5fM() {
        return KeypadKey;
    }

    public final float getRow_D9Ej5fM() {
        return Row;
    }

    public final float getTarget_D9Ej5fM() {
        return Target;
    }

    public final float getTargetMin_D9Ej5fM() {
        return TargetMin;
    }

    @Override
    public int hashCode() {
        // Row seeds h. Float.hashCode is the float's bit pattern, so Row = 1.0F gives 1065353216,
        // and multiplying by 31 wraps in int to −1333788672. hashFloat takes the value first, then
        // h and 31, unlike LongHashing.combine in V5Colors.
        int h = Float.hashCode(this.Row) * 31;
        h = DiscriminatorKt.hashFloat(this.Control, h, 31);
        h = DiscriminatorKt.hashFloat(this.CellPx, h, 31);
        h = DiscriminatorKt.hashFloat(this.Gap, h, 31);
        h = DiscriminatorKt.hashFloat(this.Target, h, 31);
        h = DiscriminatorKt.hashFloat(this.TargetMin, h, 31);
        return Float.hashCode(this.KeypadKey) + h;
    }

    @Override
    public String toString() {
        // Appended in order, the pieces read V5Metrics(Row=…, Control=…, …, KeypadKey=…). Each
        // label is passed one call ahead of its value.
        StringBuilder builder = DiscriminatorKt.builderOf("V5Metrics(Row=", FloatComparer.format(this.Row),
                ", Control=", FloatComparer.format(this.Control), ", CellPx=");
        DiscriminatorKt.appendParts(builder, FloatComparer.format(this.CellPx), ", Gap=",
                FloatComparer.format(this.Gap), ", Target=");
        DiscriminatorKt.appendParts(builder, FloatComparer.format(this.Target), ", TargetMin=",
                FloatComparer.format(this.TargetMin), ", KeypadKey=");
        return DiscriminatorKt.appendAndBuild(builder, FloatComparer.format(this.KeypadKey), ")");
    }

    // Overload taking a constructor marker; delegates to the primary constructor.
    public V5Metrics(float row, float control, float cellPx, float gap, float target, float targetMin,
            float keypadKey, ConstructorMarker marker) {
        this(row, control, cellPx, gap, target, targetMin, keypadKey);
    }
}
