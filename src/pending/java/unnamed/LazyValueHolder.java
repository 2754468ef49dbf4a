/*
 * Gates access to a FontTypefaceLoader: supportsFeature accepts only the supported feature flag,
 * and readUnsupported returns the typeface source's value.
 */
package unnamed;

public final class LazyValueHolder extends UiHelpersPartLib {

   public FontTypefaceLoader source;

   @Override
   public final boolean supportsFeature(FeatureFlag flag) {
      this.source.getClass();
      return flag == FloatStateFactory.supportedFeature;
   }

   @Override
   public final Object readUnsupported() {
      FeatureFlag feature = BuiltinSerializers.feature;
      this.source.getClass();
      // Preconditions.failState reports "Check failed." when the shared BuiltinSerializers.feature
      // is not the supported feature; both methods first make a null source throw via getClass.
      if (feature != FloatStateFactory.supportedFeature) {
         Preconditions.failState("Check failed.");
      }

      return this.source.typefaceSource.getValue();
   }
}
