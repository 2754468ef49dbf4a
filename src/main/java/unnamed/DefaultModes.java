/*
 * Holds a fixed list of the DutySeparation modes in the order auto, block, warn.
 */
package unnamed;

import java.util.List;

public abstract class DefaultModes {
    public static final List defaultModes = ComposeUtils.listOfArgs(new DutySeparation[]{DutySeparation.auto, DutySeparation.block, DutySeparation.warn});
}
