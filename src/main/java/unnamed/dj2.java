package unnamed;

/** A box's measure policy (see {@link BoxMeasurePolicy}) under the obfuscated name dj2. */
public interface dj2 extends BoxPolicy {
}
