/*
 * Draw node that paints a translucent overlay over its area according to the pressed, hovered and
 * focused flags. onAttach launches a MultiStateSuspendLambda (type 1) with this node, in the scope
 * that C0() returns.
 */
package unnamed;

public final class RippleIndication extends ModifierNode implements DrawModifierNode {
    public final zw1 interactionSource;
    public boolean hovered;
    public boolean focused;
    public boolean pressed;

    public RippleIndication(zw1 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        BuildersKt.r(C0(), null, null, new MultiStateSuspendLambda(this, null, (byte) 1), 3);
    }

    @Override
    public final void draw(d52 contentDrawScope) {
        contentDrawScope.a();
        sz0 canvasScope = contentDrawScope.g;
        boolean z = this.pressed;
        // Pressed wins over hovered or focused and uses 0.3f instead of 0.1f. When no flag is set,
        // nothing is painted after a().
        if (z) {
            sz0.A(contentDrawScope, ComposeColor.b(0.3f, ComposeColor.b), 0L, canvasScope.d(), 0.0f, 122);
        } else if (this.hovered || this.focused) {
            sz0.A(contentDrawScope, ComposeColor.b(0.1f, ComposeColor.b), 0L, canvasScope.d(), 0.0f, 122);
        }
    }
}
