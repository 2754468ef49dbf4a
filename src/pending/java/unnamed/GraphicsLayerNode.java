/*
 * Draw node that paints a color behind its content. When colorProducer is RectangleShape.INSTANCE,
 * the color is drawn directly. Otherwise a layer is reused while the draw size, layout direction
 * and producer stay the same, and is rebuilt through a callback that leaves it in cachedLayer. L
 * clears those cached keys and the layer.
 */
package unnamed;

public final class GraphicsLayerNode extends ModifierNode implements rz0, w53, p85 {
    public rg1 cachedLayer;
    public long color;
    public cc5 colorProducer;
    public rg1 layer;
    public long lastSize;
    public LayoutDirection lastDirection;
    public cc5 lastColor;

    // drops everything cached for the last draw
    @Override
    public final void L() {
        this.lastSize = 9205357640488583168L;
        this.lastDirection = null;
        this.layer = null;
        this.lastColor = null;
        ComposableLambdaKt.r(this);
    }

    @Override
    public final void O(d52 contentDrawScope) {
        sz0 scope = contentDrawScope.g;
        // With the RectangleShape.INSTANCE producer, the color is painted directly with no layer. Painting is skipped
        // when the color equals ComposeColor.g.
        if (this.colorProducer == RectangleShape.INSTANCE) {
            if (!ColorEquality.equal(this.color, ComposeColor.g)) {
                sz0.A(contentDrawScope, this.color, 0L, 0L, 0.0f, 126);
            }
        } else {
            rg1 layer;
            // The cached layer is reused only when all three keys match the previous draw: size
            // through ig5.a, layout direction by identity and producer by equality.
            if (ig5.a(scope.d(), this.lastSize) && contentDrawScope.getLayoutDirection() == this.lastDirection && Intrinsics.areEqual(this.lastColor, this.colorProducer)) {
                layer = this.layer;
                layer.getClass();
            } else {
                // After the qh1.J call, the new layer is taken from cachedLayer, and the field is
                // cleared so the layer is held only in layer; if the layer is still null, the
                // getClass check below throws NullPointerException.
                qh1.J(this, new p8(this, contentDrawScope, (byte) 5));
                layer = this.cachedLayer;
                this.cachedLayer = null;
            }
            this.layer = layer;
            // The keys are recorded after every non-rectangle draw, so the next draw compares
            // against this one.
            this.lastSize = scope.d();
            this.lastDirection = contentDrawScope.getLayoutDirection();
            this.lastColor = this.colorProducer;
            layer.getClass();
            if (!ColorEquality.equal(this.color, ComposeColor.g)) {
                jh1.w(contentDrawScope, layer, this.color);
            }
        }
        // contentDrawScope.a() runs last in both branches, after any color painting.
        contentDrawScope.a();
    }

    @Override
    public final void k0(SemanticsBlockReceiver y) {
        PointerUtils.l(y, this.colorProducer);
    }

    @Override
    public final boolean i() {
        // Always returns false.
        return false;
    }
}
