/*
 * Renders one V5Button from values captured at construction, serving as the two-argument content
 * function a composer calls. The button kind follows isDanger and its text is text. Its click
 * action is a ReauthSubmit built from the captured callbacks and the four state holders, and that
 * action is cached in the composer and rebuilt only when the tracked inputs change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import iq.miqdar.design.v5.V5ButtonKind;
import iq.miqdar.design.v5.V5ComponentsKt;

public final class V5ButtonLambda implements Function2 {
    public final boolean $isDanger;
    public final String $text;
    public final boolean $value;
    public final Function0 $onClick;
    public final CoroutineScope $onEvent;
    public final Function2 $icon;
    public final OneArgLambda $onHover;
    public final MutableValueHolder $enabledState;
    public final MutableValueHolder $pressedState;
    public final MutableValueHolder $hoveredState;
    public final MutableValueHolder $focusedState;

    public V5ButtonLambda(boolean isDanger, String text, boolean value, Function0 onClick, CoroutineScope onEvent, Function2 icon, OneArgLambda onHover, MutableValueHolder enabledState, MutableValueHolder pressedState, MutableValueHolder hoveredState, MutableValueHolder focusedState) {
        this.$isDanger = isDanger;
        this.$text = text;
        this.$value = value;
        this.$onClick = onClick;
        this.$onEvent = onEvent;
        this.$icon = icon;
        this.$onHover = onHover;
        this.$enabledState = enabledState;
        this.$pressedState = pressedState;
        this.$hoveredState = hoveredState;
        this.$focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeRecorder composer = (ComposeRecorder) composerArg;
        int changed = (Integer) changedArg;
        // compose unless nothing changed and skipping is allowed
        boolean shouldCompose = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(changed & 1, shouldCompose)) {
            V5ButtonKind kind = this.$isDanger ? V5ButtonKind.Danger : V5ButtonKind.Primary;
            MutableValueHolder enabledState = this.$enabledState;
            // Both stateValue and enabled come from the same holder. When it holds true, V5Button
            // receives false for the enabled argument and true for the next one.
            boolean stateValue = (Boolean) enabledState.getValue();
            boolean enabled = !(Boolean) enabledState.getValue();
            boolean value = this.$value;
            boolean changedValue = composerImpl.g(value);
            Function0 onClick = this.$onClick;
            // The single | keeps every g, f and h call running on each pass, even after an earlier
            // one returned true, so the composer sees the same sequence of calls every time.
            boolean changedOnClick = changedValue | composerImpl.f(onClick);
            CoroutineScope onEvent = this.$onEvent;
            boolean changedOnEvent = changedOnClick | composerImpl.h(onEvent);
            Function2 icon = this.$icon;
            boolean changedIcon = changedOnEvent | composerImpl.h(icon);
            OneArgLambda onHover = this.$onHover;
            boolean invalid = changedIcon | composerImpl.f(onHover);
            // the click action is remembered and rebuilt only when one of its inputs changed
            Object action = composerImpl.P();
            // A P result of EmptyMarker.INSTANCE means nothing is cached yet, so the first
            // composition always builds the action.
            if (invalid || action == EmptyMarker.INSTANCE) {
                ReauthSubmit submitAction = new ReauthSubmit(value, onClick, onEvent, this.$pressedState, this.$hoveredState, this.$focusedState, enabledState, icon, onHover);
                composerImpl.l0(submitAction);
                action = submitAction;
            }
            V5ComponentsKt.V5Button(this.$text, (Function0) action, null, kind, null, enabled, stateValue, false, composerImpl, 0, 148);
        } else {
            // When U returns false, X is called and no button is emitted on this pass.
            composerImpl.X();
        }
        return UnitValue.INSTANCE;
    }
}
