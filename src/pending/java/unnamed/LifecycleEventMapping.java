/*
 * Builds an array at class load, indexed by LifecycleEvent ordinal, mapping ON_START to 1, ON_STOP
 * to 2 and ON_DESTROY to 3. Every other ordinal stays 0.
 */
package unnamed;

// Switch table from LifecycleEvent ordinals to case numbers.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] table = new int[LifecycleEvent.values().length];
        // Each lookup has its own guard, so a constant missing at run time leaves only its own
        // slot at 0.
        try {
            table[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = table;
    }
}
