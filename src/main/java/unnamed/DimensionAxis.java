package unnamed;

/** Which dimension an intrinsic size is asked for (Compose's IntrinsicWidthHeight), one of the three copies ConstraintMeasurer tells apart. */
public enum DimensionAxis {
    Width,
    Height
}
