/*
 * Runs the given block with itself as the argument during construction. The nodes field
 * initializer runs first, so the block can already use it.
 */
package unnamed;

public final class ScopeBuilder implements BuilderScope {
    public final KeyExtractor nodes = new KeyExtractor();

    public ScopeBuilder(UnaryCallback block) {
        block.invoke(this);
    }
}
