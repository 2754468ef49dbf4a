/*
 * Implements yw1 by keeping the PlaceholderImpl given at construction.
 */
package unnamed;

public final class ParserAdapter implements yw1 {
    public final PlaceholderImpl parser;

    public ParserAdapter(PlaceholderImpl parser) {
        this.parser = parser;
    }
}
