/*
 * A no-argument action whose work depends on variant, and which always returns UnitValue.INSTANCE.
 * Variants 0 and 1 both call host.update(). Any other variant turns the host's lifecycle callback
 * on only when the host is ready and its navigator's back stack holds more than one entry whose
 * node is not a ScopeChildNode.
 */
package unnamed;

import java.util.Iterator;

public final class SelectionCheckAction implements Invocable {
    public final byte variant;
    public final ActivityContextHost host;

    public SelectionCheckAction(ActivityContextHost host, byte variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActivityContextHost activityContextHost = this.host;
        switch (variant) {
            case 0:
                activityContextHost.update();
                return unitValue;
            case 1:
                activityContextHost.update();
                return unitValue;
            default: {
                ToggleCallback lifecycleCallbacks = activityContextHost.lifecycleCallbacks;
                boolean enabled = false;
                if (activityContextHost.ready) {
                    BackStackDeque stack = activityContextHost.navigator.backStack;
                    int i = 0;
                    // An empty stack skips the loop, so the count stays 0 and the callback ends up
                    // disabled.
                    if (!(stack != null && stack.isEmpty())) {
                        Iterator iterator = stack.iterator();
                        int count = 0;
                        while (iterator.hasNext()) {
                            // Counts the entries that are not scope children.
                            if (!(((BackStackEntry) iterator.next()).node instanceof ScopeChildNode)) {
                                count++;
                                // The count can only turn negative by wrapping past
                                // Integer.MAX_VALUE, and that case goes to throwCountOverflow.
                                if (count < 0) {
                                    ComposeUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        i = count;
                    }
                    // Example: two ordinary entries plus one scope child give a count of 2, so
                    // enabled is true. A single ordinary entry leaves it false.
                    enabled = i > 1;
                }
                // setEnabled is called on every path of this branch, so a host that is not ready
                // always gets its callback disabled.
                lifecycleCallbacks.setEnabled(enabled);
                return unitValue;
            }
        }
    }
}
