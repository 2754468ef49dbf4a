/*
 * Zero-argument action over a PressState: action 0 returns the state itself, and any other action
 * value resets it. The reset sets pressed, the active flag and four gesture flags to false, and
 * puts position and anchor back to their reset constants. It also sets both scales to 1 and
 * elapsed to 0, and empties the sample buffer when one exists. It then returns the unit instance.
 */
package unnamed;

public final class StateResetAction extends ArityLambda implements Invocable
{
    public final byte action;
    public final PressState state;
    
    public StateResetAction(final PressState state, final byte action) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.action = action;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        switch (this.action) {
            default: {
                final PressState state = this.state;
                state.pressed.setValue(Boolean.FALSE);
                state.setActive(false);
                final GestureFlags flags = state.gestureFlags;
                final Boolean false1 = Boolean.FALSE;
                ((StateCell)flags.firstFlag).setValue(false1);
                ((StateCell)flags.secondFlag).setValue(false1);
                ((StateCell)flags.thirdFlag).setValue(false1);
                ((StateCell)flags.fourthFlag).setValue(false1);
                state.position = LongConstants.RESET;
                state.scaleX = 1.0f;
                state.scaleY = 1.0f;
                final SampleBuffer buffer = state.sampleBuffer;
                // The sample buffer may be absent, so it is cleared only when present: every slot
                // is set to null and count drops to 0.
                if (buffer != null) {
                    Collections2.fill(buffer.samples, null);
                    buffer.count = 0;
                }
                state.anchor = AnchorDefaults.UNSET;
                state.elapsed = 0;
                return UnitValue.INSTANCE;
            }
            case 0:
                return this.state;
        }
    }
}
