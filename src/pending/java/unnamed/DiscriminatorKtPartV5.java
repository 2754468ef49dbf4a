package unnamed;

import iq.miqdar.design.v5.V5Theme;

/**
 * The member of DiscriminatorKt that needs the V5 theme (V5Theme and its locals, V5Radii, CornerShapes,
 * the Modifier2 companion's clip), kept apart so that DiscriminatorKt compiles before them.
 */
// to merge into DiscriminatorKt when its types land
public abstract class DiscriminatorKtPartV5 {
  /**
   * Clips modifier2 to a uniform corner shape sized by the theme's control radius; i is passed to
   * getRadius unchanged.
   */
  public static Modifier2 themedBackground(
      V5Theme v5Theme, ComposerImpl composer, int i, Modifier2 modifier2) {
    return ClipElement.clip(
        modifier2, CornerShapes.createUniform(v5Theme.getRadius(composer, i).getControl_D9Ej5fM()));
  }
}
