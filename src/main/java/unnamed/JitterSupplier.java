package unnamed;

import java.util.concurrent.ThreadLocalRandom;

/** Supplies a random factor; kind 28 gives a uniform double in [0, 1) to jitter retry delays. */
public final class JitterSupplier implements Callback {
    public final byte kind;

    public JitterSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Double.valueOf(ThreadLocalRandom.current().nextDouble());
    }
}
