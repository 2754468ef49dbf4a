/*
 * Measures its child and, when enabled, grows the result to at least a minimum size in both
 * directions. It records, as alignment lines, the offsets that centre the child in the enlarged
 * area.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MinSizeAlignmentNode
    extends ModifierNode
    implements EventMarker,
        MeasurePolicyIntrinsics {
  public LinkedHashMap alignmentLines;

  @Override
  public final MeasureResult measureLayout(
      Resolver3 scope,
      SizeConverter measurable,
      long constraints) {
    float minHeight = ((DpValue) NodeReader.read(this, SharedCodecs.statusCodec)).value;
    // A negative minimum is clamped to 0. NaN passes this test and is handled below.
    if (minHeight < 0.0f) {
      minHeight = 0.0f;
    }
    SizedNode minSize = measurable.measure(constraints);
    boolean isMinSizeAlignment = attached;
    boolean enforce =
        isMinSizeAlignment && !Float.isNaN(minHeight) && DpValue.compare(minHeight, 0f) > 0;
    int minPx = Float.isNaN(minHeight) ? 0 : scope.roundToPx(minHeight);
    int width = minSize.width;
    if (enforce) {
      width = Math.max(width, minPx);
    }
    int height = minSize.height;
    if (enforce) {
      height = Math.max(height, minPx);
    }
    if (enforce) {
      LinkedHashMap map = alignmentLines;
      // The map is created once and kept on the node for later passes.
      if (map == null) {
        map = new LinkedHashMap(2);
        alignmentLines = map;
      }
      WidthLine line = SharedCodecs.readinessCodec;
      // The offset is half the extra space, rounded and never negative. For example, minPx 48 with
      // a child width of 31 gives round(8.5) = 9.
      int padX = Math.round((minPx - minSize.width) / 2.0f);
      map.put(line, padX < 0 ? 0 : padX);
      HeightLine line2 = SharedCodecs.projectCodec;
      int padY = Math.round((minPx - minSize.height) / 2.0f);
      if (padY < 0) {
        padY = 0;
      }
      map.put(line2, padY);
    }
    Map map2 = alignmentLines;
    if (map2 == null) {
      map2 = Alignments.empty;
    }
    return scope.resolveDefault(width, height, map2, new DrawingCallback(width, minSize, height));
  }
}
