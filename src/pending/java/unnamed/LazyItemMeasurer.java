/*
 * Measures lazy-layout items by index: measureItem takes the item's placeables from its own cache
 * or measures them, then packs them with key, content type, spacing, padding, offset and layout
 * direction into a d72. Measurables come from the subcomposer's cache or are composed on demand,
 * and both results are stored by index for later calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemMeasurer {

   public final i62 measureScope;
   public final int itemCount;
   public final int spacing;
   public final u6 arrangement;
   public final int startPadding;
   public final int endPadding;
   public final long placementOffset;
   public final i72 lazyLayoutState;
   public final ot2 placeablesCache;
   public final y62 itemProvider;
   public final i62 subcomposer;
   public final long childConstraints;

   public LazyItemMeasurer(long constraints, y62 itemProvider, i62 measureScope, int itemCount, int spacing, u6 arrangement, int startPadding, int endPadding, long placementOffset, i72 lazyLayoutState) {
      this.measureScope = measureScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.arrangement = arrangement;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.placementOffset = placementOffset;
      this.lazyLayoutState = lazyLayoutState;
      ot2 emptyCache = mw1.a;
      // Each measurer starts with an empty placeables cache of its own.
      this.placeablesCache = new ot2();
      this.itemProvider = itemProvider;
      this.subcomposer = measureScope;
      this.childConstraints = u60.b(
         0, t60.h(constraints), 0, Integer.MAX_VALUE, 5
      );
   }

   public final d72 measureItem(int index, long constraints) {
      y62 provider = this.itemProvider;
      Object key = provider.d(index);
      Object contentType = provider.b(index);
      ot2 cache = this.placeablesCache;
      // The cache is keyed by index alone, so a later call for the same index reuses the
      // placeables measured first, whatever constraints it passes.
      List placeables = (List)cache.b(index);
      if (placeables == null) {
         i62 scope = this.subcomposer;
         y62 scopeProvider = scope.i;
         ot2 measurablesCache = scope.j;
         List cached = (List)measurablesCache.b(index);
         List measurables = cached;
         if (cached == null) {
            Object itemKey = scopeProvider.d(index);
            Object itemContentType = scopeProvider.b(index);
            // Composition needs both key and content type; the result becomes measurables via
            // scope.h.I and is cached before measuring.
            Function2 content = scope.g.a(index, itemKey, itemContentType);
            measurables = scope.h.I(content, itemKey);
            measurablesCache.h(index, measurables);
         }

         List measured = new ArrayList(measurables.size());
         int i = 0;

         for (int size = measurables.size(); i < size; ++i) {
            measured.add(((uh2)measurables.get(i)).e(constraints));
         }

         cache.h(index, measured);
         placeables = measured;
      }

      int itemSpacing = 0;
      // Only the last item gets no spacing; e.g. itemCount 5 and spacing 8 give 8 for indices 0 to
      // 3 and 0 for index 4.
      if (index != this.itemCount - 1) {
         itemSpacing = this.spacing;
      }

      LayoutDirection layoutDirection = this.measureScope.h.getLayoutDirection();
      d62 animator = this.lazyLayoutState.n;
      u6 itemArrangement = this.arrangement;
      int before = this.startPadding;
      int after = this.endPadding;
      long offset = this.placementOffset;
      return new d72(index, placeables, itemArrangement, layoutDirection, before, after, itemSpacing, offset, key, contentType, animator, constraints);
   }
}
