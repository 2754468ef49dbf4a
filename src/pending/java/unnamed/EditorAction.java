/*
 * Zero-argument action over a PointerAction whose id picks the behaviour. Id 0 returns the
 * negation of its B flag, and id 1 pushes a new text value through onValueChange and updates the
 * selection state. Any other id runs the g callback when it is set.
 */
package unnamed;

public final class EditorAction implements Invocable {
    public final byte id;
    public final PointerAction manager;

    public EditorAction(PointerAction pointerAction, byte b) {
        this.id = b;
        this.manager = pointerAction;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return Boolean.valueOf(!this.manager.B);
            case 1:
                // The packed range runs from 0 to the length of l().a.h; the resulting TextValue's
                // b then feeds both w and u.
                TextValue textValue = PointerAction.b(this.manager.l().a, UiHelpers.packRange(0, this.manager.l().a.h.length()));
                this.manager.onValueChange.invoke(textValue);
                long selection = textValue.b;
                this.manager.w = new TextRange(selection);
                PointerAction pointerAction = this.manager;
                pointerAction.u = TextValue.a(pointerAction.u, null, selection, 5);
                this.manager.e(true);
                return UnitValue.INSTANCE;
            default:
                Invocable callback = this.manager.g;
                if (callback != null) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
        }
    }
}
