package unnamed;

public final class WeightColumnScope implements ResultSource {

    public static final WeightColumnScope a = new WeightColumnScope();

    public final Modifier b(boolean fill) {
        // Every call builds a new WeightElement with 1.0 and the given fill flag.
        return new WeightElement(1.0F, fill);
    }

}
