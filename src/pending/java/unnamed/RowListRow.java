package unnamed;



/**
 * A row of the BOQ/WBS row list: 2 a table row, 3 a WBS node row (variants 2 and 3 of
 * {@link SwitchingComposeLambda}, their code unchanged). RowListContent uses this class so that it does
 * not need SwitchingComposeLambda's other variants' types.
 */
public final class RowListRow implements Function2 {
    /**
     * invoke picks its case from this byte. Any value not listed as a case runs the default body.
     */
    public final byte variant;
    /**
     * Each case fixes the types of the four capture slots by how it casts them. A constructor must
     * put its arguments where its variant's case reads them, or invoke throws ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public RowListRow(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.capture0 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture1 = fourth;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        NodeConstructor nodeConstructor = UiNode.Constructor;
        EmptyMarker empty = EmptyMarker.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object value1 = this.capture1;
        Object value3 = this.capture3;
        Object value2 = this.capture2;
        Object value0 = this.capture0;
        switch (this.variant) {
            // variant 2 (an archived BOQ line's restore button) moved to BoqRestoreButton
            case 3: {
                WbsNode2 draftItem = (WbsNode2) value0;
                AppContext context = (AppContext) value2;
                String text = (String) value3;
                Function0 callback = (Function0) value1;
                ComposeRecorder composer = (ComposeRecorder) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    AmountValue allowed = draftItem.allowed;
                    // The restore button follows the node's restore gate (as NoticeActionsLambda's kind 8).
                    ButtonState icon = NativeCrudComponents.correctionGateFor(allowed != null ? allowed.restore : null);
                    // Matches case 2 for a DraftItem; the SwitchTask tag is 2 here and 3 there.
                    boolean invalid = composerImpl.h(context) | composerImpl.f(text) | composerImpl.h(draftItem) | composerImpl.f(callback);
                    Object remembered = composerImpl.P();
                    if (invalid || remembered == empty) {
                        CrudTask task = new CrudTask(context, callback, text, draftItem, (byte) 2);
                        composerImpl.l0(task);
                        remembered = task;
                    }
                    NativeCrudComponents.RestoreButton(icon, (kotlin.jvm.functions.Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
        throw new IllegalStateException("variant " + variant);
    }
}
