package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds a process-wide atomic counter starting at 0 and a helper that appends a
 * ConfigurableModifier built from the callback and flag to a modifier chain.
 */
public abstract class SharedCounter {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier2 withCallback(Label2 modifierLink, boolean z, OneArgLambda function1) {
        return (Modifier2) modifierLink.then(new ConfigurableModifier(function1, z));
    }
}
