package unnamed;

/** The mix-ratio cell of a figure row (drawn as the token 1:1.5:3). */
public final class MixRatio implements CellValue {
    public static final MixRatio INSTANCE = new MixRatio();

    private MixRatio() {
    }

    @Override
    public String toString() {
        return "Mix";
    }
}
