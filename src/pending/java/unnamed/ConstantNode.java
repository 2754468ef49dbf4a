/*
 * A StatusSource that is always ready, never detached and returns itself as its own clock;
 * toString defers to LinkedNodeHead.
 */
package unnamed;

public final class ConstantNode extends LinkedNodeHead implements StatusSource {
    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final boolean isDetached() {
        return false;
    }

    @Override
    public final ConstantNode getClock() {
        return this;
    }
}
