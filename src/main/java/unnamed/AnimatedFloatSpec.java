package unnamed;

/** An animation spec (Compose's AnimationSpec) under the name AnimatedFloatSpec: the eased fraction of the way at a play time. */
public interface AnimatedFloatSpec {
    float fractionAt(long playTimeMillis);
}
