package unnamed;

/** The scope intrinsic measurements run in (Compose's IntrinsicMeasureScope): density and layout direction. */
public interface IntrinsicMeasureScope {
    /** Pixels per dp. */
    float getDensity();

    LayoutDirection getLayoutDirection();
}
