package unnamed;

/** Semantics property writers (Compose's SemanticsPropertiesKt) under the obfuscated holder name w85; each calls {@link PointerUtils}. */
public final class w85 {
    private w85() {
    }

    /** contentDescription = description. */
    public static UnitValue e(String description, ResultCallback3 receiver) {
        return PointerUtils.setContentDescription(description, receiver);
    }

    /** heading(). */
    public static UnitValue b(ResultCallback3 receiver) {
        return PointerUtils.setHeading(receiver);
    }
}
