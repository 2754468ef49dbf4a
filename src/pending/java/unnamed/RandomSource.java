/*
 * Supplies the Random taken from randomHolder's get() result, null-checked and cast on each call.
 */
package unnamed;

import java.util.Random;

public final class RandomSource extends PlatformRandom {

    @Override
    public final Random getRandom() {
        Object o = this.randomHolder.get();
        o.getClass();
        return (Random) o;
    }

    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder((byte) 2);
}
