package unnamed;

/**
 * animateColorAsState under the holder name ColorAnimations. Nothing is drawn and no frame clock runs, so
 * the remembered state stands at its target: each composition sets it to the colour asked for.
 */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** The animated colour's state: its value is the colour boxed as a Compose Color ({@link ComposeColor}). */
    public static final class AnimatedColor implements ReadOnlyState<ComposeColor> {
        ComposeColor value;
        Object spec;

        @Override
        public ComposeColor getValue() {
            return value;
        }
    }

    /** animateColorAsState(target, spec): defaults bit 1 leaves the spec out (a default tween). */
    public static ReadOnlyState<ComposeColor> animateColor(long target, Object spec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new AnimatedColor();
            composer.updateRememberedValue(remembered);
        }
        AnimatedColor state = (AnimatedColor) remembered;
        state.spec = (defaults & 2) != 0 ? null : spec;
        if (state.value == null || state.value.a != target) {
            state.value = new ComposeColor(target);
        }
        return state;
    }
}
