/*
 * Layout node that lets its child be as long as it likes along one axis, then reports a size
 * clamped to the constraints and publishes the overflow as scroll range. vertical picks the axis,
 * and state, an e55, receives max value, viewport size, content size and a flag on each measure;
 * semantics expose two value providers on that axis.
 */
package unnamed;

public final class ScrollLayoutModifier extends ModifierNode implements s42, p85 {
   public e55 state;
   public boolean vertical;

   @Override
   public final int C(gf2 scope, uh2 measurable, int size) {
      // C and o pass Integer.MAX_VALUE when horizontal, while S and f do so when vertical;
      // otherwise size passes through.
      if (!this.vertical) {
         size = Integer.MAX_VALUE;
      }

      return measurable.Y(size);
   }

   @Override
   public final int S(gf2 scope, uh2 measurable, int size) {
      if (this.vertical) {
         size = Integer.MAX_VALUE;
      }

      return measurable.N(size);
   }

   @Override
   public final ej2 e(fj2 measureScope, uh2 measurable, long constraints) {
      Orientation orientation;
      if (this.vertical) {
         orientation = Orientation.Vertical;
      } else {
         orientation = Orientation.Horizontal;
      }

      e15.L(constraints, orientation);
      int maxHeight;
      if (this.vertical) {
         maxHeight = Integer.MAX_VALUE;
      } else {
         maxHeight = t60.g(constraints);
      }

      // The child is bounded by the constraint width when vertical, by the constraint height when
      // horizontal, and is unbounded on the scroll axis.
      PlaceableNode placeable = measurable.e(t60.a(constraints, 0, this.vertical ? t60.h(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
      int width = placeable.g;
      int constraintWidth = t60.h(constraints);
      if (width > constraintWidth) {
         width = constraintWidth;
      }

      int height = placeable.h;
      int constraintHeight = t60.g(constraints);
      if (height > constraintHeight) {
         height = constraintHeight;
      }

      // Range is content minus viewport on the scroll axis; e.g. vertical, child height 1500 and
      // max height 600 give height 600 and range 900.
      int scrollRange = placeable.h - height;
      int horizontalRange = placeable.g - width;
      if (!this.vertical) {
         scrollRange = horizontalRange;
      }

      uf3 maxValue = this.state.f;
      uf3 value = this.state.a;
      maxValue.i(scrollRange);
      di5 snapshot = bm1.C();
      OneArgLambda readObserver;
      if (snapshot != null) {
         readObserver = snapshot.e();
      } else {
         readObserver = null;
      }

      di5 previous = bm1.J(snapshot);

      // clamp the current scroll value to the new range
      try {
         // If content shrank, the current value is pulled down to the new range; bm1.N in the
         // finally block restores the previous snapshot state even if this throws.
         if (value.h() > scrollRange) {
            value.i(scrollRange);
         }
      } finally {
         bm1.N(snapshot, previous, readObserver);
      }

      e55 scrollState = this.state;
      int viewportSize;
      if (this.vertical) {
         viewportSize = height;
      } else {
         viewportSize = width;
      }

      scrollState.b.i(viewportSize);
      scrollState = this.state;
      int contentSize = placeable.h;
      if (!this.vertical) {
         contentSize = placeable.g;
      }

      scrollState.c.i(contentSize);
      this.state.d.setValue(false);
      OffsetPlacementBlock placement = new OffsetPlacementBlock(this, scrollRange, placeable, (byte)2);
      return measureScope.i0(width, height, i21.g, placement);
   }

   @Override
   public final int f(gf2 scope, uh2 measurable, int size) {
      if (this.vertical) {
         size = Integer.MAX_VALUE;
      }

      return measurable.W(size);
   }

   @Override
   public final void k0(SemanticsBlockReceiver receiver) {
      PointerUtils.n(receiver);
      v45 axisRange = new v45(new ScrollValueProvider(this, (byte)0), new ScrollValueProvider(this, (byte)1));
      if (this.vertical) {
         receiver.a(v85.w, axisRange);
      } else {
         receiver.a(v85.v, axisRange);
      }
   }

   @Override
   public final int o(gf2 scope, uh2 measurable, int size) {
      if (!this.vertical) {
         size = Integer.MAX_VALUE;
      }

      return measurable.f(size);
   }
}
