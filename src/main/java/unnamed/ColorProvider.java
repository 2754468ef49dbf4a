/*
 * Supplies a color on demand: invoke wraps a value chosen by tag in a new ComposeColor, with zero
 * and one as shared instances for tags 0 and 1.
 */
package unnamed;

public final class ColorProvider implements Function0 {
    public static final ColorProvider zero = new ColorProvider((byte) 0);
    public static final ColorProvider one = new ColorProvider((byte) 1);
    public final byte tag;

    public ColorProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return new ComposeColor(
                switch (this.tag) {
                    case 0 -> ColorFactory.fromArgbInt(1308617531);
                    default -> ComposeColor.b;
                }
        );
    }
}
