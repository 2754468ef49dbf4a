package unnamed;

/** A modifier element that fades its node (Compose's Modifier.alpha): the opacity is kept on the node, nothing is drawn. */
public final class AlphaElement implements Modifier2 {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }

    /** Modifier.alpha(alpha): this modifier followed by the fade. */
    public static Modifier2 alpha(Label2 modifier, float alpha) {
        return (Modifier2) modifier.then(new AlphaElement(alpha));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaElement && ((AlphaElement) other).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "Alpha(" + alpha + ")";
    }
}
