/*
 * Draws a vector group through a delegate at a caller-set alpha and an optional color filter. It
 * flips the drawing horizontally in right-to-left layouts when mirrored holds true. Size and
 * mirrored live in state holders, starting at 0 and false. The delegate reports invalidation
 * through a callback bound to this painter.
 */
package unnamed;

public final class DirectionalPainter extends Painter {
    public final MutableValue size;
    public final MutableValue mirrored;
    public final DirectionalDelegate delegate;
    public final MutableValue invalidation;
    public ColorFilter painter;
    public float alpha;

    public DirectionalPainter(VGroup vGroup) {
        this.size = UiHelpers.mutableStateOf(new PackedSize(0L));
        this.mirrored = UiHelpers.mutableStateOf(Boolean.FALSE);
        DirectionalDelegate directionalDelegate = new DirectionalDelegate(vGroup);
        directionalDelegate.onInvalidate = new AnchorsCallback(this, (byte) 11);
        this.delegate = directionalDelegate;
        // Read at the end of each onDraw call. Its value itself is unused.
        this.invalidation = new MutableValue(Unit.INSTANCE, ScopeKey.INITIAL);
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setPainter(ColorFilter colorFilter) {
        this.painter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        // The size is stored as one packed long and starts at 0.
        return ((PackedSize) this.size.getValue()).packed;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        ColorFilter colorFilter = this.painter;
        DirectionalDelegate directionalDelegate = this.delegate;
        // A filter set through setPainter wins. Otherwise the delegate's own filter state is used.
        if (colorFilter == null) {
            colorFilter = (ColorFilter) directionalDelegate.painter.getValue();
        }
        // The flip applies only when mirrored is true and the layout is right-to-left. All other
        // cases draw directly.
        if (((Boolean)this.mirrored.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long center = drawScope.getCenter();
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.saveState();
            drawContext.getCanvas().save();
            try {
                ((ScopeTransform) drawContext.transform).scale(-1.0f, 1.0f, center);
                directionalDelegate.draw(drawScope, this.alpha, colorFilter);
            } finally {
                // The finally block restores the saved state even if draw throws, so the flip does
                // not carry over into later drawing.
                StringBuilders.restoreState(drawContext, previousSize);
            }
        } else {
            directionalDelegate.draw(drawScope, this.alpha, colorFilter);
        }
        this.invalidation.getValue();
    }
}
