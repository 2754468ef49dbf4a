/*
 * Holds, on a singleton, a fixed set of two broadcast actions: boot completed and this package
 * being replaced.
 */
package unnamed;

import java.util.Set;

public final class BootReceiverActions {
    public static final BootReceiverActions INSTANCE = new BootReceiverActions();
    public static final Set bootActions = ArrayUtils.toSet(new String[]{"android.intent.action.BOOT_COMPLETED",
            "android.intent.action.MY_PACKAGE_REPLACED"});
}
