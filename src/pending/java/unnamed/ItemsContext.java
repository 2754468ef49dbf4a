/*
 * Context element carrying a Composer, keyed by the shared static KEY. isActive reads the
 * composer's C field, and itemsAt returns the composer's I() list. compose, andThen and wrap
 * delegate to CoroutineHelpers with this element. applyWith calls the block with the incoming
 * value first and this element second.
 */
package unnamed;

import java.util.List;

public final class ItemsContext implements ListSource, Keyed {
    public static final ByteTagged KEY = new ByteTagged((byte) 2);
    public final Composer composer;

    public ItemsContext(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean isActive() {
        return this.composer.C;
    }

    @Override
    public final Chain compose(Chain chain) {
        return CoroutineHelpers.p0(this, chain);
    }

    @Override
    public final Chain andThen(ContextKey key) {
        return CoroutineHelpers.i0(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object applyWith(TwoArgLambda block, Object obj) {
        return block.invoke(obj, this);
    }

    @Override
    public final Keyed wrap(ContextKey key) {
        return CoroutineHelpers.V(this, key);
    }

    @Override
    public final List itemsAt(Integer num) {
        return this.composer.I();
    }
}
