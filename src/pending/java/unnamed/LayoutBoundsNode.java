/*
 * Layout node that measures, places and draws by applying a size modifier around the wrapped node.
 * Intrinsic-size queries and measure hand both this node and the wrapped node to the modifier.
 * Placement updates alignment lines while briefly copying this node's placingForAlignment flag
 * onto the wrapped node. A delegate exists from construction when the layout node has a lookahead
 * root, or later via createDelegate. Alignment-line queries read the delegate's cache when it is
 * present. Drawing draws the wrapped node first, then can outline this node's bounds with a shared
 * paint.
 */
package unnamed;

public final class LayoutBoundsNode extends Controller {
    /**
     * Shared by every instance and configured once in the static block, with the bounds color and
     * a stroke width of 1.
     */
    public static final ScopeOwner boundsPaint;
    public SizeModifierHolder modifier;
    public DelegateHolder delegate;

    static {
        ScopeOwner paint = Colors.newPaint();
        int stable = LongConstants.STABLE;
        paint.setColor(LongConstants.BOUNDS_COLOR);
        paint.setStrokeWidth(1.0F);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    public LayoutBoundsNode(LayoutNode layoutNode, SizeModifierHolder modifier) {
        super(layoutNode);
        this.modifier = modifier;
        delegate = layoutNode.lookaheadRoot != null ? new DelegateHolder(this) : null;
        // Construction and setModifier both refuse a modifier whose node has bit 0x200 set in its
        // aggregate child kind set.
        if ((((ModifierNode) modifier).node.aggregateChildKindSet & 0x200) != 0) {
            ThrowHelper.fail();
            throw null;
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        SizeModifierHolder modifier = this.modifier;
        Controller wrappedNode = wrapped;
        // getClass() acts as a null check, so a missing wrapped node fails here rather than inside
        // the modifier.
        wrappedNode.getClass();
        return modifier.minIntrinsicWidth(this, wrappedNode, i);
    }

    @Override
    public final void createDelegate() {
        if (delegate == null) {
            delegate = new DelegateHolder(this);
        }
    }

    @Override
    public final DelegateBase getIntrinsicMeasureScope() {
        return delegate;
    }

    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) modifier).node;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        SizeModifierHolder modifier = this.modifier;
        Controller wrappedNode = wrapped;
        wrappedNode.getClass();
        return modifier.maxIntrinsicWidth(this, wrappedNode, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        SizeModifierHolder modifier = this.modifier;
        Controller wrappedNode = wrapped;
        wrappedNode.getClass();
        return modifier.minIntrinsicHeight(this, wrappedNode, i);
    }

    @Override
    public final SizeModifiers measure(long constraints) {
        // Constraints are recorded before the modifier measures, and onMeasured runs only after
        // the result is stored, so it sees the new size.
        setMeasurementConstraints(constraints);
        SizeModifierHolder modifier = this.modifier;
        Controller wrappedNode = wrapped;
        wrappedNode.getClass();
        setMeasureResult(modifier.measure(this, wrappedNode, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        SizeModifierHolder modifier = this.modifier;
        Controller wrappedNode = wrapped;
        wrappedNode.getClass();
        return modifier.maxIntrinsicHeight(this, wrappedNode, i);
    }

    @Override
    public final void placeAt(long offset, float zIndex, Function1 layerBlock) {
        placeSelf(offset, zIndex, layerBlock);
        // With shallowPlacing set, only this node's own position is applied, and onPlaced and the
        // alignment update are skipped.
        if (!shallowPlacing) {
            onPlaced();
            LookaheadPlaceable wrappedNode = wrapped;
            wrappedNode.getClass();
            // The wrapped node's flag is saved and restored, so the copied value applies only
            // during this alignment update.
            boolean saved = wrappedNode.placingForAlignment;
            wrappedNode.placingForAlignment = this.placingForAlignment;
            alignmentLines().update();
            wrappedNode.placingForAlignment = saved;
        }
    }

    @Override
    public final void performDraw(DrawingCanvas canvas, DrawLayer layer) {
        Controller wrappedNode = wrapped;
        wrappedNode.getClass();
        wrappedNode.draw(canvas, layer);
        if (((ComposeView) NodeOwners.requireOwner(layoutNode)).getShowLayoutBounds()) {
            Controller inner = wrapped;
            // Outline only when this node's bounds differ from the wrapped node's
            if (inner != null && (!IntSize.areEqual(this.measuredSize, inner.measuredSize) || !IntOffset.areEqual(inner.position, 0L))) {
                long size = this.measuredSize;
                // Half-pixel insets keep the 1-pixel stroke inside the bounds; for a 100x40 size
                // the rectangle runs from (0.5, 0.5) to (99.5, 39.5).
                canvas.drawRect(0.5F, 0.5F, (int) (size >> 32) - 0.5F, (int) (size & 0xffffffffL) - 0.5F, boundsPaint);
            }
        }
    }

    @Override
    public final int calculateAlignmentLine(Alignment2 alignment) {
        DelegateBase delegate = this.delegate;
        if (delegate != null) {
            LineIndexMap lines = delegate.cachedLines;
            int index = lines.indexOf(alignment);
            // A line missing from the cache yields Integer.MIN_VALUE. Without a delegate, the
            // value is computed directly from this node.
            if (index >= 0) {
                return lines.values[index];
            }
            return Integer.MIN_VALUE;
        }
        return ComposeHelpers.alignmentLineOf(this, alignment);
    }

    public final void setModifier(SizeModifierHolder modifier) {
        // An equal modifier is accepted even if it carries bit 0x200; only a different modifier
        // with that bit is refused, and the old one is kept.
        if (!modifier.equals(this.modifier) && (((ModifierNode) modifier).node.aggregateChildKindSet & 0x200) != 0) {
            ThrowHelper.fail();
            return;
        }
        this.modifier = modifier;
    }
}
