/*
 * A single Function1 with three behaviours picked by variant. Variant 0 maps an EnterExitState to
 * an offset, variant 1 returns the size spring spec, and any other value returns the scale spring
 * spec, each reading from node. The constructor that takes a long always uses variant 0.
 */
package unnamed;

public final class VisibilityTransitionAction extends Lambda implements Function1 {
    public final byte variant;
    public final TransitionNode node;

    public VisibilityTransitionAction(TransitionNode node, long j) {
        super(1);
        this.variant = 0;
        this.node = node;
    }

    @Override
    public final Object invoke(Object info) {
        byte b = this.variant;
        TransitionNode node = this.node;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitState postExit = EnterExitState.PostExit;
        switch (b) {
            case 0: {
                EnterExitState state = (EnterExitState) info;
                long offset;
                // PostExit takes the node's target offset; the other accepted states use offset 0.
                if (state == postExit) {
                    TransitionData current = node.transitionSpec.current;
                    offset = node.animationSpec.targetOffset;
                } else {
                    TransitionData current = node.transitionSpec.current;
                    int ordinal = state.ordinal();
                    // An ordinal outside 0 to 2 goes to throwUnsupported, and null is returned if
                    // that call comes back.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        GammaCurveAdapter.throwUnsupported();
                        return null;
                    }
                    offset = 0L;
                }
                return new IntOffsetUtils(offset);
            }
            case 1: {
                PairMatcher pairMatcher = (PairMatcher) info;
                Object spec = null;
                // Every path ends in sizeSpring: spec is set only when neither transition matches,
                // and a null spec falls back to the same value.
                if (!pairMatcher.matches(preEnter, visible)) {
                    if (pairMatcher.matches(visible, postExit)) {
                        TransitionData current = node.transitionSpec.current;
                    } else {
                        spec = AnimationDefaults.sizeSpring;
                    }
                }
                return spec == null ? AnimationDefaults.sizeSpring : spec;
            }
            default: {
                PairMatcher pairMatcher2 = (PairMatcher) info;
                FloatSpringSpec floatSpringSpec;
                // All three branches pick scaleSpring, so which transition matches does not change
                // the result.
                if (pairMatcher2.matches(preEnter, visible)) {
                    floatSpringSpec = AnimationDefaults.scaleSpring;
                } else if (pairMatcher2.matches(visible, postExit)) {
                    TransitionData current = node.transitionSpec.current;
                    floatSpringSpec = AnimationDefaults.scaleSpring;
                } else {
                    floatSpringSpec = AnimationDefaults.scaleSpring;
                }
                return floatSpringSpec;
            }
        }
    }

    public VisibilityTransitionAction(TransitionNode node, byte b) {
        super(1);
        this.variant = b;
        this.node = node;
    }
}
