package unnamed;

/**
 * Two groups of three: spatial and effects, each in default, fast and slow.
 */
public enum MotionSpec {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects;

    MotionSpec() {
    }
}
