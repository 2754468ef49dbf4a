/*
 * Holds two separate ArrayStore instances, made fresh with each pair.
 */
package unnamed;

public final class ChannelPair {
    public final ArrayStore left = new ArrayStore();
    public final ArrayStore right = new ArrayStore();
}
