package unnamed;

public final class OrientedMeasurePolicy extends ModifierNode implements s42 {
    public vv0 orientation;
    public Function2 content;

    public OrientedMeasurePolicy() {
    }

    @Override
    public final MeasureResult e(fj2 bias, uh2 measureScope, long constraints) {
        // The minimum is kept only on the axis that is not wrapped; the other axis may shrink to zero.
        int crossAxisMin = this.orientation == vv0.Vertical ? t60.j(constraints) : 0;
        // The top limit is kept only for Horizontal, so with any other orientation 0 goes in this
        // slot.
        int crossAxisMax = this.orientation == vv0.Horizontal ? t60.i(constraints) : 0;
        PlaceableNode placeable = measureScope.e(u60.a(crossAxisMin, t60.h(constraints), crossAxisMax, t60.g(constraints)));
        // Both reported sizes come from the placeable, each passed to tl1.u together with the
        // incoming limits on its axis.
        int crossAxisLayoutSize = tl1.u(placeable.g, t60.j(constraints), t60.h(constraints));
        int mainAxisLayoutSize = tl1.u(placeable.h, t60.i(constraints), t60.g(constraints));
        return bias.i0(crossAxisLayoutSize, mainAxisLayoutSize, i21.g, new PlaceChildrenAction(this, crossAxisLayoutSize, placeable, mainAxisLayoutSize, bias));
    }
}
