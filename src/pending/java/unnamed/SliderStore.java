/*
 * Wraps a v7 drag state, built from the two thresholds, the initial position and
 * confirmValueChange, and animates it between sheet positions. Each public animate call first asks
 * confirmValueChange, and a false answer returns UnitValue without moving. Approved moves go
 * through animateTo, which reads the current velocity and hands the target, an he5 step and the
 * continuation to the state's b method. A COROUTINE_SUSPENDED result is passed back so the caller
 * can resume; any other result becomes UnitValue.
 */
package unnamed;

import java.util.Map;

/**
 * Holds the anchored drag state of a sheet and animates it between the {@link SheetPosition} values,
 * asking {@link #confirmValueChange} before each move.
 */
public final class SliderStore {

    /**
     * When {@code true}, {@link SheetPosition#PartiallyExpanded} may be neither the initial nor an animation target.
     */
    public final boolean skipPartiallyExpanded;

    /**
     * Callback invoked with the requested {@link SheetPosition}; veto transitions by returning false.
     */
    public final OneArgLambda confirmValueChange;

    /**
     * Built once in the constructor; the animate methods and isVisible all read through it.
     */
    public final v7 anchoredDraggableState;

    public ic1 currentAnimation;

    public ic1 expandedAnimation;

    public ic1 hiddenAnimation;

    public SliderStore(
            boolean skipPartiallyExpanded,
            Function0 positionalThreshold,
            Function0 velocityThreshold,
            SheetPosition initialValue,
            OneArgLambda confirmValueChange
    ) {
        super();
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Precondition: PartiallyExpanded cannot be the start position when it is skipped. The
        // throw null after the helper call makes sure construction never completes on this path,
        // since throwing null raises a NullPointerException.
        if (skipPartiallyExpanded && initialValue == SheetPosition.PartiallyExpanded) {
            GammaCurveAdapter.throwArgumentText("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        } else {
            currentAnimation = cd5.a;
            anchoredDraggableState =
                    new v7(initialValue, new ui2(
                            positionalThreshold, (byte) 6),
                            velocityThreshold,
                            new fe5(this, (byte) 0),
                            confirmValueChange);
            // Separate spec objects are kept for the expanded and hidden targets and are passed to
            // animateTo as animationSpec.
            expandedAnimation = my.d0();
            hiddenAnimation = my.d0();
        }
    }

    public final boolean isVisible() {
        // Visible means any current position other than Hidden, read from the state's g holder.
        return this.anchoredDraggableState.g.getValue() != SheetPosition.Hidden;
    }

    public final Object animateToHidden(vx5 continuation) {
        return (Boolean) this.confirmValueChange.invoke(SheetPosition.Hidden)
                ? animateTo(
                        this,
                        SheetPosition.Hidden,
                        this.hiddenAnimation,
                continuation)
                : UnitValue.INSTANCE;
    }

    public final Object animateToExpanded(vx5 continuation) {
        return (Boolean) this.confirmValueChange.invoke(SheetPosition.Expanded)
                ? animateTo(
                        this,
                        SheetPosition.Expanded,
                        this.expandedAnimation,
                continuation) : UnitValue.INSTANCE;
    }

    public final Object animateToPreferredExpanded(vx5 continuation) {
        Map anchors = this.anchoredDraggableState.d().a;
        // The target is PartiallyExpanded when the anchor map from d().a has that key, else
        // Expanded; e.g. a sheet with no partial anchor goes straight to Expanded. Either way the
        // expanded spec is used.
        SheetPosition target = anchors.containsKey(SheetPosition.PartiallyExpanded) ? SheetPosition.PartiallyExpanded : SheetPosition.Expanded;
        if ((Boolean) this.confirmValueChange.invoke(target)) {
            Object result = animateTo(this, target, this.expandedAnimation, continuation);
            if (result == SuspensionState.COROUTINE_SUSPENDED) {
                return result;
            }
        }

        return UnitValue.INSTANCE;
    }

    public final Object animateToPartiallyExpanded(vx5 continuation) {
        // Allowed only when partial expansion is not skipped; this path reuses the hidden spec,
        // not the expanded one.
        if (!this.skipPartiallyExpanded) {
            return (Boolean) this.confirmValueChange.invoke(SheetPosition.PartiallyExpanded)
                    ? animateTo(this, SheetPosition.PartiallyExpanded, this.hiddenAnimation, continuation)
                    : UnitValue.INSTANCE;
        } else {
            GammaCurveAdapter.throwStateText("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
            return null;
        }
    }

    public static Object animateTo(
            SliderStore state,
            SheetPosition targetValue,
            ic1 animationSpec,
            vx5 continuation) {
        // Velocity is sampled once, before the move starts, and handed to he5 together with the
        // spec.
        float velocity = state.anchoredDraggableState.j.h();
        Object result = state.anchoredDraggableState.b(
                targetValue,
                uu2.Default,
                new he5(state, velocity, animationSpec, null),
                continuation);
        return result == SuspensionState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
