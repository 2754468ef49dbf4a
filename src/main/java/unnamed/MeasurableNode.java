package unnamed;

/** A child that can be measured under packed constraints (Compose's Measurable), giving its placeable. */
public interface MeasurableNode {
    SizedNode measure(long constraints);
}
