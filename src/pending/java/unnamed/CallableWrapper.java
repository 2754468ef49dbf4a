/*
 * Restart callback that redraws a details section. The constructor stores a modifier, six
 * arguments held as plain Objects, a content function, the change mask and the default flags.
 * invoke casts the six back to their types and calls LayoutDefaults.DetailsSection with them,
 * passing the composer it receives as a.
 */
package unnamed;

public final class CallableWrapper implements BinaryFunction {
    public final byte kind;
    public final UiModifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Function2 seventh;
    public final int changed;
    public final byte defaultFlags;

    public CallableWrapper(UiModifier modifier, ExpandableState expandableState, ShapeSpec shapeSpec, TimestampSet timestampSet, BinaryFunction function2, ModifierValue modifierValue, NestedScrollHandler nestedScrollHandler, BinaryFunction function22, int changed, int defaultFlags) {
        // This constructor always sets kind 1, which invoke routes to the default branch.
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.first = expandableState;
        this.second = shapeSpec;
        this.third = timestampSet;
        this.fourth = function2;
        this.fifth = modifierValue;
        this.sixth = nestedScrollHandler;
        this.seventh = function22;
        this.changed = changed;
        // The value is narrowed to a byte, so only the low eight bits of defaultFlags are kept.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Kind 0 (the ContentScaffold restart) is cut out to ContentScaffoldRestart.
            // Every kind other than 0 lands here, not only kind 1.
            default: {
                ExpandableState expandableState = (ExpandableState) this.first;
                ShapeSpec shapeSpec = (ShapeSpec) this.second;
                TimestampSet timestampSet = (TimestampSet) this.third;
                BinaryFunction function2 = (BinaryFunction) this.fourth;
                ModifierValue modifierValue = (ModifierValue) this.fifth;
                NestedScrollHandler nestedScrollHandler = (NestedScrollHandler) this.sixth;
                UiComposer c2 = (UiComposer) a;
                ((Integer) b).intValue();
                // changed | 1 sets the lowest bit before updateChangedFlags; for example, changed
                // 6 becomes 7.
                LayoutDefaults.DetailsSection(this.modifier, expandableState, shapeSpec, timestampSet, function2, modifierValue, nestedScrollHandler, this.seventh, c2, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return unit;
            }
        }
    }
}
