/*
 * Captures every argument of ContractForms.renderVariationForm so the form can be drawn again
 * later as a two-argument callback. On each invoke the stored values are passed unchanged with the
 * new ComposeScope, and the stored flags are recomputed through
 * BaseSystemBarsController.updateChangedFlags after bit 1 is set.
 */
package unnamed;

import java.util.List;

public final class VariationFormRecomposer implements BiInvocable {
    public final List options;
    public final String key;
    public final VariationKind kind;
    public final Variation variation;
    public final Invocable onFirst;
    public final Invocable onSecond;
    public final Invocable onThird;
    public final int flags;
    /**
     * The level argument is narrowed from int to short in the constructor.
     */
    public final short level;
    public final String label;

    public VariationFormRecomposer(String str, List list, String str2, VariationKind kind, Variation variation, Invocable onFirst, Invocable onSecond, Invocable onThird, int i, int i2) {
        this.label = str;
        this.options = list;
        this.key = str2;
        this.kind = kind;
        this.variation = variation;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.flags = i;
        this.level = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 before updateChangedFlags means the render call always sees that bit set,
        // whatever flags were stored.
        int changedFlags = BaseSystemBarsController.updateChangedFlags(this.flags | 1);
        ContractForms.renderVariationForm(this.label, this.options, this.key, this.kind, this.variation, this.onFirst, this.onSecond, this.onThird, composeScope, changedFlags, this.level);
        return UnitValue.INSTANCE;
    }
}
