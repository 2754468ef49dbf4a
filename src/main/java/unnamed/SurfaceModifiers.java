package unnamed;

/** Modifier.background(color, shape) and Modifier.clip(shape) under the holder name SurfaceModifiers. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Modifier2 background(Label2 modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    public static Modifier2 clip(Label2 modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }
}
