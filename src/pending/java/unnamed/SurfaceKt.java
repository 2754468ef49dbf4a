/*
 * Builds surfaces by resolving defaulted arguments, adding the surface's tonal elevation to the
 * inherited elevation, and providing the content color and the new elevation to the content
 * through CompositionLocalProvider. ElevationOverlay is the shared local that carries the absolute
 * elevation down to nested content. applyBackground assembles the modifier chain for shadow,
 * border and fill, and elevatedColor tints the scheme's surface color according to elevation.
 */
package unnamed;

public abstract class SurfaceKt {
   public static final ElevationOverlayImpl ElevationOverlay;

   static {
      DefaultValueFactory factory = new DefaultValueFactory((byte)15);
      ElevationOverlay = new ElevationOverlayImpl(factory, (byte)0);
   }

   public static final void Surface(Modifier2 modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, BorderSpec content, Composer composer, int changed, int defaults) {
      // Each set bit in defaults replaces the passed argument with a default: 2 shape, 8 content
      // color, 16 tonal elevation, 32 shadow elevation, 64 border; with defaults 24, the content
      // color is derived from color and tonal elevation becomes 0.
      ShapeSpec resolvedShape = shape;
      if ((defaults & 2) != 0) {
         resolvedShape = ComposableLambdaKt.RectangleShape;
      }

      long resolvedContentColor = contentColor;
      if ((defaults & 8) != 0) {
         resolvedContentColor = CompositionLocals.resolveColor(color, composer);
      }

      float resolvedTonal = tonalElevation;
      if ((defaults & 16) != 0) {
         resolvedTonal = 0.0F;
      }

      float resolvedShadow = shadowElevation;
      if ((defaults & 32) != 0) {
         resolvedShadow = 0.0F;
      }

      BorderStroke resolvedBorder = border;
      if ((defaults & 64) != 0) {
         resolvedBorder = null;
      }

      ProvidedValue[] values = new ProvidedValue[2];
      ComposerImpl composerImpl = (ComposerImpl)composer;
      ElevationOverlayImpl overlay = ElevationOverlay;
      // Content sees the inherited elevation plus this surface's tonal elevation, so inside a
      // parent at 2 a surface with tonal 3 gives 5.
      float absoluteElevation = ((FloatValue)composerImpl.consume(overlay)).value + resolvedTonal;
      values[0] = ContentColorLocals.LocalContentColor.provides(new LongConstants(resolvedContentColor));
      values[1] = overlay.provides(new FloatValue(absoluteElevation));
      CompositionLocalKt.CompositionLocalProvider(values, ComposableLambdaKt.composableLambda(421772006, new ContentLambda9(modifier, resolvedShape, color, absoluteElevation, resolvedBorder, resolvedShadow, content), composerImpl), composerImpl, 56);
   }

   public static final void SurfaceWithState(Callback onClick, Modifier2 modifier, boolean enabled, ShapeSpec shape, long color, long contentColor, float shadowElevation, BorderStroke border, InteractionSource interactionSource, BorderSpec content, Composer composer, int changed, int defaults) {
      float resolvedShadow = shadowElevation;
      if ((defaults & 128) != 0) {
         resolvedShadow = 0.0F;
      }

      InteractionSource source = interactionSource;
      if ((defaults & 512) != 0) {
         source = null;
      }

      // With no source supplied, the remembered value is used unless it is the empty marker, in
      // which case a new source is created; each branch opens and closes its own replaceable group
      // with a distinct key.
      if (source == null) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-1701037204);
         Object remembered = composerImpl.rememberedValue();
         source = (InteractionSource)(remembered == EmptyMarker.INSTANCE ? StaleFilterFactory.createInteractionSource(composerImpl) : remembered);
         composerImpl.end(false);
      } else {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(2023337163);
         composerImpl.end(false);
      }

      ProvidedValue[] values = new ProvidedValue[2];
      ComposerImpl composerImpl = (ComposerImpl)composer;
      ElevationOverlayImpl overlay = ElevationOverlay;
      // Unlike Surface, this variant adds no tonal elevation, so content inherits the parent's
      // elevation unchanged.
      float absoluteElevation = ((FloatValue)composerImpl.consume(overlay)).value + 0.0F;
      values[0] = ContentColorLocals.LocalContentColor.provides(new LongConstants(contentColor));
      values[1] = overlay.provides(new FloatValue(absoluteElevation));
      CompositionLocalKt.CompositionLocalProvider(values, ComposableLambdaKt.composableLambda(849208527, new ContentLambda10(modifier, shape, color, absoluteElevation, border, source, enabled, onClick, resolvedShadow, content), composerImpl), composerImpl, 56);
   }

   public static final Modifier2 applyBackground(Modifier2 modifier, ShapeSpec shape, long color, BorderStroke border, float shadowElevation) {
      Modifier2 empty = EmptyModifier.INSTANCE;
      Modifier2 shadow;
      // The shadow layer is added only for a positive elevation and the border only when one is
      // given; the chain runs from the caller's modifier through shadow and border to the color
      // overlay and background brush.
      if (shadowElevation > 0.0F) {
         shadow = ComposeUtils2.graphicsLayerDefault(empty, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895);
      } else {
         shadow = empty;
      }

      Modifier2 borderModifier;
      if (border != null) {
         borderModifier = ComposeUtils2.withBrush(empty, border.width, border.brush, shape);
      } else {
         borderModifier = empty;
      }

      return CostPlusScreens2.withBackgroundBrush(CostPlusScreens2.withColorOverlay(modifier.then(shadow).then(borderModifier), color, shape), shape);
   }

   public static final long elevatedColor(long color, float elevation, ComposerImpl composer) {
      ColorScheme scheme = (ColorScheme)composer.consume(CompositionLocals.ColorSchemeLocal);
      boolean tonalEnabled = (Boolean)composer.consume(CompositionLocals.TonalElevationEnabled);
      long surface = scheme.surface;
      int stable = LongConstants.stable;
      // only the surface color is tinted, and only when tonal elevation is enabled
      if (UnsignedLong.equalsImpl(color, surface) && tonalEnabled) {
         if (FloatValue.equalsValue(elevation, 0.0F)) {
            return surface;
         }

         // The tint alpha is (ln(elevation + 1) * 4.5 + 2) / 100, which comes to about 0.051 at
         // elevation 1.
         color = ColorKt.compositeOver(LongConstants.withAlpha(((float)Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, scheme.surfaceTint), surface);
      }

      return color;
   }
}
