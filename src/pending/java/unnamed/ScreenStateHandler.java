/*
 * One-argument callback bound to a DraggableState, where kind selects the action: dispatching a
 * wrapped event to its fling, applying a text edit, storing pointer bounds, or setting the enabled
 * flag. Each kind casts the argument to the type it expects.
 */
package unnamed;

public final class ScreenStateHandler implements Function1
{
    public final byte kind;
    public final DraggableState viewModel;

    public ScreenStateHandler(final DraggableState viewModel, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final DraggableState viewModel = this.viewModel;
        switch (kind) {
            // Kinds 3 and 2 both dispatch; kind 3 returns the dispatch result, while kind 2
            // discards it and returns Unit.
            case 3: {
                final WrappedEvent wrapped = (WrappedEvent)o;
                return viewModel.fling.dispatch(wrapped.event);
            }
            case 2: {
                final WrappedEvent wrapped = (WrappedEvent)o;
                viewModel.fling.dispatch(wrapped.event);
                return UnitValue.INSTANCE;
            }
            case 1: {
                final MutableState snapping = viewModel.snapping;
                final EditableText text = (EditableText)o;
                final String h = text.spanned.text;
                final SpannedText decay = viewModel.decay;
                // The reset runs only when the new text differs from decay's text; a null decay
                // compares as null, so any non-null text counts as a change.
                if (!ComposeUtils.nullSafeEquals(h, (decay != null) ? decay.text : null)) {
                    final HandleKind direction = HandleKind.None;
                    viewModel.direction.setValue(direction);
                    // A set snapping flag is cleared; otherwise reversed is cleared, so one call
                    // never clears both.
                    if ((Boolean)snapping.getValue()) {
                        snapping.setValue(Boolean.FALSE);
                    }
                    else {
                        viewModel.reversed.setValue(Boolean.FALSE);
                    }
                }
                // Target size and offset go back to zero before update sees the text, on every
                // edit whether or not the text changed.
                final long zero = TextRange.zero;
                viewModel.setTargetSize(zero);
                viewModel.setTargetOffset(zero);
                viewModel.update.invoke(text);
                final RecomposeScope timeSource = viewModel.timeSource;
                final ScopeHandler handler = timeSource.handler;
                // timeSource is detached only when it has a handler.
                if (handler != null) {
                    handler.detach(timeSource, null);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final Bounds bounds = (Bounds)o;
                final ClampedMapper pointerInfo = viewModel.getPointerInfo();
                if (pointerInfo != null) {
                    pointerInfo.bounds = bounds;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final Boolean enabled = (Boolean)o;
                // Unboxing makes a null argument fail before enabled is written.
                enabled.booleanValue();
                viewModel.enabled.setValue(enabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
