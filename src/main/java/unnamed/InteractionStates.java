package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

import java.util.HashSet;
import java.util.Set;

/** interactionSource.collectIsFocusedAsState() under the holder name InteractionStates. */
public final class InteractionStates {
    private InteractionStates() {
    }

    /**
     * A remembered state that is true while a focus emitted to source has not been ended by an
     * unfocus; brought up to date from the source's interactions on each composition.
     */
    @SuppressWarnings("unchecked")
    public static MutableValueHolder<Boolean> focusedState(SimpleInteractionSource source, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new StateCell<>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        StateCell<Boolean> focused = (StateCell<Boolean>) remembered;
        Set<Object> ended = new HashSet<>();
        for (Object interaction : source.getInteractions()) {
            if (interaction instanceof FocusInteraction.Unfocus) {
                ended.add(((FocusInteraction.Unfocus) interaction).getFocus());
            }
        }
        boolean now = false;
        for (Object interaction : source.getInteractions()) {
            if (interaction instanceof FocusInteraction.Focus && !ended.contains(interaction)) {
                now = true;
            }
        }
        if (focused.getValue() != now) {
            focused.setValue(now);
        }
        return focused;
    }

    /**
     * A remembered state that is true while a press emitted to source has not been released or
     * cancelled; brought up to date from the source's interactions on each composition.
     */
    @SuppressWarnings("unchecked")
    public static MutableValueHolder<Boolean> pressedState(SimpleInteractionSource source, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new StateCell<>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        StateCell<Boolean> pressed = (StateCell<Boolean>) remembered;
        Set<Object> ended = new HashSet<>();
        for (Object interaction : source.getInteractions()) {
            if (interaction instanceof PressInteraction.Release) {
                ended.add(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                ended.add(((PressInteraction.Cancel) interaction).getPress());
            }
        }
        boolean now = false;
        for (Object interaction : source.getInteractions()) {
            if (interaction instanceof PressInteraction.Press && !ended.contains(interaction)) {
                now = true;
            }
        }
        if (pressed.getValue() != now) {
            pressed.setValue(now);
        }
        return pressed;
    }
}
