package unnamed;

/** A box alignment (Compose's BiasAlignment, {@link Alignment}) under the obfuscated name in. */
public class in extends Alignment {
    public in(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
