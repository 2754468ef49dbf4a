/*
 * Measure scope that pairs a MeasureOwner with a DensityScope. Construction asks the owner's
 * cacheFactory for a cache, calls ScopeInit.ensureInitialized, and then creates an empty ItemPool.
 * After that, each method passes its arguments through and returns the density's result unchanged.
 */
package unnamed;

import java.util.Map;

/**
 * A scope that forwards every density and layout call to the supplied [density], and takes its
 * cache from the owner.
 */
public final class DelegatingMeasureScope implements Resolver3 {
   public final ScopeCache cache;
   public final DensityScope density;
   public final MeasureOwner owner;
   public final ItemPool pool;

   public DelegatingMeasureScope(MeasureOwner measureScope, DensityScope density) {
      super();
      this.owner = measureScope;
      this.density = density;
      // The factory is invoked once per scope and its result is cast to ScopeCache; a result of
      // any other type throws ClassCastException here.
      this.cache = (ScopeCache) this.owner.cacheFactory.invoke();
      // Called on every construction, after the cache is built and before the pool is created.
      ScopeInit.ensureInitialized();
      this.pool = new ItemPool();
   }

   @Override
   public LayoutDirection getLayoutDirection() {
      return this.density.getLayoutDirection();
   }

   @Override
   public boolean isLookingAhead() {
      return this.density.isLookingAhead();
   }

   @Override
   public float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public long toDpSize(float size) {
      return this.density.toDpSize(size);
   }

   @Override
   public float toPxFromDp(float dp) {
      return this.density.toPxFromDp(dp);
   }

   @Override
   public long toPx(long dp) {
      return this.density.toPx(dp);
   }

   @Override
   public int roundToPx(float sp) {
      return this.density.roundToPx(sp);
   }

   @Override
   public float toSp(long pixels) {
      return this.density.toSp(pixels);
   }

   @Override
   public long toDpFromSizeUnit(long sizeUnit) {
      return this.density.toDpFromSizeUnit(sizeUnit);
   }

   @Override
   public float toDpFromInt(int pixels) {
      return this.density.toDpFromInt(pixels);
   }

   @Override
   public float toDpFromSp(long sp) {
      return this.density.toDpFromSp(sp);
   }

   @Override
   public long toSpFromDp(float spValue) {
      return this.density.toSpFromDp(spValue);
   }

   @Override
   public float toSpFromFloat(float dp) {
      return this.density.toSpFromFloat(dp);
   }

   /**
    * Both lambdas and the alignment-line map go to the density as given, and the result comes
    * straight from it.
    */
   @Override
   public ej2 resolve(int width, int height, Map alignmentLines, OneArgLambda block, OneArgLambda placementBlock) {
      return this.density.resolve(width, height, alignmentLines, block, placementBlock);
   }

   /**
    * Same forwarding as resolve, but without the first lambda.
    */
   @Override
   public ej2 resolveDefault(int width, int height, Map alignmentLines, OneArgLambda placementBlock) {
      return this.density.resolveDefault(width, height, alignmentLines, placementBlock);
   }
}
