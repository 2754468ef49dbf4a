package unnamed;

/** The placeable ConstraintMeasurer answers intrinsic queries with, under the name FloatAxis (see SizedNode). */
public abstract class FloatAxis extends SizedNode {
}
