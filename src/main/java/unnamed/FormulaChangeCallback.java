package unnamed;

import iq.miqdar.design.components.DataDisplayKt;

/** DimensionGrid's formula selector callback (the case of the multi-purpose CallbackAdapter it uses): hands the chosen key on. */
public final class FormulaChangeCallback implements Function1 {
    public final Function1 onFormulaChange;
    public final byte kind;

    public FormulaChangeCallback(Function1 onFormulaChange, byte kind) {
        this.onFormulaChange = onFormulaChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return DataDisplayKt.dimensionGridFormulaChange(onFormulaChange, (String) key);
    }
}
