/*
 * Writes one value into a FieldStateHolder as a one-argument function: the kind byte fixed at
 * construction picks which of the holder's six state slots invoke sets, and each branch returns
 * Unit.INSTANCE once the value is stored. One target can be wrapped several times with different
 * kinds, one instance per slot.
 */
package unnamed;

public final class FieldSetterLambda implements Function1 {
    /**
     * Kind 0 sets itemState, 1 nameState, 2 noteState, 3 inputState and 4 cancelAction; every
     * other value, negative ones included, sets confirmAction.
     */
    public final byte kind;
    public final FieldStateHolder target;

    public FieldSetterLambda(FieldStateHolder fieldStateHolder, byte b) {
        this.kind = b;
        this.target = fieldStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 takes a VariationKind, kinds 1 to 3 a String, and kinds 4 and up a NumberEntry.
        // A wrong argument type throws ClassCastException.
        switch (this.kind) {
            case 0:
                VariationKind variationKind2 = (VariationKind) obj;
                // The getClass() calls act as null checks, so a null argument or a null target
                // throws NullPointerException before any state is touched.
                variationKind2.getClass();
                FieldStateHolder fieldStateHolder = this.target;
                fieldStateHolder.getClass();
                fieldStateHolder.itemState.setValue(variationKind2);
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                str.getClass();
                FieldStateHolder fieldStateHolder2 = this.target;
                fieldStateHolder2.getClass();
                fieldStateHolder2.nameState.setValue(str);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                FieldStateHolder fieldStateHolder3 = this.target;
                fieldStateHolder3.getClass();
                fieldStateHolder3.noteState.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                FieldStateHolder fieldStateHolder4 = this.target;
                fieldStateHolder4.getClass();
                fieldStateHolder4.inputState.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                NumberEntry numberEntry = (NumberEntry) obj;
                numberEntry.getClass();
                FieldStateHolder fieldStateHolder5 = this.target;
                fieldStateHolder5.getClass();
                fieldStateHolder5.cancelAction.setValue(numberEntry);
                return Unit.INSTANCE;
            // Reached by kind 5 and above and by any negative byte, so (byte) -1 lands here too.
            default:
                NumberEntry numberEntry2 = (NumberEntry) obj;
                numberEntry2.getClass();
                FieldStateHolder fieldStateHolder6 = this.target;
                fieldStateHolder6.getClass();
                fieldStateHolder6.confirmAction.setValue(numberEntry2);
                return Unit.INSTANCE;
        }
    }
}
