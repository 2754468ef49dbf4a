package unnamed;

public final class kz implements ResultSource {

    public static final kz a = new kz();

    public final Modifier b(boolean fill) {
        // Every call builds a new WeightElement with 1.0 and the given fill flag.
        return new WeightElement(1.0F, fill);
    }

}
