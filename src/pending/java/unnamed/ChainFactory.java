/*
 * Builds NodeElement6 elements. withFilter passes one with the given alignment and flag false to
 * other.d, and defaultFilter returns one with Strings.DEFAULT_ALIGNMENT and flag true.
 */
package unnamed;

public final class ChainFactory implements FilterSource {
    public static final ChainFactory INSTANCE = new ChainFactory();

    public final Label2 withFilter(Label2 other, Alignment alignment) {
        return other.d(new NodeElement6(alignment, false));
    }

    public final Label2 defaultFilter() {
        return new NodeElement6(Strings.DEFAULT_ALIGNMENT, true);
    }
}
