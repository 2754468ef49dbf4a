package unnamed;

/** Semantics property setters under the holder name SemanticsProperties (see {@link PointerUtils}). */
public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static UnitValue setContentDescription(String description, ResultCallback3 receiver) {
        return PointerUtils.setContentDescription(description, receiver);
    }
}
