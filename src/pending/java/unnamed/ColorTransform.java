/*
 * Converts one packed color through a chain of color spaces and can scale the intermediate x, y
 * and z by per-channel white-point ratios. The three-argument constructor passes destination, the
 * adapted source, the adapted destination and the scale to the four-argument constructor in that
 * order, so the source field holds the destination argument. convert reads only these stored
 * fields.
 */
package unnamed;

public class ColorTransform {
   public final ColorSpaceBase source;
   public final ColorSpaceBase destination;
   public final ColorSpaceBase connector;

   public final float[] whitePointScale;

   public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
      this(
            destination,
            toXyzIfNeeded(source),
            toXyzIfNeeded(destination),
            whitePointScale(source, destination, renderIntent)
      );
   }

   /**
    * A space whose model matches the fixed model value goes through CoroutineHelpers.adapt; any
    * other space is returned as is.
    */
   private static ColorSpaceBase toXyzIfNeeded(ColorSpaceBase color) {
      return FloatStateFactory.sameModel(color.model, 12884901888L) ? CoroutineHelpers.adapt(color) : color;
   }

   // Only render intent 3 with exactly one side of the model yields a scale; otherwise null
   private static float[] whitePointScale(ColorSpaceBase source, ColorSpaceBase destination, int renderIntent) {
      float[] identity = AtomicUpdaterBase.defaultWhitePoint;

      if (renderIntent != 3) {
         return null;
      }

      boolean sourceXyz = FloatStateFactory.sameModel(source.model, 12884901888L);
      boolean destinationXyz = FloatStateFactory.sameModel(destination.model, 12884901888L);

      if (sourceXyz && destinationXyz) {
         return null;
      }

      if (!sourceXyz && !destinationXyz) {
         return null;
      }

      // Exactly one side matches at this point; that side is cast to RgbSpace and supplies the
      // white point.
      RgbSpace rgb = (RgbSpace) (sourceXyz ? source : destination);
      ml6 wp = rgb.whitePoint;

      // The matching side uses that white point and the other side uses defaultWhitePoint. A
      // matching source gives wp[i] / default[i] per channel; a matching destination gives
      // default[i] / wp[i].
      float[] sourceWp = sourceXyz ? wp.a() : identity;
      float[] destinationWp = destinationXyz ? wp.a() : identity;

      return new float[] {
            sourceWp[0] / destinationWp[0],
            sourceWp[1] / destinationWp[1],
            sourceWp[2] / destinationWp[2]
      };
   }

   public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, ColorSpaceBase connector, float[] whitePointScale) {
      this.source = source;
      this.destination = destination;
      this.connector = connector;
      this.whitePointScale = whitePointScale;
   }

   public long convert(long color) {
      float r = ColorValues.red(color);
      float g = ColorValues.green(color);
      float b = ColorValues.blue(color);
      float a = ColorValues.alpha(color);

      // x and y come back packed as two float bit patterns in one long: the high 32 bits hold x
      // and the low 32 bits hold y.
      long connectorColor = this.destination.toXy(r, g, b);
      float x = Float.intBitsToFloat((int) (connectorColor >> 32));
      float y = Float.intBitsToFloat((int) (connectorColor & 0xFFFFFFFFL));
      float z = this.destination.toZ(r, g, b);

      float[] whitePointScale = this.whitePointScale;
      if (whitePointScale != null) {
         x *= whitePointScale[0];
         y *= whitePointScale[1];
         z *= whitePointScale[2];
      }

      return connector.fromXyz(x, y, z, a, this.source);
   }
}
