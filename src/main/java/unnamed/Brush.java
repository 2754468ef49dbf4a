package unnamed;

/** Compose's Brush: fills or strokes a vector path; applies itself to a paint. */
public abstract class Brush {
    /** Applies this brush to the paint for an area of the given packed size at the given alpha. */
    public abstract void a(float alpha, long size, ComposePaint paint);
}
