package unnamed;

/** Which intrinsic size is asked for (Compose's IntrinsicMinMax), one of the three copies ConstraintMeasurer tells apart. */
public enum SizeLimitB {
    Min,
    Max
}
