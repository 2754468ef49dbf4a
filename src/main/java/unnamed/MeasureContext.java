package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The scope a measure policy measures in (Compose's MeasureScope): density, layout direction and
 * layout(), which makes the {@link MeasureResult}. Only custom policies use it; this build never
 * runs them.
 */
public interface MeasureContext {
    /** Pixels per dp. */
    float getDensity();

    LayoutDirection getLayoutDirection();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** A result of the given size whose placement step runs placement with the placement scope. */
    default MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines, Function1<Object, ?> placement) {
        MeasureContext scope = this;
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<Object, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placement.invoke(scope);
            }
        };
    }
}
