package unnamed;

/** Drawing modifiers under the holder name DrawModifiers (foundation's background, ui's clip); each alias calls the one real function. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 background(Label2 modifier, long color, Object shape) {
        return BackgroundElement.background(modifier, color, shape);
    }

    public static Modifier2 clip(Label2 modifier, Object shape) {
        return ClipElement.clip(modifier, shape);
    }

    /** Canvas(modifier, onDraw): a leaf node that keeps the draw block (the host draws nothing). */
    public static void canvas(Label2 modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        BoxLayouts.spacer(modifier.then(new DrawElement(onDraw)), composer, 0);
    }
}
