/*
 * Holds one shared set of three ScaleStep values, at 0, 480 and 900.
 */
package unnamed;

import java.util.Set;

public abstract class ScaleSteps {
    public static final Set steps = ArrayUtils.setOf(new ScaleStep[]{new ScaleStep(0.0f),
            new ScaleStep(480.0f),
            new ScaleStep(900.0f)});
}
