package unnamed;

public abstract class Easings {
    public static final Color2 motionEasingStandard = new Color2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final GammaCurveAdapter curveAdapter;

    /** FastOutSlowIn under the names DEFAULT and standard (tween's default easing), and LinearEasing as LINEAR. */
    public static final Color2 DEFAULT = motionEasingStandard;
    public static final Color2 standard = motionEasingStandard;
    public static final GammaCurveAdapter LINEAR;

    static {
        // These two values are built and then discarded; only the fields are kept.
        new Color2(0.0f, 0.0f, 0.2f, 1.0f);
        new Color2(0.4f, 0.0f, 1.0f, 1.0f);
        curveAdapter = new GammaCurveAdapter((byte) 17);
        LINEAR = curveAdapter;
    }
}
