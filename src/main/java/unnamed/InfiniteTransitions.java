package unnamed;

/**
 * rememberInfiniteTransition and InfiniteTransition.animateFloat under the names the design components call (the
 * first is {@link UiHelpers#rememberBuilder}'s code unchanged): the components use this class so that they do not need
 * the rest of UiHelpers.
 */
public final class InfiniteTransitions {
    private InfiniteTransitions() {
    }

    /**
     * The OverlayState is created once and reused, and its Content runs on every call.
     */
    public static final OverlayState rememberBuilder(String name, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.P();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new OverlayState();
            composerImpl.l0(remembered);
        }
        OverlayState scaffoldState = (OverlayState) remembered;
        scaffoldState.Content(composerImpl, 0);
        return scaffoldState;
    }

    /** rememberInfiniteTransition(label). */
    public static final OverlayState rememberInfiniteTransition(String label, Composer composer, int changed) {
        return rememberBuilder(label, composer, changed);
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): the animated value, remembered in the
     * caller's group and added to the transition, which moves it on from initialValue.
     */
    public static final AnimatedFloat animateFloat(OverlayState transition, float initialValue, float targetValue,
            AnimatedFloatSpec spec, String label, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new AnimatedFloat(transition, initialValue, targetValue, spec);
            composerImpl.updateRememberedValue(remembered);
            transition.pool.add(remembered);
        }
        return (AnimatedFloat) remembered;
    }

    public static final AnimatedFloat rememberPanel(OverlayState transition, float initialValue, float targetValue,
            AnimatedFloatSpec spec, String label, Composer composer, int changed, int defaults) {
        return animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }
}
