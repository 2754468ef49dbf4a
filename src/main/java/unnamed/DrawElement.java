package unnamed;

/** A draw modifier element (Compose's drawBehind(onDraw)): the draw block, kept on the node; the host draws nothing. */
public final class DrawElement implements Modifier2 {
    /** The block, a function of the {@link DrawScope}. */
    public final Object onDraw;

    public DrawElement(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawElement && ((DrawElement) other).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }
}
