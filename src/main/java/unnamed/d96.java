package unnamed;

/** Modifier.alpha under the obfuscated holder name d96 (see {@link AlphaElement}). */
public final class d96 {
    private d96() {
    }

    public static Modifier2 Y(Label2 modifier, float alpha) {
        return AlphaElement.alpha(modifier, alpha);
    }
}
