/*
 * Runnable that sets the shared AtomicBoolean to true; both switch branches do the same thing, so
 * kind never changes the effect, and repeated runs leave the flag true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SetFlagRunnable implements Runnable {

    public final byte kind;
    public final AtomicBoolean flag;

    public SetFlagRunnable(AtomicBoolean flag, byte kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.flag.set(true);
                return;
            default:
                this.flag.set(true);
                return;
        }
    }
}
