package unnamed;

/** The Material shapes ({@link Shapes}) under the name gc5. */
public class gc5 extends Shapes {
    public gc5(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
