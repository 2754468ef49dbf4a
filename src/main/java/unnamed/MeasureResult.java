package unnamed;

import java.util.Map;

/**
 * What a measure pass gives back (Compose's MeasureResult): the size, the alignment lines and the
 * step that places the children. Only custom policies make one; this build never runs them.
 */
public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<Object, Integer> getAlignmentLines();

    void placeChildren();
}
