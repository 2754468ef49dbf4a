/*
 * Holds a single static AtomicBoolean flag, initially false, shared by all callers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitGuard {

    public static final AtomicBoolean started = new AtomicBoolean(false);

}
